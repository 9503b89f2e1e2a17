/*
 * Copies three double values read from the entity into the stack's tag under x, y and z, replacing
 * earlier ones. A null entity returns before the tag is touched.
 */
package net.mcreator.ueaddons_se.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ViewDriverexeDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("x", entity.m_20185_());
		itemstack.m_41784_().m_128347_("y", entity.m_20186_());
		itemstack.m_41784_().m_128347_("z", entity.m_20189_());
	}
}
