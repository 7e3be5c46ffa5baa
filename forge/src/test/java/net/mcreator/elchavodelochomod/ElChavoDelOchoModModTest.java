/*
 * JUnit checks on the loaded mod. load() first builds a client-side ModLoader from the compiled
 * classes in target/classes. Each test then reads the static Forge item and entity type
 * registries, or the attributes, renderers and tabs the loader collected. They check item count
 * and kinds, entity type settings, egg-to-entity mapping by both spawn routes, full attribute and
 * renderer coverage with matching texture files, and the order of both creative tabs.
 */
package net.mcreator.elchavodelochomod;

import static net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElChavoDelOchoModModTest {
	/**
	 * Shared by every create and customClientSpawn call below; no test modifies it.
	 */
	private static final Level LEVEL = new Level();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the main classes must already be compiled into
		// target/classes.
		loader = new ModLoader(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void itemsRegisterWithTheirKinds() {
		// 19 = 14 spawn eggs (one per entity type, as listed in the tab test) + 1 sword + 4 armour
		// pieces.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		// Every registered item id must use the mod namespace, so any item under another namespace
		// fails here.
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("el_chavo_del_ocho_mod")));
		assertInstanceOf(SwordItem.class, MARRETA_BIONICA_I.get());
		// The lists are compared slot by slot, so each armour constant must map to its own piece
		// type.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				Stream.of(CHAPOLIN_ARMOR_HELMET, CHAPOLIN_ARMOR_CHESTPLATE, CHAPOLIN_ARMOR_LEGGINGS, CHAPOLIN_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).getType()).toList());
	}

	@Test
	void entityTypesKeepTheirSettings() {
		// Fourteen types, one for each spawn egg counted in the item test.
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.size());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(MobCategory.CREATURE, type.category());
			// Packs width, height, update interval and velocity flag into one list so a mismatch
			// shows all four; the id is the failure message.
			assertEquals(List.of(0.6f, 1.8f, 3, true), List.of(type.width(), type.height(), type.updateInterval(), type.velocityUpdates()), id.toString());
			// Only Chapolin's type expects tracking range 65; every other type expects 64.
			assertEquals(type == ElChavoDelOchoModModEntities.CHAPOLIN_C.get() ? 65 : 64, type.trackingRange(), id.toString());
		});
	}

	@Test
	void eachEggSpawnsItsOwnEntityByBothFactories() {
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// Derives the entity name from the egg id: bruxa_71_c_spawn_egg gives bruxa_71_c,
			// which must also be that entity type's registry path.
			String name = ForgeRegistries.ITEMS.getKey(egg).path().replace("_spawn_egg", "");
			EntityType<?> type = egg.getType();
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("el_chavo_del_ocho_mod", name)), type, name);
			// Covers both creation routes: EntityType.create and the client factory that takes a
			// spawn packet.
			for (Entity entity : List.of(type.create(LEVEL), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL))) {
				// Compares names with underscores dropped and case ignored: bruxa_71_c becomes
				// bruxa71c, and Bruxa71CEntity minus Entity, lowercased, is also bruxa71c.
				assertEquals(name.replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase(), name);
				// Also catches a packet constructor that looks up a different registered type.
				assertSame(type, entity.getType(), name);
			}
		}
	}

	@Test
	void everyEntityTypeHasAttributes() {
		// Set equality: every type needs attributes, and no entry may belong to a type outside the
		// registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), loader.getAttributes().getAttributes().keySet());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWithItsOwnTexture() {
		// Set equality again: each registered type has exactly one renderer provider, with none
		// extra.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), loader.getRenderers().getRenderers().keySet());
		loader.getRenderers().getRenderers().forEach((type, provider) -> {
			// Raw types let one lambda handle every wildcard-typed provider; each renderer gets a
			// fresh context and a newly created entity.
			ResourceLocation texture = ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context()).getTextureLocation((Entity) type.create(LEVEL));
			// For example, the godinez id must give textures/entities/godinez.png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).path() + ".png", texture.path());
			// The image must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Tab 0 must list the fourteen spawn eggs in exactly this order; any reordering of the tab
		// fails here.
		assertEquals(Stream.of(CHAPOLIN_C_SPAWN_EGG, CHAVES_C_SPAWN_EGG, KIKO_C_SPAWN_EGG, CHIQUINHA_C_SPAWN_EGG, SEU_MADRUGA_C_SPAWN_EGG, DONA_FLORINDA_C_SPAWN_EGG,
				SEU_GIRAFALES_C_SPAWN_EGG, NHONHO_C_SPAWN_EGG, SEU_BARRIGA_C_SPAWN_EGG, BRUXA_71_C_SPAWN_EGG, JAIMINHO_C_SPAWN_EGG, GODINEZ_SPAWN_EGG, POPIS_C_SPAWN_EGG,
				PATY_C_SPAWN_EGG).map(RegistryObject::get).toList(), loader.getTabs().get(0).getEntries());
		// Tab 1 holds the sword, then the armour from helmet to boots.
		assertEquals(Stream.of(MARRETA_BIONICA_I, CHAPOLIN_ARMOR_HELMET, CHAPOLIN_ARMOR_CHESTPLATE, CHAPOLIN_ARMOR_LEGGINGS, CHAPOLIN_ARMOR_BOOTS).map(RegistryObject::get)
				.toList(), loader.getTabs().get(1).getEntries());
	}
}
