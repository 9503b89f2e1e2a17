/*
 * Mod entry point for the ue_addonsp2 id. The constructor takes the mod event bus and attaches the
 * REGISTRY of each of the five init classes to it, so blocks, items, entity types, paintings and
 * the tab are registered when that bus fires.
 */
package net.mcreator.ueaddons_se;

import net.mcreator.ueaddons_se.init.UeAddonsp2ModBlocks;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModEntities;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModItems;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModPaintings;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ue_addonsp2")
public class UeAddonsp2Mod {
	public UeAddonsp2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UeAddonsp2ModBlocks.REGISTRY.register(bus);
		UeAddonsp2ModItems.REGISTRY.register(bus);
		UeAddonsp2ModEntities.REGISTRY.register(bus);
		UeAddonsp2ModPaintings.REGISTRY.register(bus);
		UeAddonsp2ModTabs.REGISTRY.register(bus);
	}
}
