/*
 * Renders BossEntity with a Modelboss built from the part that context.m_174023_ bakes for
 * Modelboss.LAYER_LOCATION.
 */
package net.mcreator.yaponyal.client.renderer;

import net.mcreator.yaponyal.client.model.Modelboss;
import net.mcreator.yaponyal.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelboss<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss<BossEntity>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// The one-string ResourceLocation splits at the colon into namespace vulfenits and path
		// textures/entities/boss.png; a new instance is made on each call.
		return new ResourceLocation("vulfenits:textures/entities/boss.png");
	}
}
