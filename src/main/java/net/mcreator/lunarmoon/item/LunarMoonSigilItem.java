/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.lunarmoon.item;

import net.minecraft.world.item.Item;

public class LunarMoonSigilItem extends Item {
	public LunarMoonSigilItem() {
		super(new Item.Properties());
	}
}
