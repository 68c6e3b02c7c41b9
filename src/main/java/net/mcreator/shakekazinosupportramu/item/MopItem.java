/*
 * Declares a plain item built with default properties and no added behaviour.
 */
package net.mcreator.shakekazinosupportramu.item;

import net.minecraft.world.item.Item;

public class MopItem extends Item {
	public MopItem() {
		super(new Item.Properties());
	}
}
