/*
 * Mod entry point: attaches the sound, block, item and creative tab registers to the mod event
 * bus, in that order.
 */
package net.mcreator.instakill;

import net.mcreator.instakill.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("instakill")
public class InstakillMod {
	public InstakillMod(IEventBus modEventBus) {
		InstakillModSounds.REGISTRY.register(modEventBus);
		// Blocks come before items because the keycapore block item's supplier reads the block
		// holder.
		InstakillModBlocks.REGISTRY.register(modEventBus);
		InstakillModItems.REGISTRY.register(modEventBus);
		InstakillModTabs.REGISTRY.register(modEventBus);
	}
}
