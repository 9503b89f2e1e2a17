/*
 * Plain block with no behaviour, built only on the properties from m_284310_.
 */
package net.mcreator.ueaddons_se.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QiuShuiBlock extends Block {
	public QiuShuiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
