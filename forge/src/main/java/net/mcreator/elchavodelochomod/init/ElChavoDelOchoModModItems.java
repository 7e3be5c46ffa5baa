/*
 * Registers the mod's items in a DeferredRegister under the same namespace as the entity types: a
 * spawn egg for each of the fourteen entity types, the MarretaBionicaIItem item, and four
 * ChapolinArmorItem pieces. Each entry is a supplier, so the items are built only when the item
 * registry event fires. The spawn eggs hold the entity RegistryObject itself rather than a
 * resolved type, which lets each egg look its type up lazily. Unlike the other two init classes,
 * this one subscribes to no events.
 */
package net.mcreator.elchavodelochomod.init;

import net.mcreator.elchavodelochomod.item.ChapolinArmorItem;
import net.mcreator.elchavodelochomod.item.MarretaBionicaIItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElChavoDelOchoModModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, in the same
	 * way as the entity register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "el_chavo_del_ocho_mod");
	/**
	 * ForgeSpawnEggItem takes the entity supplier plus two packed colour ints for the egg. Passing
	 * CHAPOLIN_C rather than CHAPOLIN_C.get() matters because the entity type may not be
	 * registered yet when this item is built.
	 */
	public static final RegistryObject<Item> CHAPOLIN_C_SPAWN_EGG = REGISTRY.register("chapolin_c_spawn_egg", () -> new ForgeSpawnEggItem(
			ElChavoDelOchoModModEntities.CHAPOLIN_C, -5230801, -131755, new Item.Properties()));
	/**
	 * The constructor reference is the supplier, so MarretaBionicaIItem must offer a no-argument
	 * constructor that sets its own properties.
	 */
	public static final RegistryObject<Item> MARRETA_BIONICA_I = REGISTRY.register("marreta_bionica_i", MarretaBionicaIItem::new);
	/**
	 * Each of the four armour entries comes from a separate nested class of ChapolinArmorItem, and
	 * each needs a no-argument constructor for the same reason.
	 */
	public static final RegistryObject<Item> CHAPOLIN_ARMOR_HELMET = REGISTRY.register("chapolin_armor_helmet", ChapolinArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHAPOLIN_ARMOR_CHESTPLATE = REGISTRY.register("chapolin_armor_chestplate", ChapolinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHAPOLIN_ARMOR_LEGGINGS = REGISTRY.register("chapolin_armor_leggings", ChapolinArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHAPOLIN_ARMOR_BOOTS = REGISTRY.register("chapolin_armor_boots", ChapolinArmorItem.Boots::new);
	/**
	 * The remaining eggs follow the Chapolin pattern. Each egg's colour pair is independent of the
	 * others, so changing one egg's colours affects only that egg.
	 */
	public static final RegistryObject<Item> CHAVES_C_SPAWN_EGG = REGISTRY.register("chaves_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.CHAVES_C, -12168912, -3180225, new Item.Properties()));
	public static final RegistryObject<Item> KIKO_C_SPAWN_EGG = REGISTRY.register("kiko_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.KIKO_C, -15790321, -799960, new Item.Properties()));
	public static final RegistryObject<Item> CHIQUINHA_C_SPAWN_EGG = REGISTRY.register("chiquinha_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.CHIQUINHA_C, -3407872, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SEU_MADRUGA_C_SPAWN_EGG = REGISTRY.register("seu_madruga_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.SEU_MADRUGA_C, -16777216, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DONA_FLORINDA_C_SPAWN_EGG = REGISTRY.register("dona_florinda_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.DONA_FLORINDA_C, -39271, -4268547, new Item.Properties()));
	public static final RegistryObject<Item> SEU_GIRAFALES_C_SPAWN_EGG = REGISTRY.register("seu_girafales_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.SEU_GIRAFALES_C, -6974059, -16316665, new Item.Properties()));
	public static final RegistryObject<Item> NHONHO_C_SPAWN_EGG = REGISTRY.register("nhonho_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.NHONHO_C, -4119259, -862880, new Item.Properties()));
	public static final RegistryObject<Item> SEU_BARRIGA_C_SPAWN_EGG = REGISTRY.register("seu_barriga_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.SEU_BARRIGA_C, -15856114, -2236963, new Item.Properties()));
	public static final RegistryObject<Item> BRUXA_71_C_SPAWN_EGG = REGISTRY.register("bruxa_71_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.BRUXA_71_C, -16737793, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> JAIMINHO_C_SPAWN_EGG = REGISTRY.register("jaiminho_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.JAIMINHO_C, -10066330, -4976089, new Item.Properties()));
	/**
	 * Registered as godinez_spawn_egg without the _c suffix, which mirrors the entity's own
	 * registry name of godinez.
	 */
	public static final RegistryObject<Item> GODINEZ_SPAWN_EGG = REGISTRY.register("godinez_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.GODINEZ, -1323430, -12814051, new Item.Properties()));
	public static final RegistryObject<Item> POPIS_C_SPAWN_EGG = REGISTRY.register("popis_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.POPIS_C, -39169, -11846367, new Item.Properties()));
	/**
	 * This is the last spawn egg. An entity type added to the entities class gets no egg unless a
	 * matching entry is added here.
	 */
	public static final RegistryObject<Item> PATY_C_SPAWN_EGG = REGISTRY.register("paty_c_spawn_egg",
			() -> new ForgeSpawnEggItem(ElChavoDelOchoModModEntities.PATY_C, -3355444, -13421773, new Item.Properties()));
}
