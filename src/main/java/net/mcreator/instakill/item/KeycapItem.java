/*
 * A plain item whose constructor always sets common rarity and a stack limit of 64.
 */
package net.mcreator.instakill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycapItem extends Item {
	public KeycapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	
}
