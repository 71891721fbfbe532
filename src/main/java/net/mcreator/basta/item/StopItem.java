/*
 * A plain common item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.basta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StopItem extends Item {
	public StopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
