/*
 * Adds nothing to BlueSandstoneBlock and keeps its properties chain unchanged.
 */
package net.mcreator.gooeysosmosis.block;

public class SmoothBlueSandstoneBlock extends BlueSandstoneBlock {
}
