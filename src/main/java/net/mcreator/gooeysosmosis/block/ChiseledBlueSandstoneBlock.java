/*
 * Adds nothing to BlueSandstoneBlock, so it shares its constructor and properties.
 */
package net.mcreator.gooeysosmosis.block;

public class ChiseledBlueSandstoneBlock extends BlueSandstoneBlock {
}
