/*
 * Adds the mod's items to two vanilla creative tabs as Forge builds each tab's contents: fourteen
 * spawn eggs go to the Spawn Eggs tab and five more items go to Combat. It also holds a deferred
 * register for creative tabs under the mod's own namespace.
 */
package net.mcreator.elchavodelochomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is needed because the tab-contents event is posted there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElChavoDelOchoModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "el_chavo_del_ocho_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants. The event runs once per
		// tab being built, so each branch adds its items only to its own tab, and any other tab
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves an already registered item, which works because this event fires
			// after registration. accept appends, so the order of these calls is the order the
			// eggs appear in the tab.
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAVES_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.KIKO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.CHIQUINHA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_MADRUGA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.DONA_FLORINDA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_GIRAFALES_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.NHONHO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.SEU_BARRIGA_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.BRUXA_71_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.JAIMINHO_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.GODINEZ_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.POPIS_C_SPAWN_EGG.get());
			tabData.accept(ElChavoDelOchoModModItems.PATY_C_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This item and the four armor pieces below go to the Combat tab, in this order.
			tabData.accept(ElChavoDelOchoModModItems.MARRETA_BIONICA_I.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_HELMET.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_LEGGINGS.get());
			tabData.accept(ElChavoDelOchoModModItems.CHAPOLIN_ARMOR_BOOTS.get());
		}
	}
}
