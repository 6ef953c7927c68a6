/*
 * Binds a renderer factory to each of the mod's four entity types during the client renderer
 * registration event.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.client.renderer.DimflyRenderer;
import net.mcreator.betterdeepdark.client.renderer.KeeperRenderer;
import net.mcreator.betterdeepdark.client.renderer.SculkCubeRenderer;
import net.mcreator.betterdeepdark.client.renderer.ShademanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterDeepDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers; each new
		// entity type needs its own line.
		event.registerEntityRenderer(BetterDeepDarkModEntities.SCULK_CUBE.get(), SculkCubeRenderer::new);
		event.registerEntityRenderer(BetterDeepDarkModEntities.KEEPER.get(), KeeperRenderer::new);
		event.registerEntityRenderer(BetterDeepDarkModEntities.SHADEMAN.get(), ShademanRenderer::new);
		event.registerEntityRenderer(BetterDeepDarkModEntities.DIMFLY.get(), DimflyRenderer::new);
	}
}
