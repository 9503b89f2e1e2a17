// Stand-in for Minecraft: an item; using it hands back the held stack, and it leaves no crafting remainder.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Fixed false here; Minecraft's is true once a remainder is set.
	 */
	public boolean m_41470_() {
		return false;
	}

	/** Forge's stack-aware remainder; null stands for none. */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.m_21120_(hand));
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
