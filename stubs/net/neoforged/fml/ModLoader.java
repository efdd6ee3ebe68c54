// NeoForge stand-in: the game's part of starting the mod.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.instakill.InstakillMod;
import net.mcreator.instakill.init.InstakillModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new InstakillMod(bus);
		bus.register(InstakillModTabs.class);
		for (String tab : tabs) {
			// NeoForge keys tabs by ResourceKey; this stub posts an interned name string.
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			bus.post(event);
			TABS.put(tab, event.items);
		}
		System.out.println(TABS);
	}
}
