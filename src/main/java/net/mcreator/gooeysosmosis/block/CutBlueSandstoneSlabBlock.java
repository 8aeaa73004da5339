/*
 * Adds nothing to BlueSandstoneSlabBlock, so it is the same slab.
 */
package net.mcreator.gooeysosmosis.block;

public class CutBlueSandstoneSlabBlock extends BlueSandstoneSlabBlock {
}
