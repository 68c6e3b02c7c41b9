/*
 * Declares an item with default properties and four nested subclasses, Helmet, Chestplate,
 * Leggings and Boots, which add nothing to it.
 */
package net.mcreator.shakekazinosupportramu.item;

import net.minecraft.world.item.Item;

public class SuitItem extends Item {
	public SuitItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SuitItem {
	}

	public static class Chestplate extends SuitItem {
	}

	public static class Leggings extends SuitItem {
	}

	public static class Boots extends SuitItem {
	}
}
