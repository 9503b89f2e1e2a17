/*
 * JUnit checks of the mod as loaded by StandInHost. They cover what each register holds, the mod's
 * creative tab, the spawn egg, the UE renderer's texture and how the driver items behave on use
 * and in crafting. The host is loaded once before all tests and shared as static state, while each
 * test instance gets its own Level. Registries, tab contents and renderers are read through the
 * host; item and procedure methods are called directly.
 */
package net.mcreator.ueaddons_se;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ueaddons_se.client.renderer.UERenderer;
import net.mcreator.ueaddons_se.entity.UEEntity;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModBlocks;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModEntities;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModItems;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModPaintings;
import net.mcreator.ueaddons_se.init.UeAddonsp2ModTabs;
import net.mcreator.ueaddons_se.procedures.ViewDriverexeDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class UeAddonsp2ModTest {
	private static StandInHost host;
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void registersEverythingUnderTheModNamespace() {
		// The counts are matched by position, so host.registries must iterate in a fixed order.
		// The 1 at index 2 fits the single ue type in UeAddonsp2ModEntities.
		List<Integer> counts = List.of(2, 79, 1, 13, 1);
		List<Map<ResourceLocation, Object>> registries = List.copyOf(host.registries.values());
		for (int i = 0; i < counts.size(); i++) {
			assertEquals(counts.get(i), registries.get(i).size());
			// Every id in each checked register must carry the mod's namespace, so an entry
			// registered under another id fails here.
			registries.get(i).keySet().forEach(id -> assertEquals("ue_addonsp2", id.m_135827_()));
		}
		// Two values per painting, compared in pairs: 32 and 32 for CIM_LOGO, 64 and 64 for
		// WINDOWS, 16 and 16 for ERROR.
		assertEquals(List.of(32, 32, 64, 64, 16, 16),
				List.of(UeAddonsp2ModPaintings.CIM_LOGO.get().m_218908_(), UeAddonsp2ModPaintings.CIM_LOGO.get().m_218909_(),
						UeAddonsp2ModPaintings.WINDOWS.get().m_218908_(), UeAddonsp2ModPaintings.WINDOWS.get().m_218909_(),
						UeAddonsp2ModPaintings.ERROR.get().m_218908_(), UeAddonsp2ModPaintings.ERROR.get().m_218909_()));
	}

	@Test
	void modTabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = UeAddonsp2ModTabs.UE_ADDONS_PART_2.get();
		// The title comes from Component.getString, which looks the key up in the language map the
		// host fills from the mod's en_us file. If the key is missing, the raw key comes back and
		// this fails.
		assertEquals("UE Addons Part 2", tab.m_40786_().getString());
		// The tab's icon stack must hold the CIM_ICON item itself.
		assertSame(UeAddonsp2ModItems.CIM_ICON.get(), tab.m_40787_().m_41720_());
		List<Item> entries = host.tabContents(new ResourceKey<>(UeAddonsp2ModTabs.UE_ADDONS_PART_2.getId()));
		assertEquals(75, entries.size());
		// Equal sizes for the list and its set mean no item is listed twice.
		assertEquals(75, new HashSet<>(entries).size());
		// Order is checked: CIM_ICON is first, QIU_SHUI at index 4, OSMIUM_SHINGLES at 5 and
		// RAIL_WAY_STURDY_SHEET at the last index, 74.
		assertSame(UeAddonsp2ModItems.CIM_ICON.get(), entries.get(0));
		assertSame(UeAddonsp2ModItems.QIU_SHUI.get(), entries.get(4));
		assertSame(UeAddonsp2ModItems.OSMIUM_SHINGLES.get(), entries.get(5));
		assertInstanceOf(BlockItem.class, entries.get(5));
		// The entry at 5 must be the very item the OSMIUM_SHINGLES block reports, so the item
		// register must wrap that same block.
		assertSame(UeAddonsp2ModBlocks.OSMIUM_SHINGLES.get().m_5456_(), entries.get(5));
		assertSame(UeAddonsp2ModItems.RAIL_WAY_STURDY_SHEET.get(), entries.get(74));
	}

	@Test
	void spawnEggMakesUeAndJoinsOnlyTheSpawnEggsTab() {
		SpawnEggItem egg = (SpawnEggItem) UeAddonsp2ModItems.UE_SPAWN_EGG.get();
		// Even with null passed, the egg must yield the registered UE type.
		assertSame(UeAddonsp2ModEntities.UE.get(), egg.m_43228_(null));
		// Creating from that type in the test's level must give a UEEntity, as UEEntity::new in
		// the register does.
		assertInstanceOf(UEEntity.class, egg.m_43228_(null).m_20615_(level));
		// The host must report the egg as the only entry of f_256731_ and nothing at all for
		// f_256788_.
		assertEquals(List.of(egg), host.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), host.tabContents(CreativeModeTabs.f_256788_));
	}

	@Test
	void ueRendererTextureIsOnTheClasspath() {
		// The renderer is looked up by the registered type, so it must be registered against
		// UE.get().
		EntityRendererProvider<?> provider = host.renderers.get(UeAddonsp2ModEntities.UE.get());
		UERenderer renderer = assertInstanceOf(UERenderer.class, provider.create(new EntityRendererProvider.Context()));
		// Null works because UERenderer never reads its argument.
		ResourceLocation texture = renderer.m_5478_(null);
		// Joins the location's two parts under assets/, giving
		// assets/ue_addonsp2/textures/entities/ue.png, and looks it up on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void rightClickInAirWritesThePlayersPositionAndCraftingGivesAPlainDriver() {
		// Fractional and negative coordinates show the values are kept exactly as doubles.
		Player player = new Player(level, 12.5, 64, -3.25);
		// All five driver items are run through the same checks; their procedures share identical
		// code.
		for (RegistryObject<Item> driver : List.of(UeAddonsp2ModItems.STANDBY_DRIVEREXE, UeAddonsp2ModItems.STORAGE_DRIVEREXE,
				UeAddonsp2ModItems.TOOL_DRIVEREXE, UeAddonsp2ModItems.VIEW_DRIVEREXE, UeAddonsp2ModItems.ZIPPER_DRIVEREXE)) {
			ItemStack held = new ItemStack(driver.get());
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			InteractionResultHolder<ItemStack> result = driver.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The result must carry the same stack object, so the values are written into the held
			// stack and not into a copy.
			assertSame(held, result.m_19095_());
			// After use, x, y and z must read 12.5, 64.0 and -3.25, the values given to the
			// Player.
			assertEquals(List.of(12.5, 64.0, -3.25), List.of(held.m_41783_().m_128459_("x"), held.m_41783_().m_128459_("y"), held.m_41783_().m_128459_("z")));
			// m_41470_ must be true, and the crafting remainder must be a stack of the same driver
			// with no tag, so the stored values are not carried over.
			assertTrue(driver.get().m_41470_());
			ItemStack remainder = driver.get().getCraftingRemainingItem(held);
			assertSame(driver.get(), remainder.m_41720_());
			assertNull(remainder.m_41783_());
		}
	}

	@Test
	void procedureWithoutAnEntityLeavesTheStackUntouched() {
		ItemStack stack = new ItemStack(UeAddonsp2ModItems.VIEW_DRIVEREXE.get());
		ViewDriverexeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(null, stack);
		// A null entity makes execute return at once, so the new stack still has no tag.
		assertNull(stack.m_41783_());
	}
}
