/*
 * Declares fourteen creature entity types under the el_chavo_del_ocho_mod namespace through a
 * DeferredRegister, and hooks their per-type setup into two Forge mod-bus lifecycle events. Each
 * static field passes a configured EntityType.Builder to register, which wraps the build in a
 * supplier so that construction waits until the entity registry fires. The returned RegistryObject
 * is what the renderer and item classes read the types from. Common setup then runs each entity
 * class's static init on the main thread. The attribute event pairs each registered type with the
 * attribute set its class builds, and it reads the types through get(), so it depends on
 * registration having already run.
 */
package net.mcreator.elchavodelochomod.init;

import net.mcreator.elchavodelochomod.entity.Bruxa71CEntity;
import net.mcreator.elchavodelochomod.entity.ChapolinCEntity;
import net.mcreator.elchavodelochomod.entity.ChavesCEntity;
import net.mcreator.elchavodelochomod.entity.ChiquinhaCEntity;
import net.mcreator.elchavodelochomod.entity.DonaFlorindaCEntity;
import net.mcreator.elchavodelochomod.entity.GodinezEntity;
import net.mcreator.elchavodelochomod.entity.JaiminhoCEntity;
import net.mcreator.elchavodelochomod.entity.KikoCEntity;
import net.mcreator.elchavodelochomod.entity.NhonhoCEntity;
import net.mcreator.elchavodelochomod.entity.PatyCEntity;
import net.mcreator.elchavodelochomod.entity.PopisCEntity;
import net.mcreator.elchavodelochomod.entity.SeuBarrigaCEntity;
import net.mcreator.elchavodelochomod.entity.SeuGirafalesCEntity;
import net.mcreator.elchavodelochomod.entity.SeuMadrugaCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElChavoDelOchoModModEntities {
	/**
	 * Entries added through register take effect only once this deferred register is attached to
	 * the mod event bus. The namespace string matches the one the item register uses, so entities
	 * and their spawn eggs share a mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"el_chavo_del_ocho_mod");
	/**
	 * Chapolin is tracked from a range of 65, while each other type here uses 64. All fourteen
	 * share the CREATURE category, velocity syncing, an update interval of 3 and the same 0.6f,
	 * 1.8f arguments to the final builder call. The client factory reference means each entity
	 * class needs a constructor taking Forge's spawn packet and a level, besides the factory
	 * passed first.
	 */
	public static final RegistryObject<EntityType<ChapolinCEntity>> CHAPOLIN_C = register("chapolin_c",
			EntityType.Builder.<ChapolinCEntity>m_20704_(ChapolinCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(ChapolinCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChavesCEntity>> CHAVES_C = register("chaves_c",
			EntityType.Builder.<ChavesCEntity>m_20704_(ChavesCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChavesCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KikoCEntity>> KIKO_C = register("kiko_c", EntityType.Builder.<KikoCEntity>m_20704_(KikoCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KikoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiquinhaCEntity>> CHIQUINHA_C = register("chiquinha_c",
			EntityType.Builder.<ChiquinhaCEntity>m_20704_(ChiquinhaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiquinhaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeuMadrugaCEntity>> SEU_MADRUGA_C = register("seu_madruga_c",
			EntityType.Builder.<SeuMadrugaCEntity>m_20704_(SeuMadrugaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeuMadrugaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonaFlorindaCEntity>> DONA_FLORINDA_C = register("dona_florinda_c",
			EntityType.Builder.<DonaFlorindaCEntity>m_20704_(DonaFlorindaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonaFlorindaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeuGirafalesCEntity>> SEU_GIRAFALES_C = register("seu_girafales_c",
			EntityType.Builder.<SeuGirafalesCEntity>m_20704_(SeuGirafalesCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeuGirafalesCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NhonhoCEntity>> NHONHO_C = register("nhonho_c",
			EntityType.Builder.<NhonhoCEntity>m_20704_(NhonhoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NhonhoCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeuBarrigaCEntity>> SEU_BARRIGA_C = register("seu_barriga_c",
			EntityType.Builder.<SeuBarrigaCEntity>m_20704_(SeuBarrigaCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeuBarrigaCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bruxa71CEntity>> BRUXA_71_C = register("bruxa_71_c",
			EntityType.Builder.<Bruxa71CEntity>m_20704_(Bruxa71CEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bruxa71CEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaiminhoCEntity>> JAIMINHO_C = register("jaiminho_c",
			EntityType.Builder.<JaiminhoCEntity>m_20704_(JaiminhoCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaiminhoCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name and the field drop the _c suffix that the other types carry. The renderer
	 * and item classes refer to it as GODINEZ, so a rename has to touch all three files.
	 */
	public static final RegistryObject<EntityType<GodinezEntity>> GODINEZ = register("godinez",
			EntityType.Builder.<GodinezEntity>m_20704_(GodinezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodinezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopisCEntity>> POPIS_C = register("popis_c",
			EntityType.Builder.<PopisCEntity>m_20704_(PopisCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PopisCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatyCEntity>> PATY_C = register("paty_c",
			EntityType.Builder.<PatyCEntity>m_20704_(PatyCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatyCEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a lambda defers building the type until the registry event runs
	 * instead of doing it during class loading. The same string serves as the registry key and as
	 * the argument to the builder's final call, which keeps the two in step. Registering a name
	 * twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. Queuing the init calls
		// makes them run on the main thread once that parallel stage has finished.
		event.enqueueWork(() -> {
			ChapolinCEntity.init();
			ChavesCEntity.init();
			KikoCEntity.init();
			ChiquinhaCEntity.init();
			SeuMadrugaCEntity.init();
			DonaFlorindaCEntity.init();
			SeuGirafalesCEntity.init();
			NhonhoCEntity.init();
			SeuBarrigaCEntity.init();
			Bruxa71CEntity.init();
			JaiminhoCEntity.init();
			GodinezEntity.init();
			PopisCEntity.init();
			PatyCEntity.init();
		});
	}

	/**
	 * Each living type registered above needs an entry here. A type that is left out has no
	 * default attributes when the game tries to create it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and the trailing call turns it into the finished
		// attribute set that the event stores. get() resolves here because this event is posted
		// after the registries are filled.
		event.put(CHAPOLIN_C.get(), ChapolinCEntity.createAttributes().m_22265_());
		event.put(CHAVES_C.get(), ChavesCEntity.createAttributes().m_22265_());
		event.put(KIKO_C.get(), KikoCEntity.createAttributes().m_22265_());
		event.put(CHIQUINHA_C.get(), ChiquinhaCEntity.createAttributes().m_22265_());
		event.put(SEU_MADRUGA_C.get(), SeuMadrugaCEntity.createAttributes().m_22265_());
		event.put(DONA_FLORINDA_C.get(), DonaFlorindaCEntity.createAttributes().m_22265_());
		event.put(SEU_GIRAFALES_C.get(), SeuGirafalesCEntity.createAttributes().m_22265_());
		event.put(NHONHO_C.get(), NhonhoCEntity.createAttributes().m_22265_());
		event.put(SEU_BARRIGA_C.get(), SeuBarrigaCEntity.createAttributes().m_22265_());
		event.put(BRUXA_71_C.get(), Bruxa71CEntity.createAttributes().m_22265_());
		event.put(JAIMINHO_C.get(), JaiminhoCEntity.createAttributes().m_22265_());
		event.put(GODINEZ.get(), GodinezEntity.createAttributes().m_22265_());
		event.put(POPIS_C.get(), PopisCEntity.createAttributes().m_22265_());
		event.put(PATY_C.get(), PatyCEntity.createAttributes().m_22265_());
	}
}
