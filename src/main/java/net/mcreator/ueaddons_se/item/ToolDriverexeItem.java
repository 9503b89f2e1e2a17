/*
 * Defines an item that passes the player and the stack from the base use result to a procedure,
 * and gives a fresh copy of itself back after crafting.
 */
package net.mcreator.ueaddons_se.item;

import net.mcreator.ueaddons_se.procedures.ToolDriverexeDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToolDriverexeItem extends Item {
	public ToolDriverexeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The same holder is returned afterwards, so the result type stays whatever the base
		// method chose.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		ToolDriverexeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, itemstack);
		return retval;
	}
}
