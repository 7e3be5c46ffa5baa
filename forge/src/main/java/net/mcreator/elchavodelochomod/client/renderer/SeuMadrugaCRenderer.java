/*
 * Client renderer for SeuMadrugaCEntity: the player-shaped humanoid model with one fixed texture.
 */
package net.mcreator.elchavodelochomod.client.renderer;

import net.mcreator.elchavodelochomod.entity.SeuMadrugaCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeuMadrugaCRenderer extends MobRenderer<SeuMadrugaCEntity, HumanoidModel<SeuMadrugaCEntity>> {
	public SeuMadrugaCRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer into a new HumanoidModel; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeuMadrugaCEntity entity) {
		// The entity is ignored, so every instance shares this texture; the test expects the
		// registry id path seu_madruga_c here.
		return new ResourceLocation("el_chavo_del_ocho_mod:textures/entities/seu_madruga_c.png");
	}
}
