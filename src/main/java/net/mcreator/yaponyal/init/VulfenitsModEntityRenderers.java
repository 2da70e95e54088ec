/*
 * Binds a client renderer to each of six mod entity types when Forge fires the renderer
 * registration event on the mod bus. Two projectile types reuse the vanilla item renderer; the
 * other four use their own renderer classes, built from the context the event supplies.
 */
package net.mcreator.yaponyal.init;

import net.mcreator.yaponyal.client.renderer.BossRenderer;
import net.mcreator.yaponyal.client.renderer.KaproRenderer;
import net.mcreator.yaponyal.client.renderer.KubikRenderer;
import net.mcreator.yaponyal.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VulfenitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item.
		event.registerEntityRenderer(VulfenitsModEntities.POSOKH_VULFIENITA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VulfenitsModEntities.MAGHICHIESKII_DALNOBOINYIPRIEDMIET.get(), ThrownItemRenderer::new);
		// Each get() needs the entity types to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(VulfenitsModEntities.KAPRO.get(), KaproRenderer::new);
		event.registerEntityRenderer(VulfenitsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(VulfenitsModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(VulfenitsModEntities.KUBIK.get(), KubikRenderer::new);
	}
}
