/*
 * Declares the mod's items through a Forge deferred register: each constant pairs a registry name
 * with a supplier, so the items are only built when the register fires, and each RegistryObject
 * then resolves to its item.
 */
package net.mcreator.shakekazinosupportramu.init;

import net.mcreator.shakekazinosupportramu.item.JuuuuuuuItem;
import net.mcreator.shakekazinosupportramu.item.MopItem;
import net.mcreator.shakekazinosupportramu.item.SuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShakeKazinoSupportRamuModItems {
	/**
	 * All entries share the shake_kazino_support_ramu namespace, so "mop" becomes
	 * shake_kazino_support_ramu:mop, and names must not repeat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shake_kazino_support_ramu");
	public static final RegistryObject<Item> JUUUUUUU = REGISTRY.register("juuuuuuu", () -> new JuuuuuuuItem());
	public static final RegistryObject<Item> SUIT_HELMET = REGISTRY.register("suit_helmet", () -> new SuitItem.Helmet());
	public static final RegistryObject<Item> SUIT_CHESTPLATE = REGISTRY.register("suit_chestplate", () -> new SuitItem.Chestplate());
	public static final RegistryObject<Item> SUIT_LEGGINGS = REGISTRY.register("suit_leggings", () -> new SuitItem.Leggings());
	public static final RegistryObject<Item> SUIT_BOOTS = REGISTRY.register("suit_boots", () -> new SuitItem.Boots());
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
}
