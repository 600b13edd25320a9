package net.mcreator.sgjadditions.block;

/**
 * Opens the same menu as ZpmconsoleBlock.
 */
public class ZpmconsoleactiveBlock extends ZpmconsoleBlock {
}
