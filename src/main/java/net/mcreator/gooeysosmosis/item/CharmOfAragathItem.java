/*
 * Adds nothing to RingOfAragathItem and shares its m_41487_(1) properties.
 */
package net.mcreator.gooeysosmosis.item;

public class CharmOfAragathItem extends RingOfAragathItem {
}
