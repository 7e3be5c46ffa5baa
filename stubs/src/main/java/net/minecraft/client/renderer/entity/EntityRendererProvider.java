// Stand-in for Minecraft's renderer factory.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns its argument unchanged in this stub; Minecraft bakes the layer into a ModelPart.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}
	}
}
