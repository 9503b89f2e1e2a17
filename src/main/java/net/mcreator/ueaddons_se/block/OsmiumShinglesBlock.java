/*
 * Plain block with no behaviour of its own, built on the properties from m_284310_.
 */
package net.mcreator.ueaddons_se.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmiumShinglesBlock extends Block {
	public OsmiumShinglesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
