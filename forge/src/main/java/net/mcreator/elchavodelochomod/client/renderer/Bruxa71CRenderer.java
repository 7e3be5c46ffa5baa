/*
 * Client renderer for Bruxa71CEntity: the player-shaped humanoid model with one fixed texture.
 */
package net.mcreator.elchavodelochomod.client.renderer;

import net.mcreator.elchavodelochomod.entity.Bruxa71CEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bruxa71CRenderer extends MobRenderer<Bruxa71CEntity, HumanoidModel<Bruxa71CEntity>> {
	public Bruxa71CRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a new HumanoidModel; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Bruxa71CEntity entity) {
		// The entity is ignored, so every instance shares this texture; the test expects the
		// registry id path here.
		return new ResourceLocation("el_chavo_del_ocho_mod:textures/entities/bruxa_71_c.png");
	}
}
