/*
 * Defines an item configured entirely in its constructor, with epic rarity and food properties;
 * its tooltip override adds nothing.
 */
package net.mcreator.basta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RotItem extends Item {
	public RotItem() {
		// The food builder gets 30 and 30f before its last call builds the FoodProperties passed
		// to the item properties.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(30f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
