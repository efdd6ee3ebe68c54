/*
 * Declares the mod's single block, keycapore, with default properties on a deferred block register
 * in the instakill namespace; the item file wraps it as a block item.
 */
package net.mcreator.instakill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class InstakillModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "instakill");
	public static final DeferredHolder<Block, Block> KEYCAPORE = REGISTRY.register("keycapore", () -> new Block(Block.Properties.of()));
}
