/*
 * Adds nothing to BlueSandstoneBlock and keeps that block's properties chain.
 */
package net.mcreator.gooeysosmosis.block;

public class CutBlueSandstoneBlock extends BlueSandstoneBlock {
}
