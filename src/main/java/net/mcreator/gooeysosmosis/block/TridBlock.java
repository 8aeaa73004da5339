/*
 * Adds nothing to BlueSandstoneBlock; having no constructor, its implicit one calls that class's
 * no-argument constructor.
 */
package net.mcreator.gooeysosmosis.block;

public class TridBlock extends BlueSandstoneBlock {
}
