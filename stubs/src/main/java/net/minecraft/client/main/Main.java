// Stand-in for Minecraft 1.19.2: the client's start. It loads the mod found on the classpath as a
// client would, and prints what each registry holds, the mod's creative tabs and their items, and the
// entity types that got attributes and renderers.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + " (search bar: " + tab.hasSearchBar() + ", icon: "
				+ tab.m_6976_().m_41720_().getClass().getSimpleName() + "): " + items));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": attributes " + loader.attributes.containsKey(type) + ", renderer "
					+ (loader.renderers.containsKey(type) ? loader.renderers.get(type).getClass().getSimpleName() : "none"));
		}
		for (ServerLevel level : loader.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
