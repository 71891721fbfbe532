/*
 * A plain common item stacking to 64; the eldios test expects eldios to drop one.
 */
package net.mcreator.basta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiedramortalItem extends Item {
	public PiedramortalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
