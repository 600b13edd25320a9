// Stand-in for Minecraft's SoundType: stone, netherrack and deepslate.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56723_, f_154677_
}
