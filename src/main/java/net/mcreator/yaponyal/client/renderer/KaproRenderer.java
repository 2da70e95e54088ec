/*
 * Renders KaproEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, and gives
 * every instance the same texture.
 */
package net.mcreator.yaponyal.client.renderer;

import net.mcreator.yaponyal.client.model.Modelcustom_model;
import net.mcreator.yaponyal.entity.KaproEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaproRenderer extends MobRenderer<KaproEntity, Modelcustom_model<KaproEntity>> {
	public KaproRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the same as for SnailRenderer.
		super(context, new Modelcustom_model<KaproEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaproEntity entity) {
		// The path is fixed and ignores the entity's state. A new ResourceLocation is built on
		// every call.
		return new ResourceLocation("vulfenits:textures/entities/111111111111.png");
	}
}
