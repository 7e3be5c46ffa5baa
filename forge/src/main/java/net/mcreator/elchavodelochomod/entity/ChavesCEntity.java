/*
 * Path-finding mob that adds no goals or behaviour of its own and uses the default mob attributes.
 */
package net.mcreator.elchavodelochomod.entity;

import net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChavesCEntity extends PathfinderMob {
	public ChavesCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet constructor: the packet is ignored and the registered CHAVES_C type,
		// which must already exist, is used.
		this(ElChavoDelOchoModModEntities.CHAVES_C.get(), world);
	}

	public ChavesCEntity(EntityType<ChavesCEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Mob's base attribute builder, unchanged, so every attribute keeps its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
