/*
 * Binds the entity types held in GrancraftModEntities to the renderer factories the client uses to
 * draw them. The class is never instantiated. Its EventBusSubscriber annotation has NeoForge
 * attach the static handler to the mod event bus, and only in a client distribution, so this class
 * does not pull client-only renderer classes into a dedicated server. When
 * EntityRenderersEvent.RegisterRenderers fires, the handler makes one flat sequence of
 * registerEntityRenderer calls, each pairing a type read through .get() with a constructor
 * reference. Most types get their own renderer class from the client.renderer package, while
 * several projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.client.renderer.AdminRenderer;
import net.mcreator.grancraft.client.renderer.AerosRenderer;
import net.mcreator.grancraft.client.renderer.AhogadoalterRenderer;
import net.mcreator.grancraft.client.renderer.AhogadocapitanRenderer;
import net.mcreator.grancraft.client.renderer.AhogadopantanosoRenderer;
import net.mcreator.grancraft.client.renderer.AhogadopirataRenderer;
import net.mcreator.grancraft.client.renderer.AhogadotimonelRenderer;
import net.mcreator.grancraft.client.renderer.AhuecadaRenderer;
import net.mcreator.grancraft.client.renderer.AlacrandesiertoRenderer;
import net.mcreator.grancraft.client.renderer.AldeanoahogadoRenderer;
import net.mcreator.grancraft.client.renderer.AlexnieveRenderer;
import net.mcreator.grancraft.client.renderer.AlexzombieRenderer;
import net.mcreator.grancraft.client.renderer.AmarreRenderer;
import net.mcreator.grancraft.client.renderer.AparicionRenderer;
import net.mcreator.grancraft.client.renderer.AranabebeRenderer;
import net.mcreator.grancraft.client.renderer.AranadecavernaRenderer;
import net.mcreator.grancraft.client.renderer.AranadejunglaRenderer;
import net.mcreator.grancraft.client.renderer.AranadetierraRenderer;
import net.mcreator.grancraft.client.renderer.AranagrandeRenderer;
import net.mcreator.grancraft.client.renderer.AranamomsRenderer;
import net.mcreator.grancraft.client.renderer.AranarainaRenderer;
import net.mcreator.grancraft.client.renderer.AranaskeletoRenderer;
import net.mcreator.grancraft.client.renderer.AsesinoRenderer;
import net.mcreator.grancraft.client.renderer.BRUJOFUEGORenderer;
import net.mcreator.grancraft.client.renderer.BircherRenderer;
import net.mcreator.grancraft.client.renderer.BocaRenderer;
import net.mcreator.grancraft.client.renderer.BombermanRenderer;
import net.mcreator.grancraft.client.renderer.BribonRenderer;
import net.mcreator.grancraft.client.renderer.BrujamasvilRenderer;
import net.mcreator.grancraft.client.renderer.BrujofuegoazulRenderer;
import net.mcreator.grancraft.client.renderer.Cangrejo1Renderer;
import net.mcreator.grancraft.client.renderer.CangrejoRenderer;
import net.mcreator.grancraft.client.renderer.CarapachoRenderer;
import net.mcreator.grancraft.client.renderer.CararojaRenderer;
import net.mcreator.grancraft.client.renderer.CarceleroRenderer;
import net.mcreator.grancraft.client.renderer.CarnetauroRenderer;
import net.mcreator.grancraft.client.renderer.CarpinchoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchoargentinoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchoascendidoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchocaballopioRenderer;
import net.mcreator.grancraft.client.renderer.ChanchocieloRenderer;
import net.mcreator.grancraft.client.renderer.ChanchodrownRenderer;
import net.mcreator.grancraft.client.renderer.ChanchoescocesRenderer;
import net.mcreator.grancraft.client.renderer.ChanchoeskeletoRenderer;
import net.mcreator.grancraft.client.renderer.Chanchofangoso1Renderer;
import net.mcreator.grancraft.client.renderer.ChanchofangosoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchofloresRenderer;
import net.mcreator.grancraft.client.renderer.ChanchomanchadoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchomanchasRenderer;
import net.mcreator.grancraft.client.renderer.ChanchomoteadoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchopalidoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchopatasrosadasRenderer;
import net.mcreator.grancraft.client.renderer.ChanchopigmanRenderer;
import net.mcreator.grancraft.client.renderer.ChanchopodridoRenderer;
import net.mcreator.grancraft.client.renderer.ChanchotazaRenderer;
import net.mcreator.grancraft.client.renderer.ChanchotesoroRenderer;
import net.mcreator.grancraft.client.renderer.ChanchozombieRenderer;
import net.mcreator.grancraft.client.renderer.CheffRenderer;
import net.mcreator.grancraft.client.renderer.ChitaRenderer;
import net.mcreator.grancraft.client.renderer.CiclopeRenderer;
import net.mcreator.grancraft.client.renderer.CobriadoRenderer;
import net.mcreator.grancraft.client.renderer.ComedordesemillasRenderer;
import net.mcreator.grancraft.client.renderer.ComodoRenderer;
import net.mcreator.grancraft.client.renderer.CortezaRenderer;
import net.mcreator.grancraft.client.renderer.CreepeRenderer;
import net.mcreator.grancraft.client.renderer.Creeper15Renderer;
import net.mcreator.grancraft.client.renderer.CreeperantenaRenderer;
import net.mcreator.grancraft.client.renderer.CreeperaranaRenderer;
import net.mcreator.grancraft.client.renderer.CreepercegueraRenderer;
import net.mcreator.grancraft.client.renderer.CreeperdanoinstantaneoRenderer;
import net.mcreator.grancraft.client.renderer.CreeperdebilidadRenderer;
import net.mcreator.grancraft.client.renderer.CreeperfatigaRenderer;
import net.mcreator.grancraft.client.renderer.CreeperhambreRenderer;
import net.mcreator.grancraft.client.renderer.CreeperilucionRenderer;
import net.mcreator.grancraft.client.renderer.CreeperilusioRenderer;
import net.mcreator.grancraft.client.renderer.CreeperinvisibleRenderer;
import net.mcreator.grancraft.client.renderer.CreeperkingRenderer;
import net.mcreator.grancraft.client.renderer.CreeperlentitudRenderer;
import net.mcreator.grancraft.client.renderer.CreepermalasuerteRenderer;
import net.mcreator.grancraft.client.renderer.CreepernauseaRenderer;
import net.mcreator.grancraft.client.renderer.CreepernocturnoRenderer;
import net.mcreator.grancraft.client.renderer.CreeperskeletRenderer;
import net.mcreator.grancraft.client.renderer.CreepertransparenteRenderer;
import net.mcreator.grancraft.client.renderer.CreepervenenoRenderer;
import net.mcreator.grancraft.client.renderer.CrepercorredorRenderer;
import net.mcreator.grancraft.client.renderer.CriogenisadoRenderer;
import net.mcreator.grancraft.client.renderer.CueroniumRenderer;
import net.mcreator.grancraft.client.renderer.DanoRenderer;
import net.mcreator.grancraft.client.renderer.DemonioRenderer;
import net.mcreator.grancraft.client.renderer.DesoladorRenderer;
import net.mcreator.grancraft.client.renderer.DistorterghastRenderer;
import net.mcreator.grancraft.client.renderer.DrownermallaRenderer;
import net.mcreator.grancraft.client.renderer.ElefanteRenderer;
import net.mcreator.grancraft.client.renderer.EncantadorRenderer;
import net.mcreator.grancraft.client.renderer.EnderanaRenderer;
import net.mcreator.grancraft.client.renderer.EndercreeperRenderer;
import net.mcreator.grancraft.client.renderer.EndermaiteRenderer;
import net.mcreator.grancraft.client.renderer.EndermitepazRenderer;
import net.mcreator.grancraft.client.renderer.EndersentRenderer;
import net.mcreator.grancraft.client.renderer.Entidad404Renderer;
import net.mcreator.grancraft.client.renderer.EspantapajarosRenderer;
import net.mcreator.grancraft.client.renderer.EspectroRenderer;
import net.mcreator.grancraft.client.renderer.EspectrooscuroRenderer;
import net.mcreator.grancraft.client.renderer.EsqueletocelestialRenderer;
import net.mcreator.grancraft.client.renderer.FaroleroRenderer;
import net.mcreator.grancraft.client.renderer.FogmanRenderer;
import net.mcreator.grancraft.client.renderer.GallinacrestadoradaRenderer;
import net.mcreator.grancraft.client.renderer.GallinamedianocheRenderer;
import net.mcreator.grancraft.client.renderer.GallinapioRenderer;
import net.mcreator.grancraft.client.renderer.GallinatormentosaRenderer;
import net.mcreator.grancraft.client.renderer.GallinazombiRenderer;
import net.mcreator.grancraft.client.renderer.GallisetaRenderer;
import net.mcreator.grancraft.client.renderer.GalloRenderer;
import net.mcreator.grancraft.client.renderer.GlareRenderer;
import net.mcreator.grancraft.client.renderer.GoldenRenderer;
import net.mcreator.grancraft.client.renderer.GolemHornoRenderer;
import net.mcreator.grancraft.client.renderer.GolemcobreRenderer;
import net.mcreator.grancraft.client.renderer.GolemvidrioRenderer;
import net.mcreator.grancraft.client.renderer.GorillaRenderer;
import net.mcreator.grancraft.client.renderer.GorrionRenderer;
import net.mcreator.grancraft.client.renderer.GrilloRenderer;
import net.mcreator.grancraft.client.renderer.GrillomarronRenderer;
import net.mcreator.grancraft.client.renderer.GrilloverdeRenderer;
import net.mcreator.grancraft.client.renderer.Guardiandelbosque1Renderer;
import net.mcreator.grancraft.client.renderer.GuardiandelbosqueRenderer;
import net.mcreator.grancraft.client.renderer.Guardiaprision1Renderer;
import net.mcreator.grancraft.client.renderer.GuardiaprisionRenderer;
import net.mcreator.grancraft.client.renderer.HatmanRenderer;
import net.mcreator.grancraft.client.renderer.HerobrinaRenderer;
import net.mcreator.grancraft.client.renderer.HierroniumRenderer;
import net.mcreator.grancraft.client.renderer.HombredemielRenderer;
import net.mcreator.grancraft.client.renderer.HombrepolillaRenderer;
import net.mcreator.grancraft.client.renderer.ImperialdoradoRenderer;
import net.mcreator.grancraft.client.renderer.IvorRenderer;
import net.mcreator.grancraft.client.renderer.JabaliRenderer;
import net.mcreator.grancraft.client.renderer.JackRenderer;
import net.mcreator.grancraft.client.renderer.JanekillerRenderer;
import net.mcreator.grancraft.client.renderer.JeffkillerRenderer;
import net.mcreator.grancraft.client.renderer.LaguemosaProjectileRenderer;
import net.mcreator.grancraft.client.renderer.LapizladyRenderer;
import net.mcreator.grancraft.client.renderer.LegamosoRenderer;
import net.mcreator.grancraft.client.renderer.LickRenderer;
import net.mcreator.grancraft.client.renderer.LobreguezRenderer;
import net.mcreator.grancraft.client.renderer.LuciernagaRenderer;
import net.mcreator.grancraft.client.renderer.MaestrodecombateRenderer;
import net.mcreator.grancraft.client.renderer.ManiquiRenderer;
import net.mcreator.grancraft.client.renderer.MasterblazeRenderer;
import net.mcreator.grancraft.client.renderer.MichaelzombieRenderer;
import net.mcreator.grancraft.client.renderer.MomiaRenderer;
import net.mcreator.grancraft.client.renderer.MonoRenderer;
import net.mcreator.grancraft.client.renderer.MonstruooceanoRenderer;
import net.mcreator.grancraft.client.renderer.MoobloomRenderer;
import net.mcreator.grancraft.client.renderer.MoolipRenderer;
import net.mcreator.grancraft.client.renderer.Mosquito1Renderer;
import net.mcreator.grancraft.client.renderer.MosquitoRenderer;
import net.mcreator.grancraft.client.renderer.NigromanteRenderer;
import net.mcreator.grancraft.client.renderer.NigronetherRenderer;
import net.mcreator.grancraft.client.renderer.NotchRenderer;
import net.mcreator.grancraft.client.renderer.OjosjackRenderer;
import net.mcreator.grancraft.client.renderer.OleadaclasicalRenderer;
import net.mcreator.grancraft.client.renderer.OleadadeciertosRenderer;
import net.mcreator.grancraft.client.renderer.OleadademonioRenderer;
import net.mcreator.grancraft.client.renderer.OleadainviernoRenderer;
import net.mcreator.grancraft.client.renderer.OleadaranaRenderer;
import net.mcreator.grancraft.client.renderer.OleadazombiRenderer;
import net.mcreator.grancraft.client.renderer.Oscuro1Renderer;
import net.mcreator.grancraft.client.renderer.PatoRenderer;
import net.mcreator.grancraft.client.renderer.PelotondeasaltopillagerRenderer;
import net.mcreator.grancraft.client.renderer.PolloambarRenderer;
import net.mcreator.grancraft.client.renderer.PollotornasoladoRenderer;
import net.mcreator.grancraft.client.renderer.PrisiongolemRenderer;
import net.mcreator.grancraft.client.renderer.PrismarinasoldadoRenderer;
import net.mcreator.grancraft.client.renderer.ProtectorRenderer;
import net.mcreator.grancraft.client.renderer.PuercoespinRenderer;
import net.mcreator.grancraft.client.renderer.RastrilloRenderer;
import net.mcreator.grancraft.client.renderer.RedstonecuboRenderer;
import net.mcreator.grancraft.client.renderer.RedstonegolemRenderer;
import net.mcreator.grancraft.client.renderer.Samurai2Renderer;
import net.mcreator.grancraft.client.renderer.Samurai3Renderer;
import net.mcreator.grancraft.client.renderer.Samurai4Renderer;
import net.mcreator.grancraft.client.renderer.SamuraiRenderer;
import net.mcreator.grancraft.client.renderer.SandiagolemRenderer;
import net.mcreator.grancraft.client.renderer.SantaclosRenderer;
import net.mcreator.grancraft.client.renderer.SkeletoguardiaRenderer;
import net.mcreator.grancraft.client.renderer.SkeletonjunglaRenderer;
import net.mcreator.grancraft.client.renderer.SlendermanRenderer;
import net.mcreator.grancraft.client.renderer.SlimetropicalRenderer;
import net.mcreator.grancraft.client.renderer.SorprendedorRenderer;
import net.mcreator.grancraft.client.renderer.SuricataRenderer;
import net.mcreator.grancraft.client.renderer.SusurradorRenderer;
import net.mcreator.grancraft.client.renderer.TarascaRenderer;
import net.mcreator.grancraft.client.renderer.TermitaRenderer;
import net.mcreator.grancraft.client.renderer.TopoRenderer;
import net.mcreator.grancraft.client.renderer.TormentaRenderer;
import net.mcreator.grancraft.client.renderer.TorolavaRenderer;
import net.mcreator.grancraft.client.renderer.TrolRenderer;
import net.mcreator.grancraft.client.renderer.TucanRenderer;
import net.mcreator.grancraft.client.renderer.TuffgolemRenderer;
import net.mcreator.grancraft.client.renderer.VacaalbinaRenderer;
import net.mcreator.grancraft.client.renderer.VacaatardecerRenderer;
import net.mcreator.grancraft.client.renderer.VacaberryRenderer;
import net.mcreator.grancraft.client.renderer.VacacremaRenderer;
import net.mcreator.grancraft.client.renderer.VacagalletaRenderer;
import net.mcreator.grancraft.client.renderer.VacaholsteinRenderer;
import net.mcreator.grancraft.client.renderer.VacalacteaRenderer;
import net.mcreator.grancraft.client.renderer.VacalanudaRenderer;
import net.mcreator.grancraft.client.renderer.VacapalidaRenderer;
import net.mcreator.grancraft.client.renderer.VacapintoRenderer;
import net.mcreator.grancraft.client.renderer.VacaumbriaRenderer;
import net.mcreator.grancraft.client.renderer.VacazombieRenderer;
import net.mcreator.grancraft.client.renderer.VenenoRenderer;
import net.mcreator.grancraft.client.renderer.VidreusRenderer;
import net.mcreator.grancraft.client.renderer.ViejoRenderer;
import net.mcreator.grancraft.client.renderer.VigilanteRenderer;
import net.mcreator.grancraft.client.renderer.VoladuraRenderer;
import net.mcreator.grancraft.client.renderer.Warden2Renderer;
import net.mcreator.grancraft.client.renderer.WhitherbRenderer;
import net.mcreator.grancraft.client.renderer.ZapalloblancorRenderer;
import net.mcreator.grancraft.client.renderer.ZombiariRenderer;
import net.mcreator.grancraft.client.renderer.ZombicalabazaluzRenderer;
import net.mcreator.grancraft.client.renderer.ZombicaminanteRenderer;
import net.mcreator.grancraft.client.renderer.ZombicerebrosRenderer;
import net.mcreator.grancraft.client.renderer.ZombicientificoRenderer;
import net.mcreator.grancraft.client.renderer.ZombiclasicoRenderer;
import net.mcreator.grancraft.client.renderer.ZombidejunglaRenderer;
import net.mcreator.grancraft.client.renderer.ZombidelanievesRenderer;
import net.mcreator.grancraft.client.renderer.ZombieastronautaRenderer;
import net.mcreator.grancraft.client.renderer.ZombieboulderRenderer;
import net.mcreator.grancraft.client.renderer.ZombieboxerRenderer;
import net.mcreator.grancraft.client.renderer.ZombiecampestreRenderer;
import net.mcreator.grancraft.client.renderer.ZombiecanibalRenderer;
import net.mcreator.grancraft.client.renderer.ZombiecarniceroRenderer;
import net.mcreator.grancraft.client.renderer.ZombiecarronieroRenderer;
import net.mcreator.grancraft.client.renderer.ZombiecavernasRenderer;
import net.mcreator.grancraft.client.renderer.ZombiefeRenderer;
import net.mcreator.grancraft.client.renderer.ZombieguerreroRenderer;
import net.mcreator.grancraft.client.renderer.ZombiegunRenderer;
import net.mcreator.grancraft.client.renderer.ZombiekaiRenderer;
import net.mcreator.grancraft.client.renderer.ZombielomberRenderer;
import net.mcreator.grancraft.client.renderer.ZombienoorRenderer;
import net.mcreator.grancraft.client.renderer.ZombiepirataRenderer;
import net.mcreator.grancraft.client.renderer.ZombiesqueletoRenderer;
import net.mcreator.grancraft.client.renderer.Zombiesquimal1Renderer;
import net.mcreator.grancraft.client.renderer.ZombiesquimalRenderer;
import net.mcreator.grancraft.client.renderer.ZombievendedorerranteRenderer;
import net.mcreator.grancraft.client.renderer.ZombievillagerhuskRenderer;
import net.mcreator.grancraft.client.renderer.ZombievillagerssRenderer;
import net.mcreator.grancraft.client.renderer.ZombiguardiaRenderer;
import net.mcreator.grancraft.client.renderer.Zombigun1Renderer;
import net.mcreator.grancraft.client.renderer.ZombihongoRenderer;
import net.mcreator.grancraft.client.renderer.ZombikingRenderer;
import net.mcreator.grancraft.client.renderer.ZombimakenaRenderer;
import net.mcreator.grancraft.client.renderer.ZombiofiRenderer;
import net.mcreator.grancraft.client.renderer.ZombipalidoRenderer;
import net.mcreator.grancraft.client.renderer.ZombiprisioneroRenderer;
import net.mcreator.grancraft.client.renderer.ZombisteinRenderer;
import net.mcreator.grancraft.client.renderer.ZombisunyRenderer;
import net.mcreator.grancraft.client.renderer.ZombisuriRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is needed because the renderer-registration event is posted on the mod event bus; a
 * subscriber on the game bus would never receive it, and no renderer below would be registered.
 * Dist.CLIENT limits the subscription to the physical client, where the rendering classes
 * referenced here exist. The annotation registers the class itself rather than an instance, so the
 * handler has to stay static.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrancraftModEntityRenderers {
	/**
	 * The event type comes from the single parameter, so the method runs on each RegisterRenderers
	 * dispatch and returns nothing. Its whole effect is the registrations it makes on the event
	 * object. The method can be renamed freely, but the parameter type and the static modifier are
	 * what tie it to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. BRUJOFUEGORenderer::new
		// fits that interface only if the class has a constructor taking an
		// EntityRendererProvider.Context. The generic signature also makes the compiler check that
		// the renderer's entity class matches the type's. No renderer is built here: the factory
		// is stored and called later, when the client creates its entity renderers, with a context
		// that supplies model layers and other rendering resources. This class name keeps the
		// constant's upper-case spelling, unlike the capitalised names used for the other types.
		event.registerEntityRenderer(GrancraftModEntities.BRUJOFUEGO.get(), BRUJOFUEGORenderer::new);
		// Every type is read through .get() inside the handler rather than kept in a static field.
		// The holders in GrancraftModEntities are therefore resolved only when the event fires,
		// not when this class is loaded.
		event.registerEntityRenderer(GrancraftModEntities.CARNETAURO.get(), CarnetauroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BRUJOFUEGOAZUL.get(), BrujofuegoazulRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BOMBERMAN.get(), BombermanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VIDREUS.get(), VidreusRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CARAROJA.get(), CararojaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CORTEZA.get(), CortezaRenderer::new);
		// These four samurai constants are separate entity types, each mapped to its own renderer
		// class, so editing one renderer changes only that type's appearance. A numeric suffix in
		// the constant, as in SAMURAI_2, shows up without the underscore in the class name,
		// Samurai2Renderer.
		event.registerEntityRenderer(GrancraftModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SAMURAI_2.get(), Samurai2Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SAMURAI_3.get(), Samurai3Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SAMURAI_4.get(), Samurai4Renderer::new);
		// Types whose constants start with CHANCHO begin here but are not kept together. More
		// appear further down, for example CHANCHOTESORO and the run starting at CHANCHOTAZA, so
		// searching by constant name is more reliable than scanning this block.
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOMOTEADO.get(), ChanchomoteadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOPALIDO.get(), ChanchopalidoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOFANGOSO.get(), ChanchofangosoRenderer::new);
		// Here the suffixed type comes right after its base type, but the list does not keep to
		// that pattern. GUARDIANDELBOSQUE_1, GUARDIAPRISION_1 and MOSQUITO_1 are registered away
		// from their unsuffixed counterparts, and each still has a renderer class of its own.
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOFANGOSO_1.get(), Chanchofangoso1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOCABALLOPIO.get(), ChanchocaballopioRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOPATASROSADAS.get(), ChanchopatasrosadasRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOESCOCES.get(), ChanchoescocesRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOMANCHADO.get(), ChanchomanchadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOARGENTINO.get(), ChanchoargentinoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOZOMBIE.get(), ChanchozombieRenderer::new);
		// Types with the VACA prefix start here, with MOOBLOOM and MOOLIP in the same run. A
		// type's position in this list does not affect which renderer it receives, since every
		// call names its own entity type explicitly, so new registrations can go anywhere in the
		// method.
		event.registerEntityRenderer(GrancraftModEntities.VACAALBINA.get(), VacaalbinaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAPALIDA.get(), VacapalidaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAGALLETA.get(), VacagalletaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACACREMA.get(), VacacremaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACALACTEA.get(), VacalacteaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MOOLIP.get(), MoolipRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAPINTO.get(), VacapintoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAATARDECER.get(), VacaatardecerRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAUMBRIA.get(), VacaumbriaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACALANUDA.get(), VacalanudaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACABERRY.get(), VacaberryRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAHOLSTEIN.get(), VacaholsteinRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VACAZOMBIE.get(), VacazombieRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ALACRANDESIERTO.get(), AlacrandesiertoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ALEXZOMBIE.get(), AlexzombieRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TROL.get(), TrolRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIECARRONIERO.get(), ZombiecarronieroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEVILLAGERSS.get(), ZombievillagerssRenderer::new);
		// ZOMBIELOMBER is drawn by its own renderer class. Only the projectile registered next
		// goes through the vanilla item renderer, so the two are drawn by unrelated classes and
		// changes to one do not carry over to the other.
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIELOMBER.get(), ZombielomberRenderer::new);
		// ZOMBIELOMBER_PROJECTILE is the first type drawn by the vanilla ThrownItemRenderer
		// instead of a class of its own. That renderer draws the item the entity reports as a flat
		// sprite turned toward the camera, so the projectile's look follows its item, not a model.
		// The one-argument constructor that ThrownItemRenderer::new selects uses a scale of 1.0
		// and no full-brightness lighting. The three-argument constructor that takes those values
		// is not used anywhere here.
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIELOMBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEGUERRERO.get(), ZombieguerreroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEVENDEDORERRANTE.get(), ZombievendedorerranteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEVILLAGERHUSK.get(), ZombievillagerhuskRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ALDEANOAHOGADO.get(), AldeanoahogadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SLIMETROPICAL.get(), SlimetropicalRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEPIRATA.get(), ZombiepirataRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEBOULDER.get(), ZombieboulderRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ESPECTRO.get(), EspectroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANADETIERRA.get(), AranadetierraRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANASKELETO.get(), AranaskeletoRenderer::new);
		// The same vanilla class serves ARANASKELETO_PROJECTILE, but each ThrownItemRenderer::new
		// reference is a separate factory, and every call to it constructs a new object. The
		// projectile types therefore share no renderer instance and no per-instance settings such
		// as scale.
		event.registerEntityRenderer(GrancraftModEntities.ARANASKELETO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANADECAVERNA.get(), AranadecavernaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.REDSTONEGOLEM.get(), RedstonegolemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BRUJAMASVIL.get(), BrujamasvilRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TOPO.get(), TopoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TUCAN.get(), TucanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIECAMPESTRE.get(), ZombiecampestreRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIECAVERNAS.get(), ZombiecavernasRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.DANO.get(), DanoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MANIQUI.get(), ManiquiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MAESTRODECOMBATE.get(), MaestrodecombateRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.DROWNERMALLA.get(), DrownermallaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHOGADOALTER.get(), AhogadoalterRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIECANIBAL.get(), ZombiecanibalRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHOGADOPIRATA.get(), AhogadopirataRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHOGADOTIMONEL.get(), AhogadotimonelRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHOGADOCAPITAN.get(), AhogadocapitanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MICHAELZOMBIE.get(), MichaelzombieRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIECARNICERO.get(), ZombiecarniceroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBICIENTIFICO.get(), ZombicientificoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIESQUELETO.get(), ZombiesqueletoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GUARDIANDELBOSQUE.get(), GuardiandelbosqueRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CRIOGENISADO.get(), CriogenisadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MOMIA.get(), MomiaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GUARDIANDELBOSQUE_1.get(), Guardiandelbosque1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBISTEIN.get(), ZombisteinRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.POLLOAMBAR.get(), PolloambarRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.POLLOTORNASOLADO.get(), PollotornasoladoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLISETA.get(), GallisetaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLO.get(), GalloRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLINACRESTADORADA.get(), GallinacrestadoradaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLINAMEDIANOCHE.get(), GallinamedianocheRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLINAPIO.get(), GallinapioRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLINATORMENTOSA.get(), GallinatormentosaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GALLINAZOMBI.get(), GallinazombiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEASTRONAUTA.get(), ZombieastronautaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZAPALLOBLANCOR.get(), ZapalloblancorRenderer::new);
		// An underscore between two words in the constant becomes a capital letter in the class
		// name, so GOLEM_HORNO maps to GolemHornoRenderer. An underscore before digits is simply
		// dropped, as in SAMURAI_2 or ENTIDAD_404.
		event.registerEntityRenderer(GrancraftModEntities.GOLEM_HORNO.get(), GolemHornoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENCANTADOR.get(), EncantadorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GRILLO.get(), GrilloRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GRILLOMARRON.get(), GrillomarronRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GRILLOVERDE.get(), GrilloverdeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SANDIAGOLEM.get(), SandiagolemRenderer::new);
		// SANDIAGOLEM_PROJECTILE, like several other item-sprite projectiles, is registered
		// directly after the type whose name it extends. That placement is only a habit of this
		// list; the event does not require it.
		event.registerEntityRenderer(GrancraftModEntities.SANDIAGOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.FAROLERO.get(), FaroleroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TARASCA.get(), TarascaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PUERCOESPIN.get(), PuercoespinRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SKELETONJUNGLA.get(), SkeletonjunglaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEBOXER.get(), ZombieboxerRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIDEJUNGLA.get(), ZombidejunglaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ELEFANTE.get(), ElefanteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BIRCHER.get(), BircherRenderer::new);
		// BIRCHER_PROJECTILE is drawn from whatever item its entity returns, so its in-flight
		// appearance is decided by the entity or that item, not by any renderer class imported
		// here.
		event.registerEntityRenderer(GrancraftModEntities.BIRCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIDELANIEVES.get(), ZombidelanievesRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANADEJUNGLA.get(), AranadejunglaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CUERONIUM.get(), CueroniumRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENDERANA.get(), EnderanaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TORMENTA.get(), TormentaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.RASTRILLO.get(), RastrilloRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.HOMBREDEMIEL.get(), HombredemielRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BOCA.get(), BocaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ESPECTROOSCURO.get(), EspectrooscuroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIKING.get(), ZombikingRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERKING.get(), CreeperkingRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANARAINA.get(), AranarainaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.HEROBRINA.get(), HerobrinaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHITA.get(), ChitaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GORRION.get(), GorrionRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PATO.get(), PatoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ESPANTAPAJAROS.get(), EspantapajarosRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MONO.get(), MonoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.LEGAMOSO.get(), LegamosoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.HOMBREPOLILLA.get(), HombrepolillaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ESQUELETOCELESTIAL.get(), EsqueletocelestialRenderer::new);
		// ThrownItemRenderer is declared for entities that are both an Entity and an ItemSupplier.
		// This call compiles only while the ESQUELETOCELESTIAL_PROJECTILE entity class implements
		// ItemSupplier; dropping that interface turns the registration into a compile error rather
		// than a runtime failure.
		event.registerEntityRenderer(GrancraftModEntities.ESQUELETOCELESTIAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.BRIBON.get(), BribonRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MONSTRUOOCEANO.get(), MonstruooceanoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TUFFGOLEM.get(), TuffgolemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIESQUIMAL.get(), ZombiesquimalRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIESQUIMAL_1.get(), Zombiesquimal1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOTESORO.get(), ChanchotesoroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.DISTORTERGHAST.get(), DistorterghastRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CARAPACHO.get(), CarapachoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHUECADA.get(), AhuecadaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AMARRE.get(), AmarreRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBICLASICO.get(), ZombiclasicoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CICLOPE.get(), CiclopeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OJOSJACK.get(), OjosjackRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SANTACLOS.get(), SantaclosRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.LAPIZLADY.get(), LapizladyRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.FOGMAN.get(), FogmanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VOLADURA.get(), VoladuraRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AEROS.get(), AerosRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENDERMITEPAZ.get(), EndermitepazRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.LOBREGUEZ.get(), LobreguezRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.LUCIERNAGA.get(), LuciernagaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIHONGO.get(), ZombihongoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.AHOGADOPANTANOSO.get(), AhogadopantanosoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.COMODO.get(), ComodoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBICAMINANTE.get(), ZombicaminanteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIPRISIONERO.get(), ZombiprisioneroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIPALIDO.get(), ZombipalidoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIARI.get(), ZombiariRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEFE.get(), ZombiefeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEKAI.get(), ZombiekaiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIMAKENA.get(), ZombimakenaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIENOOR.get(), ZombienoorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBISUNY.get(), ZombisunyRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBISURI.get(), ZombisuriRenderer::new);
		// OLEADA-prefixed types start here and reappear later as OLEADADEMONIO, OLEADAINVIERNO,
		// OLEADADECIERTOS and OLEADARANA. Each of them is mapped to a class of its own, so they
		// share no rendering code through this method.
		event.registerEntityRenderer(GrancraftModEntities.OLEADAZOMBI.get(), OleadazombiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OLEADACLASICAL.get(), OleadaclasicalRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PELOTONDEASALTOPILLAGER.get(), PelotondeasaltopillagerRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIOFI.get(), ZombiofiRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBICEREBROS.get(), ZombicerebrosRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ADMIN.get(), AdminRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SUSURRADOR.get(), SusurradorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.IMPERIALDORADO.get(), ImperialdoradoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHEFF.get(), CheffRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPE.get(), CreepeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.HATMAN.get(), HatmanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SORPRENDEDOR.get(), SorprendedorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERVENENO.get(), CreepervenenoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VENENO.get(), VenenoRenderer::new);
		// MOSQUITO has a suffixed counterpart, MOSQUITO_1, that is registered near the end of the
		// method and mapped to Mosquito1Renderer, not to this class.
		event.registerEntityRenderer(GrancraftModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANAGRANDE.get(), AranagrandeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANAMOMS.get(), AranamomsRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ARANABEBE.get(), AranabebeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.WHITHERB.get(), WhitherbRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PRISMARINASOLDADO.get(), PrismarinasoldadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.DEMONIO.get(), DemonioRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OLEADADEMONIO.get(), OleadademonioRenderer::new);
		// BOLAELECTRICA_PROJECTILE, INVISIBLE_PROJECTILE and ENCANTADORATAK_PROJECTILE have no
		// type of the same name minus the suffix anywhere in this list. This class decides only
		// how they are drawn; whatever creates them lies elsewhere.
		event.registerEntityRenderer(GrancraftModEntities.BOLAELECTRICA_PROJECTILE.get(), ThrownItemRenderer::new);
		// LAGUEMOSA_PROJECTILE is the only type with the _PROJECTILE suffix here that gets a
		// dedicated renderer class instead of ThrownItemRenderer. Its look is controlled by
		// LaguemosaProjectileRenderer, and this call places no ItemSupplier bound on its entity
		// class.
		event.registerEntityRenderer(GrancraftModEntities.LAGUEMOSA_PROJECTILE.get(), LaguemosaProjectileRenderer::new);
		// ThrownItemRenderer skips drawing an entity during its first two ticks while the entity
		// is within 3.5 blocks of the camera entity, that is, at a squared distance below 12.25. A
		// projectile launched from close by therefore appears a moment after it spawns, and this
		// holds for every type mapped to that renderer here.
		event.registerEntityRenderer(GrancraftModEntities.INVISIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENCANTADORATAK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.REDSTONECUBO.get(), RedstonecuboRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ASESINO.get(), AsesinoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.JEFFKILLER.get(), JeffkillerRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.JANEKILLER.get(), JanekillerRenderer::new);
		// This second run of CHANCHO-prefixed types, through CHANCHOPODRIDO, is separate from the
		// first. A change meant for all of them has to be made in each of their renderer classes,
		// because nothing in this method applies to a group of types.
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOTAZA.get(), ChanchotazaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOESKELETO.get(), ChanchoeskeletoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHODROWN.get(), ChanchodrownRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOMANCHAS.get(), ChanchomanchasRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOFLORES.get(), ChanchofloresRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOCIELO.get(), ChanchocieloRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOPIGMAN.get(), ChanchopigmanRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOPODRIDO.get(), ChanchopodridoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.JABALI.get(), JabaliRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OLEADAINVIERNO.get(), OleadainviernoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ALEXNIEVE.get(), AlexnieveRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.VIEJO.get(), ViejoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CHANCHOASCENDIDO.get(), ChanchoascendidoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.IVOR.get(), IvorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OSCURO_1.get(), Oscuro1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.PRISIONGOLEM.get(), PrisiongolemRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.LICK.get(), LickRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENTIDAD_404.get(), Entidad404Renderer::new);
		// ZOMBIEGUN and ZOMBIGUN_1 spell their prefixes differently, and their class names follow
		// each constant as written: ZombiegunRenderer and Zombigun1Renderer. A search for one
		// spelling will miss the other.
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIEGUN.get(), ZombiegunRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIGUN_1.get(), Zombigun1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.COMEDORDESEMILLAS.get(), ComedordesemillasRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.APARICION.get(), AparicionRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBIGUARDIA.get(), ZombiguardiaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.SKELETOGUARDIA.get(), SkeletoguardiaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.HIERRONIUM.get(), HierroniumRenderer::new);
		// CREPERCORREDOR is spelled without the double E used by the CREEPER-prefixed types around
		// it, so a search for CREEPER does not find this registration or its renderer class.
		event.registerEntityRenderer(GrancraftModEntities.CREPERCORREDOR.get(), CrepercorredorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERLENTITUD.get(), CreeperlentitudRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERFATIGA.get(), CreeperfatigaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERDANOINSTANTANEO.get(), CreeperdanoinstantaneoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERNAUSEA.get(), CreepernauseaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERCEGUERA.get(), CreepercegueraRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERHAMBRE.get(), CreeperhambreRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERDEBILIDAD.get(), CreeperdebilidadRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERMALASUERTE.get(), CreepermalasuerteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERSKELET.get(), CreeperskeletRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ZOMBICALABAZALUZ.get(), ZombicalabazaluzRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GOLDEN.get(), GoldenRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.COBRIADO.get(), CobriadoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GUARDIAPRISION.get(), GuardiaprisionRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CARCELERO.get(), CarceleroRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GUARDIAPRISION_1.get(), Guardiaprision1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GOLEMVIDRIO.get(), GolemvidrioRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OLEADADECIERTOS.get(), OleadadeciertosRenderer::new);
		// CREEPER_15 keeps its digits in the class name, Creeper15Renderer. The number is only
		// part of the name; the event treats this type exactly like the others.
		event.registerEntityRenderer(GrancraftModEntities.CREEPER_15.get(), Creeper15Renderer::new);
		// WARDEN_2 comes from GrancraftModEntities, as does every type registered in this method.
		// Vanilla entity types are not registered here, since the game sets up their renderers
		// itself.
		event.registerEntityRenderer(GrancraftModEntities.WARDEN_2.get(), Warden2Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.DESOLADOR.get(), DesoladorRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.NIGROMANTE.get(), NigromanteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERINVISIBLE.get(), CreeperinvisibleRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERTRANSPARENTE.get(), CreepertransparenteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERNOCTURNO.get(), CreepernocturnoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TERMITA.get(), TermitaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.GOLEMCOBRE.get(), GolemcobreRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MASTERBLAZE.get(), MasterblazeRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.TOROLAVA.get(), TorolavaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.NIGRONETHER.get(), NigronetherRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CANGREJO.get(), CangrejoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CANGREJO_1.get(), Cangrejo1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.MOSQUITO_1.get(), Mosquito1Renderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CARPINCHO.get(), CarpinchoRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENDERMAITE.get(), EndermaiteRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.OLEADARANA.get(), OleadaranaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERANTENA.get(), CreeperantenaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERARANA.get(), CreeperaranaRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.ENDERCREEPER.get(), EndercreeperRenderer::new);
		// CREEPERILUCION and CREEPERILUSIO are two distinct constants whose names differ by only a
		// few letters. Each is mapped to its own renderer class, so swapping the two references
		// would compile only if both classes accept each other's entity type.
		event.registerEntityRenderer(GrancraftModEntities.CREEPERILUCION.get(), CreeperilucionRenderer::new);
		event.registerEntityRenderer(GrancraftModEntities.CREEPERILUSIO.get(), CreeperilusioRenderer::new);
		// SURICATA is simply the last call. Nothing runs after the list, and the event needs no
		// completion step, so a new entity type is added with one more registerEntityRenderer call
		// plus its renderer import, placed anywhere in the method.
		event.registerEntityRenderer(GrancraftModEntities.SURICATA.get(), SuricataRenderer::new);
	}
}
