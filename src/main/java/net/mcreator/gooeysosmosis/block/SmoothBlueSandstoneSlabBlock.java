/*
 * Adds nothing to BlueSandstoneSlabBlock and keeps its properties unchanged.
 */
package net.mcreator.gooeysosmosis.block;

public class SmoothBlueSandstoneSlabBlock extends BlueSandstoneSlabBlock {
}
