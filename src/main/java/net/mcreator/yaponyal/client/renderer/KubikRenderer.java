/*
 * Renders KubikEntity with Modelcubick, baked from that model's LAYER_LOCATION, and gives every
 * instance the same texture.
 */
package net.mcreator.yaponyal.client.renderer;

import net.mcreator.yaponyal.client.model.Modelcubick;
import net.mcreator.yaponyal.entity.KubikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KubikRenderer extends MobRenderer<KubikEntity, Modelcubick<KubikEntity>> {
	public KubikRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f, larger than the 0.5f used by the other two renderers.
		super(context, new Modelcubick<KubikEntity>(context.m_174023_(Modelcubick.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KubikEntity entity) {
		// The path is fixed and ignores the entity's state. A new ResourceLocation is built on
		// every call.
		return new ResourceLocation("vulfenits:textures/entities/viif.png");
	}
}
