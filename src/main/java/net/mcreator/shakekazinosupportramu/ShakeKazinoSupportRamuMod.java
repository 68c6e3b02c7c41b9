/*
 * Starts the mod: the constructor passes the event bus to the item registry and then the tab
 * registry, so their entries are made when it fires.
 */
package net.mcreator.shakekazinosupportramu;

import net.mcreator.shakekazinosupportramu.init.ShakeKazinoSupportRamuModItems;
import net.mcreator.shakekazinosupportramu.init.ShakeKazinoSupportRamuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;

public class ShakeKazinoSupportRamuMod {
	public ShakeKazinoSupportRamuMod(IEventBus bus) {
		ShakeKazinoSupportRamuModItems.REGISTRY.register(bus);
		ShakeKazinoSupportRamuModTabs.REGISTRY.register(bus);
	}
}
