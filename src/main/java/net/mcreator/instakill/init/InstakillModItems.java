/*
 * Declares six items on a deferred item register in the instakill namespace. Each holder is filled
 * only when its supplier runs, after the main class attaches the register to the mod bus. Four
 * items use their own item classes, forcequit is a plain Item, and keycapore wraps the block.
 */
package net.mcreator.instakill.init;

import net.mcreator.instakill.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class InstakillModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "instakill");
	public static final DeferredHolder<Item, Item> FORCEQUIT = REGISTRY.register("forcequit", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KEYCAP = REGISTRY.register("keycap", () -> new KeycapItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LONGKEYCAP = REGISTRY.register("longkeycap", () -> new LongkeycapItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALTKEY = REGISTRY.register("altkey", () -> new AltkeyItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> F_4KEY = REGISTRY.register("f_4key", () -> new F4keyItem(new Item.Properties()));
	/**
	 * Runs only after the block holder is filled, and uses the same keycapore name so the block
	 * and its item share one id.
	 */
	public static final DeferredHolder<Item, Item> KEYCAPORE = REGISTRY.register("keycapore", () -> new BlockItem(InstakillModBlocks.KEYCAPORE.get(), new Item.Properties()));
}
