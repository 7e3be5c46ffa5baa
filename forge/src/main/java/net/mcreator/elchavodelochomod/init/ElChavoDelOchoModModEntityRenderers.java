/*
 * Binds each of the fourteen entity types from the entities init class to its renderer constructor
 * when the client's renderer registration event fires. Because the class subscribes only on the
 * physical client, a dedicated server never loads these renderer classes. Reading the types
 * through get() depends on entity registration having completed before this event.
 */
package net.mcreator.elchavodelochomod.init;

import net.mcreator.elchavodelochomod.client.renderer.Bruxa71CRenderer;
import net.mcreator.elchavodelochomod.client.renderer.ChapolinCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.ChavesCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.ChiquinhaCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.DonaFlorindaCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.GodinezRenderer;
import net.mcreator.elchavodelochomod.client.renderer.JaiminhoCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.KikoCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.NhonhoCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.PatyCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.PopisCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.SeuBarrigaCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.SeuGirafalesCRenderer;
import net.mcreator.elchavodelochomod.client.renderer.SeuMadrugaCRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElChavoDelOchoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each constructor reference later with a renderer context, once per type.
		// A type that is registered in the entities class but missing here would have no renderer
		// registered on the client.
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.CHAPOLIN_C.get(), ChapolinCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.CHAVES_C.get(), ChavesCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.KIKO_C.get(), KikoCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.CHIQUINHA_C.get(), ChiquinhaCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.SEU_MADRUGA_C.get(), SeuMadrugaCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.DONA_FLORINDA_C.get(), DonaFlorindaCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.SEU_GIRAFALES_C.get(), SeuGirafalesCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.NHONHO_C.get(), NhonhoCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.SEU_BARRIGA_C.get(), SeuBarrigaCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.BRUXA_71_C.get(), Bruxa71CRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.JAIMINHO_C.get(), JaiminhoCRenderer::new);
		// The field name lacks the _C suffix, unlike the others, so it must match the entities
		// class exactly.
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.GODINEZ.get(), GodinezRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.POPIS_C.get(), PopisCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.PATY_C.get(), PatyCRenderer::new);
	}
}
