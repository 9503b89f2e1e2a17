/*
 * Declares thirteen painting variants under the ue_addonsp2 namespace through one
 * DeferredRegister, each built lazily by a supplier that fixes its width and height in pixels.
 */
package net.mcreator.ueaddons_se.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the register calls run when the class is first loaded.
 */
public class UeAddonsp2ModPaintings {
	/**
	 * Entries are only collected here and built when the registry fires, so each RegistryObject's
	 * get() works only after painting variants are registered; the namespace gives ids such as
	 * ue_addonsp2:cim_logo.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ue_addonsp2");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> CIM_LOGO = REGISTRY.register("cim_logo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INFINITY_MECHANISM = REGISTRY.register("infinity_mechanism", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UE_PAINTING = REGISTRY.register("ue_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TYPE = REGISTRY.register("type", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WARNING = REGISTRY.register("warning", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WINDOWS_95 = REGISTRY.register("windows_95", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 this is the largest variant here, four blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> WINDOWS = REGISTRY.register("windows", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> INTERNET_EXPLORER = REGISTRY.register("internet_explorer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CURSOR = REGISTRY.register("cursor", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SITTING_UNKNOWN_ENTITY = REGISTRY.register("sitting_unknown_entity", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COUPLE = REGISTRY.register("couple", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CU_O = REGISTRY.register("cu_o", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ERROR = REGISTRY.register("error", () -> new PaintingVariant(16, 16));
}
