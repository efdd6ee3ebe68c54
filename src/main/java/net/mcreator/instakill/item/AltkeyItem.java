/*
 * An item with no behavior of its own, set to common rarity and stacks of 64.
 */
package net.mcreator.instakill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltkeyItem extends Item {
	public AltkeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	
}
