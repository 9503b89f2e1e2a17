/*
 * Plain item with no behaviour beyond properties set to 64 and common rarity.
 */
package net.mcreator.ueaddons_se.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RailWaySturdySheetItem extends Item {
	public RailWaySturdySheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
