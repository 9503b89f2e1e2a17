/*
 * Fills creative-mode tabs in two ways: a mod-bus handler that adds the spawn egg to one vanilla
 * tab during Forge's tab-contents event, and a DeferredRegister that creates the mod's own tab
 * with a name, an icon and a fixed list of entries. Both reach items and blocks only through
 * RegistryObject.get() inside code that runs later, so those entries must already be registered
 * when the event fires or the tab's contents are built. The order of calls in the contents lambda
 * is the order in which entries are given to the tab.
 */
package net.mcreator.ueaddons_se.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UeAddonsp2ModTabs {
	/**
	 * The same event type is posted for different tabs, so the handler must check which tab is
	 * being built before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is the CreativeModeTabs constant f_256731_ gets the spawn egg;
		// for any other key the handler returns without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() runs at event time, after item registration, so the egg item exists when it is
			// fetched.
			tabData.m_246326_(UeAddonsp2ModItems.UE_SPAWN_EGG.get());
		}
	}

	/**
	 * The tab is registered under the same ue_addonsp2 namespace, so its id becomes
	 * ue_addonsp2:ue_addons_part_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ue_addonsp2");
	/**
	 * The supplier builds the tab when the registry fires: a Component made from the key
	 * item_group.ue_addonsp2.ue_addons_part_2, a lambda making a fresh ItemStack of CIM_ICON so
	 * the icon item is looked up only when asked for, and a contents lambda taking parameters and
	 * tabData, before m_257652_() finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> UE_ADDONS_PART_2 = REGISTRY.register("ue_addons_part_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ue_addonsp2.ue_addons_part_2")).m_257737_(() -> new ItemStack(UeAddonsp2ModItems.CIM_ICON.get())).m_257501_((parameters, tabData) -> {
		// The contents lambda ignores parameters and passes the same entries in the same order on
		// every call, starting with the icon item itself.
		tabData.m_246326_(UeAddonsp2ModItems.CIM_ICON.get());
		tabData.m_246326_(UeAddonsp2ModItems.COLORFUL_512_GB_SOLID_STATE_DRIVE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ENCHANTED_MECHANISM.get());
		tabData.m_246326_(UeAddonsp2ModItems.INCOMPLETE_ENCHANTED_MECHANISM.get());
		// Both block entries go through m_5456_() on the block, so the call receives that method's
		// result rather than the Block.
		tabData.m_246326_(UeAddonsp2ModBlocks.QIU_SHUI.get().m_5456_());
		tabData.m_246326_(UeAddonsp2ModBlocks.OSMIUM_SHINGLES.get().m_5456_());
		tabData.m_246326_(UeAddonsp2ModItems.SPEED_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.SLOW_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.DELETE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.EASY_TO_USE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.STONE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.COLOR_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ENERGY_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.FILTER_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.FLUID_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.GAS_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.STANDBY_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.LOGIC_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.MAGNET_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.NOISE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.PROTECT_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.STACK_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.STORAGE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.TOOL_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.TELEPORT_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.VIEW_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ZIPPER_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_MODULE_BASE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_NETWORK_UPGRADE_BASE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_AUGMENT_BASE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_FILTER_AUGMENT_BASE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_MACHINE_AUGMENT_BASE.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_BASIC_CARD.get());
		tabData.m_246326_(UeAddonsp2ModItems.ERROR_ADVANCED_CARD.get());
		tabData.m_246326_(UeAddonsp2ModItems.MEK_OS.get());
		tabData.m_246326_(UeAddonsp2ModItems.MEOS.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNKNOWN_INGOT.get());
		// Unfinished intermediates and mixtures are listed after the finished items.
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_EMPTY_PROGRAMEXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.CRYSTAL_MIXTURES.get());
		tabData.m_246326_(UeAddonsp2ModItems.POWDER_MIXTURE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISHED_MEK_OS.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISHED_MEOS.get());
		// Each of the 21 UNFINISH_..._DRIVEREXE entries shares its name with a finished DRIVEREXE
		// item above, but the two groups are in different orders.
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_ENERGY_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_COLOR_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_DELETE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_EASY_TO_USE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_FLUID_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_FORCEEXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_GAS_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_LOGIC_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_MAGNET_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_NOISE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_PROTECT_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_FILTER_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_SLOW_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_SPEED_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_STACK_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_STANDBY_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_STONE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_STORAGE_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_TOOL_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_TELEPORT_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_VIEW_DRIVEREXE.get());
		tabData.m_246326_(UeAddonsp2ModItems.UNFINISH_ZIPPER_DRIVEREXE.get());
		// These entries follow the unfinished group, and anything added after the last call lands
		// at the very end of the tab.
		tabData.m_246326_(UeAddonsp2ModItems.GAME_MODE_SWITCHER.get());
		tabData.m_246326_(UeAddonsp2ModItems.ANTIRUST_CORE.get());
		tabData.m_246326_(UeAddonsp2ModItems.CRAFTSMAN_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.PRECISION_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.FLUID_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.COMPUTER_COMPONENTS.get());
		tabData.m_246326_(UeAddonsp2ModItems.BASIC_MEKANISM_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.ADVANCED_MEKANISM_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.ELITE_MEKANISM_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.ULTIMATE_MEKANISM_BLUEPRINT.get());
		tabData.m_246326_(UeAddonsp2ModItems.RAIL_WAY_STURDY_SHEET.get());
	}).m_257652_());
}
