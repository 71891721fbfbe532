/*
 * Defines a record item that plays the sound registered as basta:fresh, with uncommon rarity; its
 * tooltip override only delegates to the base class.
 */
package net.mcreator.basta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SojuinasongItem extends RecordItem {
	public SojuinasongItem() {
		// The sound is wrapped in a supplier, so the registry lookup runs when RecordItem calls it
		// rather than while this item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basta:fresh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2080);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
