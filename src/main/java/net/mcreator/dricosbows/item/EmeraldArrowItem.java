/*
 * Declares EmeraldArrowItem as an Item subclass that adds no behaviour.
 */
package net.mcreator.dricosbows.item;

import net.minecraft.world.item.Item;

public class EmeraldArrowItem extends Item {
}
