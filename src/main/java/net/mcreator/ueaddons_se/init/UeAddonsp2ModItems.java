/*
 * Declares the mod's items through Forge's deferred registry. Each static field pairs a registry
 * path in the "ue_addonsp2" namespace with a supplier that builds the item. The helper block()
 * adds a BlockItem for a block held in UeAddonsp2ModBlocks. Loading the class runs every field
 * initializer in declaration order, and those initializers only record names and suppliers. The
 * suppliers run later, when Forge fires item registration for REGISTRY. Other code reaches an item
 * through its field's get(), which works only after that registration has taken place.
 */
package net.mcreator.ueaddons_se.init;

import net.mcreator.ueaddons_se.item.AdvancedMekanismBlueprintItem;
import net.mcreator.ueaddons_se.item.AntirustCoreItem;
import net.mcreator.ueaddons_se.item.BasicMekanismBlueprintItem;
import net.mcreator.ueaddons_se.item.CIMIconItem;
import net.mcreator.ueaddons_se.item.ClothItem;
import net.mcreator.ueaddons_se.item.ColorDriverexeItem;
import net.mcreator.ueaddons_se.item.Colorful512GBSolidStateDriveItem;
import net.mcreator.ueaddons_se.item.ComputerComponentsItem;
import net.mcreator.ueaddons_se.item.CookedUEItem;
import net.mcreator.ueaddons_se.item.CraftsmanBlueprintItem;
import net.mcreator.ueaddons_se.item.CrystalMixturesItem;
import net.mcreator.ueaddons_se.item.DeleteDriverexeItem;
import net.mcreator.ueaddons_se.item.EasyToUseDriverexeItem;
import net.mcreator.ueaddons_se.item.EliteMekanismBlueprintItem;
import net.mcreator.ueaddons_se.item.EnchantedMechanismItem;
import net.mcreator.ueaddons_se.item.EnergyDriverexeItem;
import net.mcreator.ueaddons_se.item.ErrorAdvancedCardItem;
import net.mcreator.ueaddons_se.item.ErrorAugmentBaseItem;
import net.mcreator.ueaddons_se.item.ErrorBasicCardItem;
import net.mcreator.ueaddons_se.item.ErrorFilterAugmentBaseItem;
import net.mcreator.ueaddons_se.item.ErrorMachineAugmentBaseItem;
import net.mcreator.ueaddons_se.item.ErrorModuleBaseItem;
import net.mcreator.ueaddons_se.item.ErrorNetworkUpgradeBaseItem;
import net.mcreator.ueaddons_se.item.FilterDriverexeItem;
import net.mcreator.ueaddons_se.item.FluidBlueprintItem;
import net.mcreator.ueaddons_se.item.FluidDriverexeItem;
import net.mcreator.ueaddons_se.item.GameModeSwitcherItem;
import net.mcreator.ueaddons_se.item.GasDriverexeItem;
import net.mcreator.ueaddons_se.item.IncompletedEnchantedMechanismItem;
import net.mcreator.ueaddons_se.item.LogicDriverexeItem;
import net.mcreator.ueaddons_se.item.MEOSItem;
import net.mcreator.ueaddons_se.item.MagnetDriverexeItem;
import net.mcreator.ueaddons_se.item.MekOSItem;
import net.mcreator.ueaddons_se.item.NoiseDriverexeItem;
import net.mcreator.ueaddons_se.item.PowderMixtureItem;
import net.mcreator.ueaddons_se.item.PrecisionBlueprintItem;
import net.mcreator.ueaddons_se.item.ProtectDriverexeItem;
import net.mcreator.ueaddons_se.item.RailWaySturdySheetItem;
import net.mcreator.ueaddons_se.item.RawUEItem;
import net.mcreator.ueaddons_se.item.SlowDriverexeItem;
import net.mcreator.ueaddons_se.item.SpeedDriverexeItem;
import net.mcreator.ueaddons_se.item.StackDriverexeItem;
import net.mcreator.ueaddons_se.item.StandbyDriverexeItem;
import net.mcreator.ueaddons_se.item.StoneDriverexeItem;
import net.mcreator.ueaddons_se.item.StorageDriverexeItem;
import net.mcreator.ueaddons_se.item.TeleportDriverexeItem;
import net.mcreator.ueaddons_se.item.ToolDriverexeItem;
import net.mcreator.ueaddons_se.item.UltimateMekanismBlueprintItem;
import net.mcreator.ueaddons_se.item.UnfinishDeleteDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishEasyToUseDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishEmptyProgramexeItem;
import net.mcreator.ueaddons_se.item.UnfinishEnergyDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishFilterDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishFluidDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishForceexeItem;
import net.mcreator.ueaddons_se.item.UnfinishGasDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishLogicDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishMagnetDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishNoiseDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishProtectDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishSlowDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishSpeedDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishStackDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishStandbyDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishStoneDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishStorageDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishTeleportDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishToolDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishViewDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishZipperDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishedColorDriverexeItem;
import net.mcreator.ueaddons_se.item.UnfinishedMEOSItem;
import net.mcreator.ueaddons_se.item.UnfinishedMekOSItem;
import net.mcreator.ueaddons_se.item.UnknownIngotItem;
import net.mcreator.ueaddons_se.item.ViewDriverexeItem;
import net.mcreator.ueaddons_se.item.ZipperDriverexeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated. Its only state is the static REGISTRY and the RegistryObject handles. These
 * are set once during class initialization and are shared by every caller.
 */
public class UeAddonsp2ModItems {
	/**
	 * Every path below becomes namespace:path, so "cim_icon" is known in game data as
	 * ue_addonsp2:cim_icon. REGISTRY has to be registered on the mod event bus before item
	 * registration runs. Otherwise none of the suppliers below are called, and get() on any field
	 * throws because no value is present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ue_addonsp2");
	/**
	 * Each register call stores a path and a supplier without creating the item. Forge calls the
	 * supplier once during registration, so the resulting item is a single instance shared through
	 * this field. Registering the same path twice in this class makes register throw while the
	 * class is being initialized.
	 */
	public static final RegistryObject<Item> CIM_ICON = REGISTRY.register("cim_icon", () -> new CIMIconItem());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits and a few symbols
	 * such as underscore. An uppercase letter in a path like this one would be rejected when its
	 * id is built.
	 */
	public static final RegistryObject<Item> COLORFUL_512_GB_SOLID_STATE_DRIVE = REGISTRY
			.register("colorful_512_gb_solid_state_drive", () -> new Colorful512GBSolidStateDriveItem());
	public static final RegistryObject<Item> ENCHANTED_MECHANISM = REGISTRY.register("enchanted_mechanism",
			() -> new EnchantedMechanismItem());
	/**
	 * The path and field say incomplete while the class is IncompletedEnchantedMechanismItem. Only
	 * the path string identifies the item in game data. Renaming the class changes nothing there,
	 * but changing the path breaks any data that names ue_addonsp2:incomplete_enchanted_mechanism.
	 */
	public static final RegistryObject<Item> INCOMPLETE_ENCHANTED_MECHANISM = REGISTRY
			.register("incomplete_enchanted_mechanism", () -> new IncompletedEnchantedMechanismItem());
	/**
	 * block() runs right here during class initialization, so UeAddonsp2ModBlocks.QIU_SHUI is read
	 * immediately and that class is initialized first if it has not been already. If the field is
	 * still null at that moment, getId() fails before any registration happens.
	 */
	public static final RegistryObject<Item> QIU_SHUI = block(UeAddonsp2ModBlocks.QIU_SHUI);
	/**
	 * The finished driver items from here through ZIPPER_DRIVEREXE share one pattern. Each has a
	 * snake_case path and a supplier calling a no-argument constructor, so any per-item properties
	 * have to come from inside those item classes.
	 */
	public static final RegistryObject<Item> SPEED_DRIVEREXE = REGISTRY.register("speed_driverexe",
			() -> new SpeedDriverexeItem());
	public static final RegistryObject<Item> SLOW_DRIVEREXE = REGISTRY.register("slow_driverexe",
			() -> new SlowDriverexeItem());
	public static final RegistryObject<Item> DELETE_DRIVEREXE = REGISTRY.register("delete_driverexe",
			() -> new DeleteDriverexeItem());
	public static final RegistryObject<Item> EASY_TO_USE_DRIVEREXE = REGISTRY.register("easy_to_use_driverexe",
			() -> new EasyToUseDriverexeItem());
	public static final RegistryObject<Item> STONE_DRIVEREXE = REGISTRY.register("stone_driverexe",
			() -> new StoneDriverexeItem());
	public static final RegistryObject<Item> COLOR_DRIVEREXE = REGISTRY.register("color_driverexe",
			() -> new ColorDriverexeItem());
	public static final RegistryObject<Item> ENERGY_DRIVEREXE = REGISTRY.register("energy_driverexe",
			() -> new EnergyDriverexeItem());
	public static final RegistryObject<Item> FILTER_DRIVEREXE = REGISTRY.register("filter_driverexe",
			() -> new FilterDriverexeItem());
	public static final RegistryObject<Item> FLUID_DRIVEREXE = REGISTRY.register("fluid_driverexe",
			() -> new FluidDriverexeItem());
	public static final RegistryObject<Item> GAS_DRIVEREXE = REGISTRY.register("gas_driverexe",
			() -> new GasDriverexeItem());
	public static final RegistryObject<Item> STANDBY_DRIVEREXE = REGISTRY.register("standby_driverexe",
			() -> new StandbyDriverexeItem());
	public static final RegistryObject<Item> LOGIC_DRIVEREXE = REGISTRY.register("logic_driverexe",
			() -> new LogicDriverexeItem());
	public static final RegistryObject<Item> MAGNET_DRIVEREXE = REGISTRY.register("magnet_driverexe",
			() -> new MagnetDriverexeItem());
	public static final RegistryObject<Item> NOISE_DRIVEREXE = REGISTRY.register("noise_driverexe",
			() -> new NoiseDriverexeItem());
	public static final RegistryObject<Item> PROTECT_DRIVEREXE = REGISTRY.register("protect_driverexe",
			() -> new ProtectDriverexeItem());
	public static final RegistryObject<Item> STACK_DRIVEREXE = REGISTRY.register("stack_driverexe",
			() -> new StackDriverexeItem());
	public static final RegistryObject<Item> STORAGE_DRIVEREXE = REGISTRY.register("storage_driverexe",
			() -> new StorageDriverexeItem());
	public static final RegistryObject<Item> TOOL_DRIVEREXE = REGISTRY.register("tool_driverexe",
			() -> new ToolDriverexeItem());
	public static final RegistryObject<Item> TELEPORT_DRIVEREXE = REGISTRY.register("teleport_driverexe",
			() -> new TeleportDriverexeItem());
	public static final RegistryObject<Item> VIEW_DRIVEREXE = REGISTRY.register("view_driverexe",
			() -> new ViewDriverexeItem());
	public static final RegistryObject<Item> ZIPPER_DRIVEREXE = REGISTRY.register("zipper_driverexe",
			() -> new ZipperDriverexeItem());
	/**
	 * The error_ entries are registered exactly like every other plain item. Nothing in this class
	 * gives them different properties or ordering rules.
	 */
	public static final RegistryObject<Item> ERROR_MODULE_BASE = REGISTRY.register("error_module_base",
			() -> new ErrorModuleBaseItem());
	/**
	 * A block item may sit between plain items. Its position only decides where its path is added
	 * to REGISTRY's list of entries.
	 */
	public static final RegistryObject<Item> OSMIUM_SHINGLES = block(UeAddonsp2ModBlocks.OSMIUM_SHINGLES);
	public static final RegistryObject<Item> ERROR_NETWORK_UPGRADE_BASE = REGISTRY
			.register("error_network_upgrade_base", () -> new ErrorNetworkUpgradeBaseItem());
	public static final RegistryObject<Item> ERROR_AUGMENT_BASE = REGISTRY.register("error_augment_base",
			() -> new ErrorAugmentBaseItem());
	public static final RegistryObject<Item> ERROR_FILTER_AUGMENT_BASE = REGISTRY.register("error_filter_augment_base",
			() -> new ErrorFilterAugmentBaseItem());
	public static final RegistryObject<Item> ERROR_MACHINE_AUGMENT_BASE = REGISTRY
			.register("error_machine_augment_base", () -> new ErrorMachineAugmentBaseItem());
	public static final RegistryObject<Item> ERROR_BASIC_CARD = REGISTRY.register("error_basic_card",
			() -> new ErrorBasicCardItem());
	public static final RegistryObject<Item> ERROR_ADVANCED_CARD = REGISTRY.register("error_advanced_card",
			() -> new ErrorAdvancedCardItem());
	/**
	 * MEK_OS and MEOS have distinct paths and distinct classes. They are two separate items even
	 * though their names are close.
	 */
	public static final RegistryObject<Item> MEK_OS = REGISTRY.register("mek_os", () -> new MekOSItem());
	public static final RegistryObject<Item> MEOS = REGISTRY.register("meos", () -> new MEOSItem());
	public static final RegistryObject<Item> UNKNOWN_INGOT = REGISTRY.register("unknown_ingot",
			() -> new UnknownIngotItem());
	/**
	 * Unlike most unfinish_ paths, this one has no entry in this class with the prefix removed. No
	 * empty_programexe item is registered here.
	 */
	public static final RegistryObject<Item> UNFINISH_EMPTY_PROGRAMEXE = REGISTRY.register("unfinish_empty_programexe",
			() -> new UnfinishEmptyProgramexeItem());
	public static final RegistryObject<Item> CRYSTAL_MIXTURES = REGISTRY.register("crystal_mixtures",
			() -> new CrystalMixturesItem());
	public static final RegistryObject<Item> POWDER_MIXTURE = REGISTRY.register("powder_mixture",
			() -> new PowderMixtureItem());
	public static final RegistryObject<Item> UNFINISHED_MEK_OS = REGISTRY.register("unfinished_mek_os",
			() -> new UnfinishedMekOSItem());
	public static final RegistryObject<Item> UNFINISHED_MEOS = REGISTRY.register("unfinished_meos",
			() -> new UnfinishedMEOSItem());
	/**
	 * Most unfinished items here have a finished counterpart registered above under the same path
	 * without the "unfinish_" prefix. Both need their own entry, since recipes refer to each by
	 * its full id.
	 */
	public static final RegistryObject<Item> UNFINISH_ENERGY_DRIVEREXE = REGISTRY
			.register("unfinish_energy_driverexe", () -> new UnfinishEnergyDriverexeItem());
	/**
	 * The path uses unfinish_ while the class is UnfinishedColorDriverexeItem. The registry
	 * records only the path string, and that string matches the unfinish_ pattern of its
	 * neighbours.
	 */
	public static final RegistryObject<Item> UNFINISH_COLOR_DRIVEREXE = REGISTRY.register("unfinish_color_driverexe",
			() -> new UnfinishedColorDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_DELETE_DRIVEREXE = REGISTRY
			.register("unfinish_delete_driverexe", () -> new UnfinishDeleteDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_EASY_TO_USE_DRIVEREXE = REGISTRY
			.register("unfinish_easy_to_use_driverexe", () -> new UnfinishEasyToUseDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_FLUID_DRIVEREXE = REGISTRY
			.register("unfinish_fluid_driverexe", () -> new UnfinishFluidDriverexeItem());
	/**
	 * No finished forceexe item is registered anywhere in this class. This unfinished entry
	 * therefore has no counterpart here, unlike the driver entries around it.
	 */
	public static final RegistryObject<Item> UNFINISH_FORCEEXE = REGISTRY.register("unfinish_forceexe",
			() -> new UnfinishForceexeItem());
	public static final RegistryObject<Item> UNFINISH_GAS_DRIVEREXE = REGISTRY.register("unfinish_gas_driverexe",
			() -> new UnfinishGasDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_LOGIC_DRIVEREXE = REGISTRY.register("unfinish_logic_driverexe",
			() -> new UnfinishLogicDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_MAGNET_DRIVEREXE = REGISTRY
			.register("unfinish_magnet_driverexe", () -> new UnfinishMagnetDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_NOISE_DRIVEREXE = REGISTRY.register("unfinish_noise_driverexe",
			() -> new UnfinishNoiseDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_PROTECT_DRIVEREXE = REGISTRY
			.register("unfinish_protect_driverexe", () -> new UnfinishProtectDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_FILTER_DRIVEREXE = REGISTRY
			.register("unfinish_filter_driverexe", () -> new UnfinishFilterDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_SLOW_DRIVEREXE = REGISTRY.register("unfinish_slow_driverexe",
			() -> new UnfinishSlowDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_SPEED_DRIVEREXE = REGISTRY
			.register("unfinish_speed_driverexe", () -> new UnfinishSpeedDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_STACK_DRIVEREXE = REGISTRY
			.register("unfinish_stack_driverexe", () -> new UnfinishStackDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_STANDBY_DRIVEREXE = REGISTRY
			.register("unfinish_standby_driverexe", () -> new UnfinishStandbyDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_STONE_DRIVEREXE = REGISTRY
			.register("unfinish_stone_driverexe", () -> new UnfinishStoneDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_STORAGE_DRIVEREXE = REGISTRY
			.register("unfinish_storage_driverexe", () -> new UnfinishStorageDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_TOOL_DRIVEREXE = REGISTRY.register("unfinish_tool_driverexe",
			() -> new UnfinishToolDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_TELEPORT_DRIVEREXE = REGISTRY
			.register("unfinish_teleport_driverexe", () -> new UnfinishTeleportDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_VIEW_DRIVEREXE = REGISTRY.register("unfinish_view_driverexe",
			() -> new UnfinishViewDriverexeItem());
	public static final RegistryObject<Item> UNFINISH_ZIPPER_DRIVEREXE = REGISTRY
			.register("unfinish_zipper_driverexe", () -> new UnfinishZipperDriverexeItem());
	/**
	 * Registered like the other plain items, with a no-argument constructor inside the supplier.
	 */
	public static final RegistryObject<Item> GAME_MODE_SWITCHER = REGISTRY.register("game_mode_switcher",
			() -> new GameModeSwitcherItem());
	/**
	 * This entry builds ForgeSpawnEggItem directly instead of a mod item class. It passes the
	 * entity's RegistryObject itself as the entity-type supplier, so the type is resolved when the
	 * egg needs it rather than now, while the entity may not yet be registered. The two int
	 * arguments are the egg's base and spot colours, in the order the constructor expects. A fresh
	 * Item.Properties leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> UE_SPAWN_EGG = REGISTRY.register("ue_spawn_egg",
			() -> new ForgeSpawnEggItem(UeAddonsp2ModEntities.UE, -13395457, -10066330, new Item.Properties()));
	/**
	 * CLOTH, RAW_UE and COOKED_UE each register one item under their own path. Any food or other
	 * behaviour has to come from their item classes, since nothing here sets properties.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> RAW_UE = REGISTRY.register("raw_ue", () -> new RawUEItem());
	public static final RegistryObject<Item> COOKED_UE = REGISTRY.register("cooked_ue", () -> new CookedUEItem());
	public static final RegistryObject<Item> ANTIRUST_CORE = REGISTRY.register("antirust_core",
			() -> new AntirustCoreItem());
	/**
	 * The blueprint entries from here on are independent items. Nothing in this class links one
	 * tier to another, so adding or removing a tier only affects its own path.
	 */
	public static final RegistryObject<Item> CRAFTSMAN_BLUEPRINT = REGISTRY.register("craftsman_blueprint",
			() -> new CraftsmanBlueprintItem());
	public static final RegistryObject<Item> PRECISION_BLUEPRINT = REGISTRY.register("precision_blueprint",
			() -> new PrecisionBlueprintItem());
	public static final RegistryObject<Item> FLUID_BLUEPRINT = REGISTRY.register("fluid_blueprint",
			() -> new FluidBlueprintItem());
	public static final RegistryObject<Item> COMPUTER_COMPONENTS = REGISTRY.register("computer_components",
			() -> new ComputerComponentsItem());
	/**
	 * The four mekanism blueprint tiers use four distinct classes and paths. Their order here is
	 * simply the order their paths are added to REGISTRY.
	 */
	public static final RegistryObject<Item> BASIC_MEKANISM_BLUEPRINT = REGISTRY.register(
			"basic_mekanism_blueprint", () -> new BasicMekanismBlueprintItem());
	public static final RegistryObject<Item> ADVANCED_MEKANISM_BLUEPRINT = REGISTRY.register(
			"advanced_mekanism_blueprint", () -> new AdvancedMekanismBlueprintItem());
	public static final RegistryObject<Item> ELITE_MEKANISM_BLUEPRINT = REGISTRY.register("elite_mekanism_blueprint",
			() -> new EliteMekanismBlueprintItem());
	public static final RegistryObject<Item> ULTIMATE_MEKANISM_BLUEPRINT = REGISTRY.register(
			"ultimate_mekanism_blueprint", () -> new UltimateMekanismBlueprintItem());
	/**
	 * An item declared after this field is added last to REGISTRY's list. Its path must not repeat
	 * any path above, or class initialization throws.
	 */
	public static final RegistryObject<Item> RAIL_WAY_STURDY_SHEET = REGISTRY.register("rail_way_sturdy_sheet",
			() -> new RailWaySturdySheetItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately, and the string returned by m_135815_ on that id becomes the
		// item's path. The item's namespace is always ue_addonsp2, whatever namespace the block's
		// id has. block.get() stays inside the supplier because the block object exists only after
		// block registration, which Forge runs before item registration. Calling get() outside the
		// lambda would throw during class initialization. Each BlockItem gets fresh default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
