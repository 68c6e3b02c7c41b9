// Stand-in for the game's start: it loads the mod on a mod event bus, then shows the "ram" tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.shakekazinosupportramu.ShakeKazinoSupportRamuMod;
import net.mcreator.shakekazinosupportramu.init.ShakeKazinoSupportRamuModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Main {
	public static void main(String[] args) {
		List<Consumer<Object>> listeners = new ArrayList<>();
		new ShakeKazinoSupportRamuMod(listeners::add);
		listeners.forEach(listener -> listener.accept(null));
		CreativeModeTab tab = ShakeKazinoSupportRamuModTabs.RAM.get();
		System.out.println(tab.title.key() + " " + name(tab.icon.get().item()));
		tab.items.accept(null, item -> System.out.println(name(item)));
	}

	private static String name(Object item) {
		return item.getClass().getSimpleName();
	}
}
