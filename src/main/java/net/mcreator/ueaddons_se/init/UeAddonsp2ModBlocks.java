/*
 * Declares the mod's blocks through a Forge deferred register, so each block object is built by
 * its supplier only when the block registry event runs, not when this class loads.
 */
package net.mcreator.ueaddons_se.init;

import net.mcreator.ueaddons_se.block.OsmiumShinglesBlock;
import net.mcreator.ueaddons_se.block.QiuShuiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UeAddonsp2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ue_addonsp2");
	/**
	 * Ids take the register's namespace, e.g. ue_addonsp2:qiu_shui; calling get() on this handle
	 * before registration completes fails.
	 */
	public static final RegistryObject<Block> QIU_SHUI = REGISTRY.register("qiu_shui", () -> new QiuShuiBlock());
	public static final RegistryObject<Block> OSMIUM_SHINGLES = REGISTRY.register("osmium_shingles", () -> new OsmiumShinglesBlock());
}
