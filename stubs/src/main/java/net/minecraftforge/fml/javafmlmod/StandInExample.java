// Stand-in for Forge, the host's part: the example. Loads the mod as a client would, then plays
// it as a player would and prints each result.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInExample {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.load();
		host.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " registered"));
		Map<ResourceLocation, Object> items = host.registries.get(ForgeRegistries.ITEMS.getRegistryKey());

		host.registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + idOf(items, tab.m_40787_().m_41720_()));
			List<Item> entries = host.tabContents(new ResourceKey<>(id));
			System.out.println("  " + entries.size() + " entries: " + entries.stream().map(item -> idOf(items, item)).toList());
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_))
			System.out.println("vanilla tab " + key + " gets " + host.tabContents(key).stream().map(item -> idOf(items, item)).toList());

		Level level = new Level();
		Player player = new Player(level, 12.5, 64, -3.25);
		ItemStack used = null;
		for (String driver : List.of("standby", "storage", "tool", "view", "zipper")) {
			Item item = (Item) items.get(new ResourceLocation("ue_addonsp2", driver + "_driverexe"));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			used = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			System.out.println("right-click in air at 12.5 64 -3.25 with " + idOf(items, item) + ": tag " + used.m_41783_());
		}
		Item driver = used.m_41720_();
		ItemStack remainder = driver.getCraftingRemainingItem(used);
		System.out.println("crafting with the used " + idOf(items, driver) + " (has remainder: " + driver.m_41470_() + ") leaves "
				+ idOf(items, remainder.m_41720_()) + " with tag " + remainder.m_41783_());

		SpawnEggItem egg = (SpawnEggItem) items.get(new ResourceLocation("ue_addonsp2", "ue_spawn_egg"));
		System.out.println("the UE spawn egg makes a " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName());

		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : host.renderers.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(null);
			boolean found = StandInExample.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + idOf(host.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()), entry.getKey())
					+ ", texture " + texture + (found ? " on the classpath" : " missing"));
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
