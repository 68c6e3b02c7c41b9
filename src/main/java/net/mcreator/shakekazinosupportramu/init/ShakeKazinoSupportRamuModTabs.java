/*
 * Registers one creative tab, "ram", whose builder reads item handles from
 * ShakeKazinoSupportRamuModItems only inside lambdas, so those items must be registered before the
 * lambdas run.
 */
package net.mcreator.shakekazinosupportramu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShakeKazinoSupportRamuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shake_kazino_support_ramu");
	/**
	 * The supplier builds a fresh JUUUUUUU ItemStack on each call instead of at class load, when
	 * the item would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> RAM = REGISTRY.register("ram",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.shake_kazino_support_ramu.ram")).m_257737_(() -> new ItemStack((ItemLike) ShakeKazinoSupportRamuModItems.JUUUUUUU.get()))
					.m_257501_((parameters, tabData) -> {
						// Items go to tabData one by one in this order, juuuuuuu first and mop
						// last; a new item shows up here only if added to this list.
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.JUUUUUUU.get());
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.SUIT_HELMET.get());
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.SUIT_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.SUIT_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.SUIT_BOOTS.get());
						tabData.m_246326_((ItemLike) ShakeKazinoSupportRamuModItems.MOP.get());
					})

					.m_257652_());
}
