/*
 * Tells the client how to draw each of the mod's fourteen entity types. During NeoForge's renderer
 * registration event, it pairs every entity type with a renderer factory. Only the factories are
 * stored at this point; the game calls each constructor later, passing a renderer context, when it
 * builds its set of renderers. The class is limited to the physical client, so the renderer
 * classes are never loaded on a dedicated server.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus, because that is where the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElChavoDelOchoModModEntityRenderers {
	/**
	 * Each get() resolves an entity type from the entities register, which is already filled when
	 * this event fires. Each renderer class must take the renderer context as its only constructor
	 * argument, or its constructor reference would not fit the factory type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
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
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.GODINEZ.get(), GodinezRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.POPIS_C.get(), PopisCRenderer::new);
		event.registerEntityRenderer(ElChavoDelOchoModModEntities.PATY_C.get(), PatyCRenderer::new);
	}
}
