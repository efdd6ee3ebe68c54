/*
 * Adds the mod's items and ore block to vanilla creative tabs as each tab's contents are built,
 * listening on the mod event bus.
 */
package net.mcreator.instakill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InstakillModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"instakill");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is called once for each tab being built, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(InstakillModItems.FORCEQUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This is the same item as in the combat tab; each tab lists it separately.
			tabData.accept(InstakillModItems.FORCEQUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(InstakillModItems.KEYCAP.get());  
            tabData.accept(InstakillModItems.LONGKEYCAP.get());  
            tabData.accept(InstakillModItems.ALTKEY.get());
			tabData.accept(InstakillModItems.F_4KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block is not an item, so asItem() supplies the block's item form for the tab.
			tabData.accept(InstakillModBlocks.KEYCAPORE.get().asItem());
		}
	}

}
