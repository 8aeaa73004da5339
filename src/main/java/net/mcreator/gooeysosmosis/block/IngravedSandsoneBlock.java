/*
 * Adds nothing to BlueSandstoneBlock and so has exactly its properties.
 */
package net.mcreator.gooeysosmosis.block;

public class IngravedSandsoneBlock extends BlueSandstoneBlock {
}
