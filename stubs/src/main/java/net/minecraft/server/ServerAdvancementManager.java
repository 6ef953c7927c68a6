// Stand-in for Minecraft 1.19.2: the advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements;

	/**
	 * Advancements arrive here as a ready map, where the game loads them from data pack JSON.
	 */
	public ServerAdvancementManager(Map<ResourceLocation, Advancement> advancements) {
		this.advancements = advancements;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
