/*
 * Renders SnailEntity with Modelsnail_abobus2, baked from that model's LAYER_LOCATION, and gives
 * every instance the same texture.
 */
package net.mcreator.yaponyal.client.renderer;

import net.mcreator.yaponyal.client.model.Modelsnail_abobus2;
import net.mcreator.yaponyal.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail_abobus2<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same as for KaproRenderer.
		super(context, new Modelsnail_abobus2<SnailEntity>(context.m_174023_(Modelsnail_abobus2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The path is fixed and ignores the entity's state. A new ResourceLocation is built on
		// every call.
		return new ResourceLocation("vulfenits:textures/entities/texture1.png");
	}
}
