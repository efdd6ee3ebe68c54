// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients", NATURAL_BLOCKS = "natural_blocks";
}
