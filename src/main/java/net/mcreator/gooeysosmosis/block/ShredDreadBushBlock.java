/*
 * Adds nothing to SkimDreadBushBlock, whose constructor sets all of its properties.
 */
package net.mcreator.gooeysosmosis.block;

public class ShredDreadBushBlock extends SkimDreadBushBlock {
}
