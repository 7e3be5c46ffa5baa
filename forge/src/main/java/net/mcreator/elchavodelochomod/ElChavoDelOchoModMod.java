/*
 * Mod entry point for the id el_chavo_del_ocho_mod. Forge constructs it, and the constructor
 * attaches the item, entity type and creative tab registries to the mod event bus so their entries
 * are registered while the mod loads.
 */
package net.mcreator.elchavodelochomod;

import net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModEntities;
import net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModItems;
import net.mcreator.elchavodelochomod.init.ElChavoDelOchoModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("el_chavo_del_ocho_mod")
public class ElChavoDelOchoModMod {
	public ElChavoDelOchoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElChavoDelOchoModModItems.REGISTRY.register(bus);
		ElChavoDelOchoModModEntities.REGISTRY.register(bus);
		ElChavoDelOchoModModTabs.REGISTRY.register(bus);
	}
}
