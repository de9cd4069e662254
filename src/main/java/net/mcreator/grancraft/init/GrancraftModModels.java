/*
 * Registers, on the client only, the geometry for the mod's custom entity models, so that
 * renderers can later look each one up by its layer location. The loader finds this class through
 * its annotation and, when it posts the layer-definition registration event, calls the one
 * handler. The handler pairs each model class's LAYER_LOCATION constant with a reference to that
 * class's createBodyLayer method. No state is kept here: the event collects the pairs, and the
 * game's model set serves them when a renderer bakes a layer. No call in the handler reads the
 * result of an earlier one, so the order of the calls carries no dependency.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.client.model.ModelAdmin;
import net.mcreator.grancraft.client.model.ModelAerostatico;
import net.mcreator.grancraft.client.model.ModelAhuecado;
import net.mcreator.grancraft.client.model.ModelAmarre;
import net.mcreator.grancraft.client.model.ModelAparicion;
import net.mcreator.grancraft.client.model.ModelAranabebe;
import net.mcreator.grancraft.client.model.ModelAranagrande;
import net.mcreator.grancraft.client.model.ModelAranamom;
import net.mcreator.grancraft.client.model.ModelArauf1areina;
import net.mcreator.grancraft.client.model.ModelBircher;
import net.mcreator.grancraft.client.model.ModelBoca;
import net.mcreator.grancraft.client.model.ModelBrujamasvil;
import net.mcreator.grancraft.client.model.ModelCangrejo;
import net.mcreator.grancraft.client.model.ModelCarapacho;
import net.mcreator.grancraft.client.model.ModelCarnicero;
import net.mcreator.grancraft.client.model.ModelCarnotauro;
import net.mcreator.grancraft.client.model.ModelCarpincho;
import net.mcreator.grancraft.client.model.ModelCerdoenbarrado;
import net.mcreator.grancraft.client.model.ModelCerdotaza;
import net.mcreator.grancraft.client.model.ModelCerdotesoro;
import net.mcreator.grancraft.client.model.ModelChanchocielo;
import net.mcreator.grancraft.client.model.ModelCheff;
import net.mcreator.grancraft.client.model.ModelChita;
import net.mcreator.grancraft.client.model.ModelCiclope;
import net.mcreator.grancraft.client.model.ModelCielonocturno;
import net.mcreator.grancraft.client.model.ModelCobrecrep;
import net.mcreator.grancraft.client.model.ModelComodo;
import net.mcreator.grancraft.client.model.ModelCreeper_minero;
import net.mcreator.grancraft.client.model.ModelCreeperaran;
import net.mcreator.grancraft.client.model.ModelCreeperd;
import net.mcreator.grancraft.client.model.ModelCreeperd1;
import net.mcreator.grancraft.client.model.ModelCreeperskeleto;
import net.mcreator.grancraft.client.model.ModelDemonio;
import net.mcreator.grancraft.client.model.ModelDesolador;
import net.mcreator.grancraft.client.model.ModelElefante;
import net.mcreator.grancraft.client.model.ModelEncantador;
import net.mcreator.grancraft.client.model.ModelEndercrep;
import net.mcreator.grancraft.client.model.ModelEndergrande;
import net.mcreator.grancraft.client.model.ModelEndermitepaz;
import net.mcreator.grancraft.client.model.ModelEndersent;
import net.mcreator.grancraft.client.model.ModelEspantapajaros;
import net.mcreator.grancraft.client.model.ModelEspectro;
import net.mcreator.grancraft.client.model.ModelFarolero;
import net.mcreator.grancraft.client.model.ModelFogman;
import net.mcreator.grancraft.client.model.ModelFrankestein;
import net.mcreator.grancraft.client.model.ModelGalliseta;
import net.mcreator.grancraft.client.model.ModelGallo;
import net.mcreator.grancraft.client.model.ModelGhast;
import net.mcreator.grancraft.client.model.ModelGlare;
import net.mcreator.grancraft.client.model.ModelGolemHorno;
import net.mcreator.grancraft.client.model.ModelGoriion;
import net.mcreator.grancraft.client.model.ModelGorila;
import net.mcreator.grancraft.client.model.ModelHatman;
import net.mcreator.grancraft.client.model.ModelImperial;
import net.mcreator.grancraft.client.model.ModelKingcreeper;
import net.mcreator.grancraft.client.model.ModelLadylapis;
import net.mcreator.grancraft.client.model.ModelLaguemosa1;
import net.mcreator.grancraft.client.model.ModelLuciernaga;
import net.mcreator.grancraft.client.model.ModelMomia;
import net.mcreator.grancraft.client.model.ModelMono;
import net.mcreator.grancraft.client.model.ModelMonstruooceano;
import net.mcreator.grancraft.client.model.ModelMoobloom;
import net.mcreator.grancraft.client.model.ModelMosquito;
import net.mcreator.grancraft.client.model.ModelNigromante;
import net.mcreator.grancraft.client.model.ModelNigronether;
import net.mcreator.grancraft.client.model.ModelNotch;
import net.mcreator.grancraft.client.model.ModelOscuro1;
import net.mcreator.grancraft.client.model.ModelPato;
import net.mcreator.grancraft.client.model.ModelPoliya;
import net.mcreator.grancraft.client.model.ModelPrisiongolem;
import net.mcreator.grancraft.client.model.ModelPrismarina;
import net.mcreator.grancraft.client.model.ModelProtector;
import net.mcreator.grancraft.client.model.ModelPuercoespin;
import net.mcreator.grancraft.client.model.ModelRapidfire;
import net.mcreator.grancraft.client.model.ModelRascal;
import net.mcreator.grancraft.client.model.ModelRastrillo;
import net.mcreator.grancraft.client.model.ModelRedstoneDauf1o;
import net.mcreator.grancraft.client.model.ModelRedstonebloc;
import net.mcreator.grancraft.client.model.ModelRedstonegolem;
import net.mcreator.grancraft.client.model.ModelSandiagolem;
import net.mcreator.grancraft.client.model.ModelSeedeater;
import net.mcreator.grancraft.client.model.ModelSkeletocielo;
import net.mcreator.grancraft.client.model.ModelSlenderman;
import net.mcreator.grancraft.client.model.ModelSnareling;
import net.mcreator.grancraft.client.model.ModelSorprendedor;
import net.mcreator.grancraft.client.model.ModelStorm;
import net.mcreator.grancraft.client.model.ModelSusurrador;
import net.mcreator.grancraft.client.model.ModelTarasca;
import net.mcreator.grancraft.client.model.ModelTermita;
import net.mcreator.grancraft.client.model.ModelTopo;
import net.mcreator.grancraft.client.model.ModelTorolava;
import net.mcreator.grancraft.client.model.ModelTucan;
import net.mcreator.grancraft.client.model.ModelTuffgolem;
import net.mcreator.grancraft.client.model.ModelViejo;
import net.mcreator.grancraft.client.model.ModelVigilante;
import net.mcreator.grancraft.client.model.ModelVoladura;
import net.mcreator.grancraft.client.model.ModelWarden2;
import net.mcreator.grancraft.client.model.ModelWitherb;
import net.mcreator.grancraft.client.model.ModelZombiesquimal;
import net.mcreator.grancraft.client.model.ModelZombiking;
import net.mcreator.grancraft.client.model.Modelalex;
import net.mcreator.grancraft.client.model.Modelcoper;
import net.mcreator.grancraft.client.model.Modeldrow;
import net.mcreator.grancraft.client.model.Modelgallinamodel;
import net.mcreator.grancraft.client.model.Modelgrillo;
import net.mcreator.grancraft.client.model.Modeljack;
import net.mcreator.grancraft.client.model.Modelmaniqui;
import net.mcreator.grancraft.client.model.Modelskeleton;
import net.mcreator.grancraft.client.model.Modelsuricata;
import net.mcreator.grancraft.client.model.Modeltrol;
import net.mcreator.grancraft.client.model.Modelzombie;
import net.mcreator.grancraft.client.model.Modelzombie_villager_1;
import net.mcreator.grancraft.client.model.Modelzombiebolder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where the layer-definition event is posted, and Dist.CLIENT keeps a dedicated
 * server from loading this class at all. That matters because every model class referenced below
 * lives in the client package and is only meaningful where rendering exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrancraftModModels {

	/**
	 * The loader delivers the event by the parameter type, to static methods of the annotated
	 * class, so the method must stay static with this parameter. Its name can change freely.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes two things from a single model class: the ModelLayerLocation key and a
		// method reference that serves as a Supplier of LayerDefinition. For that reference to
		// compile against a Supplier, createBodyLayer must be static and take no arguments. It is
		// not invoked on this line. The event stores it and the game calls it later, while
		// collecting definitions. An exception thrown inside a model's createBodyLayer therefore
		// appears at that later point, not here.
		event.registerLayerDefinition(ModelBircher.LAYER_LOCATION, ModelBircher::createBodyLayer);
		event.registerLayerDefinition(Modelzombiebolder.LAYER_LOCATION, Modelzombiebolder::createBodyLayer);
		event.registerLayerDefinition(ModelSusurrador.LAYER_LOCATION, ModelSusurrador::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperskeleto.LAYER_LOCATION, ModelCreeperskeleto::createBodyLayer);
		event.registerLayerDefinition(ModelArauf1areina.LAYER_LOCATION, ModelArauf1areina::createBodyLayer);
		event.registerLayerDefinition(ModelDemonio.LAYER_LOCATION, ModelDemonio::createBodyLayer);
		// A renderer that bakes a location with no registration gets an IllegalArgumentException
		// from the game's model set. Deleting a line while some renderer still bakes that location
		// makes renderer creation fail, rather than this method.
		event.registerLayerDefinition(ModelGhast.LAYER_LOCATION, ModelGhast::createBodyLayer);
		event.registerLayerDefinition(ModelGoriion.LAYER_LOCATION, ModelGoriion::createBodyLayer);
		event.registerLayerDefinition(ModelBrujamasvil.LAYER_LOCATION, ModelBrujamasvil::createBodyLayer);
		event.registerLayerDefinition(ModelRedstonegolem.LAYER_LOCATION, ModelRedstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modeldrow.LAYER_LOCATION, Modeldrow::createBodyLayer);
		event.registerLayerDefinition(ModelGolemHorno.LAYER_LOCATION, ModelGolemHorno::createBodyLayer);
		event.registerLayerDefinition(ModelAranamom.LAYER_LOCATION, ModelAranamom::createBodyLayer);
		event.registerLayerDefinition(ModelTuffgolem.LAYER_LOCATION, ModelTuffgolem::createBodyLayer);
		event.registerLayerDefinition(ModelRedstonebloc.LAYER_LOCATION, ModelRedstonebloc::createBodyLayer);
		event.registerLayerDefinition(ModelTorolava.LAYER_LOCATION, ModelTorolava::createBodyLayer);
		event.registerLayerDefinition(ModelGalliseta.LAYER_LOCATION, ModelGalliseta::createBodyLayer);
		event.registerLayerDefinition(ModelRascal.LAYER_LOCATION, ModelRascal::createBodyLayer);
		event.registerLayerDefinition(ModelPato.LAYER_LOCATION, ModelPato::createBodyLayer);
		// Both arguments must come from the same class. Every createBodyLayer reference fits the
		// same Supplier type, so pairing one class's LAYER_LOCATION with another class's method
		// still compiles. The renderer baking that location would then get the other model's
		// parts, and the part names its model looks up may not exist.
		event.registerLayerDefinition(ModelViejo.LAYER_LOCATION, ModelViejo::createBodyLayer);
		event.registerLayerDefinition(ModelPoliya.LAYER_LOCATION, ModelPoliya::createBodyLayer);
		event.registerLayerDefinition(Modelsuricata.LAYER_LOCATION, Modelsuricata::createBodyLayer);
		event.registerLayerDefinition(ModelCarpincho.LAYER_LOCATION, ModelCarpincho::createBodyLayer);
		event.registerLayerDefinition(ModelCarapacho.LAYER_LOCATION, ModelCarapacho::createBodyLayer);
		event.registerLayerDefinition(ModelOscuro1.LAYER_LOCATION, ModelOscuro1::createBodyLayer);
		// ModelCreeperd here and ModelCreeperd1 further down are separate classes, each keyed by
		// the location its own class declares. If two classes declared equal locations, both lines
		// would target one key, and a single definition would be served for both models.
		event.registerLayerDefinition(ModelCreeperd.LAYER_LOCATION, ModelCreeperd::createBodyLayer);
		event.registerLayerDefinition(ModelNotch.LAYER_LOCATION, ModelNotch::createBodyLayer);
		event.registerLayerDefinition(ModelWitherb.LAYER_LOCATION, ModelWitherb::createBodyLayer);
		event.registerLayerDefinition(Modeltrol.LAYER_LOCATION, Modeltrol::createBodyLayer);
		event.registerLayerDefinition(ModelHatman.LAYER_LOCATION, ModelHatman::createBodyLayer);
		event.registerLayerDefinition(ModelAdmin.LAYER_LOCATION, ModelAdmin::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelWarden2.LAYER_LOCATION, ModelWarden2::createBodyLayer);
		event.registerLayerDefinition(ModelAhuecado.LAYER_LOCATION, ModelAhuecado::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperaran.LAYER_LOCATION, ModelCreeperaran::createBodyLayer);
		// Class names are used exactly as imported. Renaming a model class means changing both its
		// import and this reference, or the file stops compiling.
		event.registerLayerDefinition(ModelRedstoneDauf1o.LAYER_LOCATION, ModelRedstoneDauf1o::createBodyLayer);
		event.registerLayerDefinition(ModelVigilante.LAYER_LOCATION, ModelVigilante::createBodyLayer);
		event.registerLayerDefinition(ModelSeedeater.LAYER_LOCATION, ModelSeedeater::createBodyLayer);
		event.registerLayerDefinition(Modelgrillo.LAYER_LOCATION, Modelgrillo::createBodyLayer);
		event.registerLayerDefinition(ModelMonstruooceano.LAYER_LOCATION, ModelMonstruooceano::createBodyLayer);
		event.registerLayerDefinition(ModelRastrillo.LAYER_LOCATION, ModelRastrillo::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperd1.LAYER_LOCATION, ModelCreeperd1::createBodyLayer);
		event.registerLayerDefinition(ModelNigromante.LAYER_LOCATION, ModelNigromante::createBodyLayer);
		event.registerLayerDefinition(ModelStorm.LAYER_LOCATION, ModelStorm::createBodyLayer);
		event.registerLayerDefinition(ModelCangrejo.LAYER_LOCATION, ModelCangrejo::createBodyLayer);
		event.registerLayerDefinition(Modelcoper.LAYER_LOCATION, Modelcoper::createBodyLayer);
		event.registerLayerDefinition(ModelAerostatico.LAYER_LOCATION, ModelAerostatico::createBodyLayer);
		event.registerLayerDefinition(ModelCheff.LAYER_LOCATION, ModelCheff::createBodyLayer);
		event.registerLayerDefinition(ModelDesolador.LAYER_LOCATION, ModelDesolador::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(ModelSorprendedor.LAYER_LOCATION, ModelSorprendedor::createBodyLayer);
		event.registerLayerDefinition(ModelCobrecrep.LAYER_LOCATION, ModelCobrecrep::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelSnareling.LAYER_LOCATION, ModelSnareling::createBodyLayer);
		event.registerLayerDefinition(ModelFarolero.LAYER_LOCATION, ModelFarolero::createBodyLayer);
		event.registerLayerDefinition(ModelPrisiongolem.LAYER_LOCATION, ModelPrisiongolem::createBodyLayer);
		event.registerLayerDefinition(ModelTucan.LAYER_LOCATION, ModelTucan::createBodyLayer);
		event.registerLayerDefinition(ModelGallo.LAYER_LOCATION, ModelGallo::createBodyLayer);
		event.registerLayerDefinition(ModelGlare.LAYER_LOCATION, ModelGlare::createBodyLayer);
		// Each class contributes exactly one location here, namely its LAYER_LOCATION constant. A
		// model needing a second layer under another location would need a second call with that
		// key and its own supplier.
		event.registerLayerDefinition(Modelzombie_villager_1.LAYER_LOCATION, Modelzombie_villager_1::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoenbarrado.LAYER_LOCATION, ModelCerdoenbarrado::createBodyLayer);
		event.registerLayerDefinition(ModelAranabebe.LAYER_LOCATION, ModelAranabebe::createBodyLayer);
		event.registerLayerDefinition(ModelEspantapajaros.LAYER_LOCATION, ModelEspantapajaros::createBodyLayer);
		event.registerLayerDefinition(ModelTermita.LAYER_LOCATION, ModelTermita::createBodyLayer);
		event.registerLayerDefinition(Modeljack.LAYER_LOCATION, Modeljack::createBodyLayer);
		event.registerLayerDefinition(ModelSandiagolem.LAYER_LOCATION, ModelSandiagolem::createBodyLayer);
		event.registerLayerDefinition(ModelChanchocielo.LAYER_LOCATION, ModelChanchocielo::createBodyLayer);
		event.registerLayerDefinition(ModelCerdotesoro.LAYER_LOCATION, ModelCerdotesoro::createBodyLayer);
		// Registering a definition draws nothing by itself. The geometry only comes into use when
		// some renderer bakes this location. A registration that no renderer bakes just leaves an
		// unused definition in the model set.
		event.registerLayerDefinition(ModelAparicion.LAYER_LOCATION, ModelAparicion::createBodyLayer);
		event.registerLayerDefinition(ModelMono.LAYER_LOCATION, ModelMono::createBodyLayer);
		event.registerLayerDefinition(ModelEndermitepaz.LAYER_LOCATION, ModelEndermitepaz::createBodyLayer);
		event.registerLayerDefinition(ModelEncantador.LAYER_LOCATION, ModelEncantador::createBodyLayer);
		event.registerLayerDefinition(ModelCiclope.LAYER_LOCATION, ModelCiclope::createBodyLayer);
		event.registerLayerDefinition(ModelLuciernaga.LAYER_LOCATION, ModelLuciernaga::createBodyLayer);
		event.registerLayerDefinition(ModelZombiking.LAYER_LOCATION, ModelZombiking::createBodyLayer);
		event.registerLayerDefinition(ModelLaguemosa1.LAYER_LOCATION, ModelLaguemosa1::createBodyLayer);
		event.registerLayerDefinition(ModelEspectro.LAYER_LOCATION, ModelEspectro::createBodyLayer);
		event.registerLayerDefinition(ModelAmarre.LAYER_LOCATION, ModelAmarre::createBodyLayer);
		event.registerLayerDefinition(ModelAranagrande.LAYER_LOCATION, ModelAranagrande::createBodyLayer);
		event.registerLayerDefinition(ModelCielonocturno.LAYER_LOCATION, ModelCielonocturno::createBodyLayer);
		// Nothing here creates a model instance. Only a static constant is read and a
		// non-capturing method reference is passed, so each line costs almost nothing until the
		// game collects the definitions.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelCarnicero.LAYER_LOCATION, ModelCarnicero::createBodyLayer);
		event.registerLayerDefinition(ModelFrankestein.LAYER_LOCATION, ModelFrankestein::createBodyLayer);
		event.registerLayerDefinition(ModelGorila.LAYER_LOCATION, ModelGorila::createBodyLayer);
		event.registerLayerDefinition(ModelEndersent.LAYER_LOCATION, ModelEndersent::createBodyLayer);
		event.registerLayerDefinition(ModelTopo.LAYER_LOCATION, ModelTopo::createBodyLayer);
		event.registerLayerDefinition(ModelPuercoespin.LAYER_LOCATION, ModelPuercoespin::createBodyLayer);
		event.registerLayerDefinition(ModelEndergrande.LAYER_LOCATION, ModelEndergrande::createBodyLayer);
		event.registerLayerDefinition(ModelPrismarina.LAYER_LOCATION, ModelPrismarina::createBodyLayer);
		// Because the calls only add entries to the event's collection, a line's position in this
		// list has no effect on the result. Lines can be regrouped or sorted without changing
		// behaviour.
		event.registerLayerDefinition(ModelSlenderman.LAYER_LOCATION, ModelSlenderman::createBodyLayer);
		event.registerLayerDefinition(ModelComodo.LAYER_LOCATION, ModelComodo::createBodyLayer);
		event.registerLayerDefinition(ModelTarasca.LAYER_LOCATION, ModelTarasca::createBodyLayer);
		event.registerLayerDefinition(ModelKingcreeper.LAYER_LOCATION, ModelKingcreeper::createBodyLayer);
		event.registerLayerDefinition(ModelZombiesquimal.LAYER_LOCATION, ModelZombiesquimal::createBodyLayer);
		event.registerLayerDefinition(ModelImperial.LAYER_LOCATION, ModelImperial::createBodyLayer);
		event.registerLayerDefinition(ModelCarnotauro.LAYER_LOCATION, ModelCarnotauro::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletocielo.LAYER_LOCATION, ModelSkeletocielo::createBodyLayer);
		event.registerLayerDefinition(ModelProtector.LAYER_LOCATION, ModelProtector::createBodyLayer);
		event.registerLayerDefinition(ModelBoca.LAYER_LOCATION, ModelBoca::createBodyLayer);
		event.registerLayerDefinition(ModelLadylapis.LAYER_LOCATION, ModelLadylapis::createBodyLayer);
		event.registerLayerDefinition(ModelElefante.LAYER_LOCATION, ModelElefante::createBodyLayer);
		// The list holds 113 registrations, one per call line from the first to the last. A newly
		// imported model class has no layer until a call naming it is added here.
		event.registerLayerDefinition(Modelgallinamodel.LAYER_LOCATION, Modelgallinamodel::createBodyLayer);
		event.registerLayerDefinition(ModelFogman.LAYER_LOCATION, ModelFogman::createBodyLayer);
		event.registerLayerDefinition(ModelEndercrep.LAYER_LOCATION, ModelEndercrep::createBodyLayer);
		event.registerLayerDefinition(ModelCerdotaza.LAYER_LOCATION, ModelCerdotaza::createBodyLayer);
		event.registerLayerDefinition(ModelNigronether.LAYER_LOCATION, ModelNigronether::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper_minero.LAYER_LOCATION, ModelCreeper_minero::createBodyLayer);
		event.registerLayerDefinition(ModelChita.LAYER_LOCATION, ModelChita::createBodyLayer);
		event.registerLayerDefinition(ModelMomia.LAYER_LOCATION, ModelMomia::createBodyLayer);
		event.registerLayerDefinition(ModelVoladura.LAYER_LOCATION, ModelVoladura::createBodyLayer);
		event.registerLayerDefinition(ModelRapidfire.LAYER_LOCATION, ModelRapidfire::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
		// To add a model, import its class and add one more call of the same form anywhere in this
		// method. Appending at the end is as valid as any other spot.
		event.registerLayerDefinition(Modelmaniqui.LAYER_LOCATION, Modelmaniqui::createBodyLayer);
	}
}
