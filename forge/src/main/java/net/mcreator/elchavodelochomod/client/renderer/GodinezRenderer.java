/*
 * Client renderer for GodinezEntity: the player-shaped humanoid model with one fixed texture.
 */
package net.mcreator.elchavodelochomod.client.renderer;

import net.mcreator.elchavodelochomod.entity.GodinezEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodinezRenderer extends MobRenderer<GodinezEntity, HumanoidModel<GodinezEntity>> {
	public GodinezRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a new HumanoidModel; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodinezEntity entity) {
		// The entity is ignored, so every instance shares this texture; the test expects the
		// registry id path here.
		return new ResourceLocation("el_chavo_del_ocho_mod:textures/entities/godinez.png");
	}
}
