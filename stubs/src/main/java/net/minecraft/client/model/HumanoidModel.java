// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(Object root) {
	}
}
