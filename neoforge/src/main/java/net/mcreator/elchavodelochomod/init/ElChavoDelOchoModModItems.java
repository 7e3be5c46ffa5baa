/*
 * Declares every item the mod adds: a spawn egg for each of its fourteen entities, one item from
 * MarretaBionicaIItem, and four pieces from ChapolinArmorItem's nested classes. Each static field
 * registers a name and a supplier with one deferred register. The suppliers run only when that
 * register is attached to the mod event bus and the item registry is built. The returned
 * DeferredItem handles are what other classes, such as the creative tab code, call get() on.
 */
package net.mcreator.elchavodelochomod.init;

import net.mcreator.elchavodelochomod.item.ChapolinArmorItem;
import net.mcreator.elchavodelochomod.item.MarretaBionicaIItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElChavoDelOchoModModItems {
	/**
	 * The mod id given here namespaces every entry, and the name passed to register becomes the
	 * path, so chapolin_c_spawn_egg becomes el_chavo_del_ocho_mod:chapolin_c_spawn_egg. A name
	 * used twice is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("el_chavo_del_ocho_mod");
	/**
	 * The egg receives the entity's holder rather than the resolved type, so the type is looked up
	 * lazily and the egg does not depend on whether entities or items register first. The two ints
	 * are the background and highlight colors, packed as ARGB. They are negative because the alpha
	 * byte is 0xFF, which sets the sign bit.
	 */
	public static final DeferredItem<Item> CHAPOLIN_C_SPAWN_EGG = REGISTRY.register("chapolin_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.CHAPOLIN_C, -5230801, -131755, new Item.Properties()));
	/**
	 * Constructor references act as suppliers here, so these classes need no-argument constructors
	 * and are only created at registration time.
	 */
	public static final DeferredItem<Item> MARRETA_BIONICA_I = REGISTRY.register("marreta_bionica_i", MarretaBionicaIItem::new);
	public static final DeferredItem<Item> CHAPOLIN_ARMOR_HELMET = REGISTRY.register("chapolin_armor_helmet", ChapolinArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHAPOLIN_ARMOR_CHESTPLATE = REGISTRY.register("chapolin_armor_chestplate", ChapolinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAPOLIN_ARMOR_LEGGINGS = REGISTRY.register("chapolin_armor_leggings", ChapolinArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAPOLIN_ARMOR_BOOTS = REGISTRY.register("chapolin_armor_boots", ChapolinArmorItem.Boots::new);
	public static final DeferredItem<Item> CHAVES_C_SPAWN_EGG = REGISTRY.register("chaves_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.CHAVES_C, -12168912, -3180225, new Item.Properties()));
	public static final DeferredItem<Item> KIKO_C_SPAWN_EGG = REGISTRY.register("kiko_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.KIKO_C, -15790321, -799960, new Item.Properties()));
	public static final DeferredItem<Item> CHIQUINHA_C_SPAWN_EGG = REGISTRY.register("chiquinha_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.CHIQUINHA_C, -3407872, -13395712, new Item.Properties()));
	/**
	 * Worked example: -16777216 is 0xFF000000, which is opaque black with every RGB byte zero.
	 * -16750951 is 0xFF006699, the same full alpha over a nonzero color.
	 */
	public static final DeferredItem<Item> SEU_MADRUGA_C_SPAWN_EGG = REGISTRY.register("seu_madruga_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.SEU_MADRUGA_C, -16777216, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> DONA_FLORINDA_C_SPAWN_EGG = REGISTRY.register("dona_florinda_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.DONA_FLORINDA_C, -39271, -4268547, new Item.Properties()));
	public static final DeferredItem<Item> SEU_GIRAFALES_C_SPAWN_EGG = REGISTRY.register("seu_girafales_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.SEU_GIRAFALES_C, -6974059, -16316665, new Item.Properties()));
	public static final DeferredItem<Item> NHONHO_C_SPAWN_EGG = REGISTRY.register("nhonho_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.NHONHO_C, -4119259, -862880, new Item.Properties()));
	public static final DeferredItem<Item> SEU_BARRIGA_C_SPAWN_EGG = REGISTRY.register("seu_barriga_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.SEU_BARRIGA_C, -15856114, -2236963, new Item.Properties()));
	public static final DeferredItem<Item> BRUXA_71_C_SPAWN_EGG = REGISTRY.register("bruxa_71_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.BRUXA_71_C, -16737793, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> JAIMINHO_C_SPAWN_EGG = REGISTRY.register("jaiminho_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.JAIMINHO_C, -10066330, -4976089, new Item.Properties()));
	/**
	 * Field order here sets only registration order. The order items appear in creative tabs is
	 * decided by the tab code that calls accept.
	 */
	public static final DeferredItem<Item> GODINEZ_SPAWN_EGG = REGISTRY.register("godinez_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.GODINEZ, -1323430, -12814051, new Item.Properties()));
	public static final DeferredItem<Item> POPIS_C_SPAWN_EGG = REGISTRY.register("popis_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.POPIS_C, -39169, -11846367, new Item.Properties()));
	public static final DeferredItem<Item> PATY_C_SPAWN_EGG = REGISTRY.register("paty_c_spawn_egg",
			() -> new DeferredSpawnEggItem(ElChavoDelOchoModModEntities.PATY_C, -3355444, -13421773, new Item.Properties()));
}
