package net.mcreator.sgjadditions.block;

/**
 * Opens the same menu as Zpmhub0Block.
 */
public class Zpmhub3Block extends Zpmhub0Block {
}
