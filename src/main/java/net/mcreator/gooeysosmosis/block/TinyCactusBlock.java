/*
 * Adds nothing to SkimDreadBushBlock and shares its bush properties.
 */
package net.mcreator.gooeysosmosis.block;

public class TinyCactusBlock extends SkimDreadBushBlock {
}
