/*
 * Declares the mod's block register for the grancraft namespace and one public static holder per
 * block, then hands block tint hooks to the client. When the class is first initialized, the field
 * initializers run from top to bottom. Each one adds a name and a constructor reference to
 * REGISTRY without building any block. The blocks are constructed later, once REGISTRY is attached
 * to the mod event bus and the game fills its block registry; only after that can a holder return
 * its Block. The nested client class runs on its own, on the mod bus during client startup, and
 * lets eight block classes register their colors.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.block.ActinioBlock;
import net.mcreator.grancraft.block.Agata1Block;
import net.mcreator.grancraft.block.Agata2Block;
import net.mcreator.grancraft.block.Agata3Block;
import net.mcreator.grancraft.block.Agata4Block;
import net.mcreator.grancraft.block.AgaveBlock;
import net.mcreator.grancraft.block.AjedrezBlock;
import net.mcreator.grancraft.block.Alcornoque1Block;
import net.mcreator.grancraft.block.Alcornoque2Block;
import net.mcreator.grancraft.block.Alcornoque4Block;
import net.mcreator.grancraft.block.AlcornoqueBlock;
import net.mcreator.grancraft.block.Almasecas2Block;
import net.mcreator.grancraft.block.AlmasecasBlock;
import net.mcreator.grancraft.block.AluminioBlock;
import net.mcreator.grancraft.block.AmbarBlock;
import net.mcreator.grancraft.block.AmericioBlock;
import net.mcreator.grancraft.block.AndromedaBlock;
import net.mcreator.grancraft.block.AnortositaBlock;
import net.mcreator.grancraft.block.AntimonioBlock;
import net.mcreator.grancraft.block.AntorchaaguaBlock;
import net.mcreator.grancraft.block.ArbusBlock;
import net.mcreator.grancraft.block.ArbustoBlock;
import net.mcreator.grancraft.block.ArbustobananaBlock;
import net.mcreator.grancraft.block.ArenaconalgasBlock;
import net.mcreator.grancraft.block.ArenaconnautilusBlock;
import net.mcreator.grancraft.block.ArenaconoroBlock;
import net.mcreator.grancraft.block.ArenamobeBlock;
import net.mcreator.grancraft.block.ArenamovedisaBlock;
import net.mcreator.grancraft.block.ArenatemporalBlock;
import net.mcreator.grancraft.block.AreniscBlock;
import net.mcreator.grancraft.block.AreniscaagreitadaBlock;
import net.mcreator.grancraft.block.AreniscaargiBlock;
import net.mcreator.grancraft.block.AreniscagrietaBlock;
import net.mcreator.grancraft.block.AreniscagritaBlock;
import net.mcreator.grancraft.block.ArgonBlock;
import net.mcreator.grancraft.block.ArsenicoBlock;
import net.mcreator.grancraft.block.ArsorosaBlock;
import net.mcreator.grancraft.block.AsclepiaBlock;
import net.mcreator.grancraft.block.AsclepiastuberosaBlock;
import net.mcreator.grancraft.block.AstantoBlock;
import net.mcreator.grancraft.block.AsterBlock;
import net.mcreator.grancraft.block.AsufreBlock;
import net.mcreator.grancraft.block.AtastatoBlock;
import net.mcreator.grancraft.block.Ateloiv1Block;
import net.mcreator.grancraft.block.Ateloiv2Block;
import net.mcreator.grancraft.block.Ateloiv6Block;
import net.mcreator.grancraft.block.AteloivBlock;
import net.mcreator.grancraft.block.AtracitaBlock;
import net.mcreator.grancraft.block.AuoroBlock;
import net.mcreator.grancraft.block.Azufre1Block;
import net.mcreator.grancraft.block.Banana1Block;
import net.mcreator.grancraft.block.Banana2Block;
import net.mcreator.grancraft.block.Banana3Block;
import net.mcreator.grancraft.block.BananacasBlock;
import net.mcreator.grancraft.block.Baobad10Block;
import net.mcreator.grancraft.block.Baobad1Block;
import net.mcreator.grancraft.block.Baobad3Block;
import net.mcreator.grancraft.block.Baobad5Block;
import net.mcreator.grancraft.block.Baobad7Block;
import net.mcreator.grancraft.block.Baobad8Block;
import net.mcreator.grancraft.block.Baobad9Block;
import net.mcreator.grancraft.block.BarioBlock;
import net.mcreator.grancraft.block.BasaltolunarBlock;
import net.mcreator.grancraft.block.BerilioBlock;
import net.mcreator.grancraft.block.BerkelioBlock;
import net.mcreator.grancraft.block.BlancontroncoBlock;
import net.mcreator.grancraft.block.BloqueaguecadoBlock;
import net.mcreator.grancraft.block.BloquepecaBlock;
import net.mcreator.grancraft.block.Bloquepecas2Block;
import net.mcreator.grancraft.block.Bluestone1Block;
import net.mcreator.grancraft.block.Bluestone2Block;
import net.mcreator.grancraft.block.BohrioBlock;
import net.mcreator.grancraft.block.BoroBlock;
import net.mcreator.grancraft.block.BreaBlock;
import net.mcreator.grancraft.block.BrechaBlock;
import net.mcreator.grancraft.block.BromoBlock;
import net.mcreator.grancraft.block.Bronce1Block;
import net.mcreator.grancraft.block.C4Block;
import net.mcreator.grancraft.block.CALENDULA2Block;
import net.mcreator.grancraft.block.CANDADOROJOBlock;
import net.mcreator.grancraft.block.CadmioBlock;
import net.mcreator.grancraft.block.CalcioBlock;
import net.mcreator.grancraft.block.CalendulaBlock;
import net.mcreator.grancraft.block.CalifornioBlock;
import net.mcreator.grancraft.block.CameliaBlock;
import net.mcreator.grancraft.block.CandadorojoabiBlock;
import net.mcreator.grancraft.block.CarbonoBlock;
import net.mcreator.grancraft.block.CartelcuidadoBlock;
import net.mcreator.grancraft.block.CasilleroBlock;
import net.mcreator.grancraft.block.Celeste1Block;
import net.mcreator.grancraft.block.Celeste2Block;
import net.mcreator.grancraft.block.Celeste3Block;
import net.mcreator.grancraft.block.Celeste4Block;
import net.mcreator.grancraft.block.Celeste5Block;
import net.mcreator.grancraft.block.CerioBlock;
import net.mcreator.grancraft.block.CesioBlock;
import net.mcreator.grancraft.block.ChondriteBlock;
import net.mcreator.grancraft.block.CipresBlock;
import net.mcreator.grancraft.block.CirconioBlock;
import net.mcreator.grancraft.block.CloroBlock;
import net.mcreator.grancraft.block.CobaltoBlock;
import net.mcreator.grancraft.block.Cobre18Block;
import net.mcreator.grancraft.block.Cobre19Block;
import net.mcreator.grancraft.block.Cobre1Block;
import net.mcreator.grancraft.block.Cobre3Block;
import net.mcreator.grancraft.block.Cobre5Block;
import net.mcreator.grancraft.block.CocoBlock;
import net.mcreator.grancraft.block.CofrecBlock;
import net.mcreator.grancraft.block.CofreoscuroBlock;
import net.mcreator.grancraft.block.ColumnaBlock;
import net.mcreator.grancraft.block.CopernicoBlock;
import net.mcreator.grancraft.block.CorazonredstonBlock;
import net.mcreator.grancraft.block.CreadorBlock;
import net.mcreator.grancraft.block.CreeperladrilloBlock;
import net.mcreator.grancraft.block.CromoBlock;
import net.mcreator.grancraft.block.Cuarzorosa12Block;
import net.mcreator.grancraft.block.Cuarzorosa13Block;
import net.mcreator.grancraft.block.Cuarzorosa14Block;
import net.mcreator.grancraft.block.Cuarzorosa18Block;
import net.mcreator.grancraft.block.Cuarzorosa1Block;
import net.mcreator.grancraft.block.Cuarzorosa4Block;
import net.mcreator.grancraft.block.Cuarzorosa6Block;
import net.mcreator.grancraft.block.Cuarzorosa7Block;
import net.mcreator.grancraft.block.Cuarzorosa9Block;
import net.mcreator.grancraft.block.CuarzorosaBlock;
import net.mcreator.grancraft.block.CurioBlock;
import net.mcreator.grancraft.block.DarmstatioBlock;
import net.mcreator.grancraft.block.DisprocioBlock;
import net.mcreator.grancraft.block.DubnioBlock;
import net.mcreator.grancraft.block.EinstenioBlock;
import net.mcreator.grancraft.block.ElementodesconocidoBlock;
import net.mcreator.grancraft.block.EndparedBlock;
import net.mcreator.grancraft.block.EscaleracobreBlock;
import net.mcreator.grancraft.block.EscaleraoroBlock;
import net.mcreator.grancraft.block.EscalhierroBlock;
import net.mcreator.grancraft.block.EscandioBlock;
import net.mcreator.grancraft.block.EscombromusgosoBlock;
import net.mcreator.grancraft.block.Escombros1Block;
import net.mcreator.grancraft.block.EscombrosBlock;
import net.mcreator.grancraft.block.EstalagmitaBlock;
import net.mcreator.grancraft.block.EstalagmitahieloBlock;
import net.mcreator.grancraft.block.EstanoBlock;
import net.mcreator.grancraft.block.EstroncioBlock;
import net.mcreator.grancraft.block.EuropioBlock;
import net.mcreator.grancraft.block.FangoBlock;
import net.mcreator.grancraft.block.FeldespatoBlock;
import net.mcreator.grancraft.block.FermioBlock;
import net.mcreator.grancraft.block.FlerovioBlock;
import net.mcreator.grancraft.block.FlorblancajunglaBlock;
import net.mcreator.grancraft.block.FlorendBlock;
import net.mcreator.grancraft.block.FlormuertaplayaBlock;
import net.mcreator.grancraft.block.FlorojajungleBlock;
import net.mcreator.grancraft.block.FlorsolBlock;
import net.mcreator.grancraft.block.FluorBlock;
import net.mcreator.grancraft.block.FosforoBlock;
import net.mcreator.grancraft.block.FrancioBlock;
import net.mcreator.grancraft.block.FuchsiaBlock;
import net.mcreator.grancraft.block.GadolinioBlock;
import net.mcreator.grancraft.block.GalioBlock;
import net.mcreator.grancraft.block.GerberaBlock;
import net.mcreator.grancraft.block.GermanioBlock;
import net.mcreator.grancraft.block.GravaprismaBlock;
import net.mcreator.grancraft.block.GuanterojoBlock;
import net.mcreator.grancraft.block.HIELONEVADOBlock;
import net.mcreator.grancraft.block.HafnioBlock;
import net.mcreator.grancraft.block.HasioBlock;
import net.mcreator.grancraft.block.HeliconiacuminataBlock;
import net.mcreator.grancraft.block.HelioBlock;
import net.mcreator.grancraft.block.HerbioBlock;
import net.mcreator.grancraft.block.Hidrogeno1Block;
import net.mcreator.grancraft.block.HielonegroBlock;
import net.mcreator.grancraft.block.Hierro1Block;
import net.mcreator.grancraft.block.HojadebaobadBlock;
import net.mcreator.grancraft.block.Hojaflor2Block;
import net.mcreator.grancraft.block.Hojaflor3Block;
import net.mcreator.grancraft.block.HojasbananaBlock;
import net.mcreator.grancraft.block.HojasdeblaconBlock;
import net.mcreator.grancraft.block.Hojasflor1Block;
import net.mcreator.grancraft.block.HolmioBlock;
import net.mcreator.grancraft.block.HongorronBlock;
import net.mcreator.grancraft.block.HongovioletaBlock;
import net.mcreator.grancraft.block.HortensiaBlock;
import net.mcreator.grancraft.block.HowlitaBlock;
import net.mcreator.grancraft.block.HowlitapastoBlock;
import net.mcreator.grancraft.block.IndioBlock;
import net.mcreator.grancraft.block.InvocadordesoladorBlock;
import net.mcreator.grancraft.block.IridioBlock;
import net.mcreator.grancraft.block.IterbioBlock;
import net.mcreator.grancraft.block.ItrioBlock;
import net.mcreator.grancraft.block.Jaspe2Block;
import net.mcreator.grancraft.block.JaspeBlock;
import net.mcreator.grancraft.block.JeroBlock;
import net.mcreator.grancraft.block.JerogBlock;
import net.mcreator.grancraft.block.JerogliBlock;
import net.mcreator.grancraft.block.JunBlock;
import net.mcreator.grancraft.block.JuncoBlock;
import net.mcreator.grancraft.block.JunglafermBlock;
import net.mcreator.grancraft.block.KreepBlock;
import net.mcreator.grancraft.block.KriptonBlock;
import net.mcreator.grancraft.block.KutecioBlock;
import net.mcreator.grancraft.block.Ladrilloscuro1Block;
import net.mcreator.grancraft.block.Ladrilloscuro2Block;
import net.mcreator.grancraft.block.LadrilloscuroBlock;
import net.mcreator.grancraft.block.LampararojaBlock;
import net.mcreator.grancraft.block.LantanoBlock;
import net.mcreator.grancraft.block.LaurelBlock;
import net.mcreator.grancraft.block.LavadoraBlock;
import net.mcreator.grancraft.block.Lavamanos1Block;
import net.mcreator.grancraft.block.LavamanosBlock;
import net.mcreator.grancraft.block.LawrencioBlock;
import net.mcreator.grancraft.block.LenodebaobadBlock;
import net.mcreator.grancraft.block.LiliflorBlock;
import net.mcreator.grancraft.block.LitioBlock;
import net.mcreator.grancraft.block.LivermorioBlock;
import net.mcreator.grancraft.block.LluviadeoroBlock;
import net.mcreator.grancraft.block.LodoBlock;
import net.mcreator.grancraft.block.LodoliquidoBlock;
import net.mcreator.grancraft.block.Luna1PortalBlock;
import net.mcreator.grancraft.block.LutitaBlock;
import net.mcreator.grancraft.block.MaderamusgosaBlock;
import net.mcreator.grancraft.block.MaganesoBlock;
import net.mcreator.grancraft.block.MagazarraBlock;
import net.mcreator.grancraft.block.MagmapetrificadoBlock;
import net.mcreator.grancraft.block.MagnesioBlock;
import net.mcreator.grancraft.block.Malaquita1Block;
import net.mcreator.grancraft.block.MarcodeportalBlock;
import net.mcreator.grancraft.block.MargaritarosaBlock;
import net.mcreator.grancraft.block.MeitnerioBlock;
import net.mcreator.grancraft.block.MendelevioBlock;
import net.mcreator.grancraft.block.MercurioBlock;
import net.mcreator.grancraft.block.MesaBlock;
import net.mcreator.grancraft.block.MesabedulBlock;
import net.mcreator.grancraft.block.MesabetoBlock;
import net.mcreator.grancraft.block.MesacasiaBlock;
import net.mcreator.grancraft.block.MesajunglaBlock;
import net.mcreator.grancraft.block.MesarobleoscuroBlock;
import net.mcreator.grancraft.block.Mina1Block;
import net.mcreator.grancraft.block.Mina4Block;
import net.mcreator.grancraft.block.MinaBlock;
import net.mcreator.grancraft.block.MineralblueBlock;
import net.mcreator.grancraft.block.MineraldecobreBlock;
import net.mcreator.grancraft.block.MineraldediamantesuperiorBlock;
import net.mcreator.grancraft.block.MineraldeplatasuperiorBlock;
import net.mcreator.grancraft.block.MohoBlock;
import net.mcreator.grancraft.block.MolibdenoBlock;
import net.mcreator.grancraft.block.MoscovioBlock;
import net.mcreator.grancraft.block.NeodimioBlock;
import net.mcreator.grancraft.block.NeonBlock;
import net.mcreator.grancraft.block.NeptunioBlock;
import net.mcreator.grancraft.block.NetheritalolBlock;
import net.mcreator.grancraft.block.NihonioBlock;
import net.mcreator.grancraft.block.NiobioBlock;
import net.mcreator.grancraft.block.NiquelBlock;
import net.mcreator.grancraft.block.NitrogenoBlock;
import net.mcreator.grancraft.block.NobelioBlock;
import net.mcreator.grancraft.block.Nota1Block;
import net.mcreator.grancraft.block.ONIXBlock;
import net.mcreator.grancraft.block.ObsidianadBlock;
import net.mcreator.grancraft.block.ObsidianaeBlock;
import net.mcreator.grancraft.block.ObsidiananBlock;
import net.mcreator.grancraft.block.Ojodetigre1Block;
import net.mcreator.grancraft.block.OrecuarsorosaBlock;
import net.mcreator.grancraft.block.OredeagataBlock;
import net.mcreator.grancraft.block.OredemetraBlock;
import net.mcreator.grancraft.block.OredeplataBlock;
import net.mcreator.grancraft.block.Oremalaquita2Block;
import net.mcreator.grancraft.block.OremalaquitaBlock;
import net.mcreator.grancraft.block.OreojodetigreBlock;
import net.mcreator.grancraft.block.Orerubi2Block;
import net.mcreator.grancraft.block.OrerubiBlock;
import net.mcreator.grancraft.block.OrganesonBlock;
import net.mcreator.grancraft.block.Oscuridad1PortalBlock;
import net.mcreator.grancraft.block.Oscuro3Block;
import net.mcreator.grancraft.block.Oscuro4Block;
import net.mcreator.grancraft.block.Oscuro5Block;
import net.mcreator.grancraft.block.Oscuro6Block;
import net.mcreator.grancraft.block.OsmioBlock;
import net.mcreator.grancraft.block.OxigenoBlock;
import net.mcreator.grancraft.block.PIEDRAHONGBlock;
import net.mcreator.grancraft.block.PaladioBlock;
import net.mcreator.grancraft.block.Palmera10Block;
import net.mcreator.grancraft.block.Palmera1Block;
import net.mcreator.grancraft.block.Palmera24Block;
import net.mcreator.grancraft.block.Palmera25Block;
import net.mcreator.grancraft.block.Palmera26Block;
import net.mcreator.grancraft.block.Palmera2Block;
import net.mcreator.grancraft.block.Palmera3Block;
import net.mcreator.grancraft.block.Palmera5Block;
import net.mcreator.grancraft.block.Palmera7Block;
import net.mcreator.grancraft.block.Palmera9Block;
import net.mcreator.grancraft.block.PalmeraBlock;
import net.mcreator.grancraft.block.Panal1PortalBlock;
import net.mcreator.grancraft.block.PantanoBlock;
import net.mcreator.grancraft.block.PantanosoBlock;
import net.mcreator.grancraft.block.PetuniaBlock;
import net.mcreator.grancraft.block.PianoBlock;
import net.mcreator.grancraft.block.Piedra1Block;
import net.mcreator.grancraft.block.Piedra5Block;
import net.mcreator.grancraft.block.Piedra6Block;
import net.mcreator.grancraft.block.PiedraagrietadaBlock;
import net.mcreator.grancraft.block.PiedraalmasBlock;
import net.mcreator.grancraft.block.Piedraarana1Block;
import net.mcreator.grancraft.block.Piedraarana2Block;
import net.mcreator.grancraft.block.Piedraarana3Block;
import net.mcreator.grancraft.block.Piedraarana4Block;
import net.mcreator.grancraft.block.Piedraarana5Block;
import net.mcreator.grancraft.block.PiedraaranaBlock;
import net.mcreator.grancraft.block.PiedrablancaBlock;
import net.mcreator.grancraft.block.PiedralavaBlock;
import net.mcreator.grancraft.block.PiedramusgoBlock;
import net.mcreator.grancraft.block.PiedraredstoneBlock;
import net.mcreator.grancraft.block.PiedrarenaBlock;
import net.mcreator.grancraft.block.Piedraresplandeciente1Block;
import net.mcreator.grancraft.block.PiedratierraBlock;
import net.mcreator.grancraft.block.Plata4Block;
import net.mcreator.grancraft.block.Plata7Block;
import net.mcreator.grancraft.block.Plata8Block;
import net.mcreator.grancraft.block.PlataBlock;
import net.mcreator.grancraft.block.PlatinoBlock;
import net.mcreator.grancraft.block.PlomoBlock;
import net.mcreator.grancraft.block.PlutonioBlock;
import net.mcreator.grancraft.block.PotasioBlock;
import net.mcreator.grancraft.block.PraseodimioBlock;
import net.mcreator.grancraft.block.Prision1PortalBlock;
import net.mcreator.grancraft.block.PrisionportalBlock;
import net.mcreator.grancraft.block.PrometioBlock;
import net.mcreator.grancraft.block.ProtactinoBlock;
import net.mcreator.grancraft.block.PuenteBlock;
import net.mcreator.grancraft.block.RadioBlock;
import net.mcreator.grancraft.block.RadonBlock;
import net.mcreator.grancraft.block.RenioBlock;
import net.mcreator.grancraft.block.RestofosilBlock;
import net.mcreator.grancraft.block.RnradonBlock;
import net.mcreator.grancraft.block.RodioBlock;
import net.mcreator.grancraft.block.RoentgenioBlock;
import net.mcreator.grancraft.block.RosaBlock;
import net.mcreator.grancraft.block.Rubi1Block;
import net.mcreator.grancraft.block.RubidioBlock;
import net.mcreator.grancraft.block.RutenioBlock;
import net.mcreator.grancraft.block.RutherfordioBlock;
import net.mcreator.grancraft.block.SamarioBlock;
import net.mcreator.grancraft.block.Sandiaesculpida1Block;
import net.mcreator.grancraft.block.SandiaesculpidaBlock;
import net.mcreator.grancraft.block.SeaborgioBlock;
import net.mcreator.grancraft.block.SelenioBlock;
import net.mcreator.grancraft.block.SilicioBlock;
import net.mcreator.grancraft.block.SillaBlock;
import net.mcreator.grancraft.block.SodioBlock;
import net.mcreator.grancraft.block.Superior1PortalBlock;
import net.mcreator.grancraft.block.TNTaguaBlock;
import net.mcreator.grancraft.block.TalioBlock;
import net.mcreator.grancraft.block.TantaloBlock;
import net.mcreator.grancraft.block.TecnecioBlock;
import net.mcreator.grancraft.block.TelaaranaBlock;
import net.mcreator.grancraft.block.TelurioBlock;
import net.mcreator.grancraft.block.TenesoBlock;
import net.mcreator.grancraft.block.TerbioBlock;
import net.mcreator.grancraft.block.TermitasBlock;
import net.mcreator.grancraft.block.TierraconnieveBlock;
import net.mcreator.grancraft.block.TierrapiedrasBlock;
import net.mcreator.grancraft.block.TierrasecaBlock;
import net.mcreator.grancraft.block.TitanioBlock;
import net.mcreator.grancraft.block.ToncodearcerojoBlock;
import net.mcreator.grancraft.block.TorioBlock;
import net.mcreator.grancraft.block.TroncobaobatBlock;
import net.mcreator.grancraft.block.TulioBlock;
import net.mcreator.grancraft.block.TungstBlock;
import net.mcreator.grancraft.block.Tungsteno1Block;
import net.mcreator.grancraft.block.TungstenoBlock;
import net.mcreator.grancraft.block.UranioBlock;
import net.mcreator.grancraft.block.Urna2Block;
import net.mcreator.grancraft.block.Urna3Block;
import net.mcreator.grancraft.block.UrnaBlock;
import net.mcreator.grancraft.block.VanadioBlock;
import net.mcreator.grancraft.block.Vidrio10Block;
import net.mcreator.grancraft.block.Vidrio11Block;
import net.mcreator.grancraft.block.Vidrio12Block;
import net.mcreator.grancraft.block.Vidrio13Block;
import net.mcreator.grancraft.block.Vidrio14Block;
import net.mcreator.grancraft.block.Vidrio15Block;
import net.mcreator.grancraft.block.Vidrio16Block;
import net.mcreator.grancraft.block.Vidrio17Block;
import net.mcreator.grancraft.block.Vidrio1Block;
import net.mcreator.grancraft.block.Vidrio2Block;
import net.mcreator.grancraft.block.Vidrio3Block;
import net.mcreator.grancraft.block.Vidrio4Block;
import net.mcreator.grancraft.block.Vidrio5Block;
import net.mcreator.grancraft.block.Vidrio6Block;
import net.mcreator.grancraft.block.Vidrio7Block;
import net.mcreator.grancraft.block.Vidrio8Block;
import net.mcreator.grancraft.block.Vidrio9Block;
import net.mcreator.grancraft.block.VidrioBlock;
import net.mcreator.grancraft.block.VidrioldBlock;
import net.mcreator.grancraft.block.XenonBlock;
import net.mcreator.grancraft.block.YodoBlock;
import net.mcreator.grancraft.block.ZapalloblancoBlock;
import net.mcreator.grancraft.block.ZincBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading any static field here, REGISTRY included, initializes the whole class. So every register
 * call below has already run by the time code can pass REGISTRY to the event bus. That order
 * matters because NeoForge rejects new entries after the block register event has fired. A holder
 * added after that point would throw instead of being left out.
 */
public class GrancraftModBlocks {
    /**
     * The string is the namespace of every key this register creates, so the holder on the next
     * line is keyed grancraft:arenaconalgas, and editing it would rename every block at once. The
     * Blocks flavour of DeferredRegister is used because its register method returns DeferredBlock
     * holders. These add block-specific helpers on top of a plain registry holder.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("grancraft");
    /**
     * register stores the name and the factory and returns a holder at once. The constructor
     * reference is not called here but when the block registry is filled. The holder's key is
     * known immediately, but get() can return the block only after that registry event, so other
     * static code must keep the holder rather than read the Block early. A name must be unique in
     * this register: a second register call with the same name throws while the class is being
     * initialized.
     */
    public static final DeferredBlock<Block> ARENACONALGAS = REGISTRY.register("arenaconalgas", ArenaconalgasBlock::new);
    public static final DeferredBlock<Block> ARENACONNAUTILUS = REGISTRY.register("arenaconnautilus", ArenaconnautilusBlock::new);
    public static final DeferredBlock<Block> ARENACONORO = REGISTRY.register("arenaconoro", ArenaconoroBlock::new);
    /**
     * arenamovedisa here and arenamobe further down are two separate keys. Keys are compared as
     * whole strings, so ids that share a prefix or differ by a few letters never collide and never
     * stand in for each other.
     */
    public static final DeferredBlock<Block> ARENAMOVEDISA = REGISTRY.register("arenamovedisa", ArenamovedisaBlock::new);
    public static final DeferredBlock<Block> GRAVAPRISMA = REGISTRY.register("gravaprisma", GravaprismaBlock::new);
    public static final DeferredBlock<Block> TIERRACONNIEVE = REGISTRY.register("tierraconnieve", TierraconnieveBlock::new);
    /**
     * The name given to register is the path part of a resource location. It may hold only
     * lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter in any of
     * these strings would make building the key throw, so every id stays lowercase even where the
     * field or class name is in capitals.
     */
    public static final DeferredBlock<Block> ZAPALLOBLANCO = REGISTRY.register("zapalloblanco", ZapalloblancoBlock::new);
    public static final DeferredBlock<Block> SANDIAESCULPIDA = REGISTRY.register("sandiaesculpida", SandiaesculpidaBlock::new);
    /**
     * Field, id and class follow one pattern: SANDIAESCULPIDA_1 holds the id sandiaesculpida_1,
     * built by Sandiaesculpida1Block. This id and the base sandiaesculpida on the line before are
     * two unrelated keys, each with its own class, so changing one block does not touch the other.
     */
    public static final DeferredBlock<Block> SANDIAESCULPIDA_1 = REGISTRY.register("sandiaesculpida_1", Sandiaesculpida1Block::new);
    /**
     * Only the id string feeds the key. The class HIELONEVADOBlock is spelled in capitals, yet the
     * key is grancraft:hielonevado. Renaming the class changes nothing the game stores; changing
     * the string changes the key.
     */
    public static final DeferredBlock<Block> HIELONEVADO = REGISTRY.register("hielonevado", HIELONEVADOBlock::new);
    /**
     * oredeagata is registered here, while agata_1 to agata_4 come near the end of the list. A
     * line's place in this file does not group blocks, so finding every related block means
     * searching by id rather than by position.
     */
    public static final DeferredBlock<Block> OREDEAGATA = REGISTRY.register("oredeagata", OredeagataBlock::new);
    public static final DeferredBlock<Block> OREDEPLATA = REGISTRY.register("oredeplata", OredeplataBlock::new);
    public static final DeferredBlock<Block> RESTOFOSIL = REGISTRY.register("restofosil", RestofosilBlock::new);
    public static final DeferredBlock<Block> PIEDRAAGRIETADA = REGISTRY.register("piedraagrietada", PiedraagrietadaBlock::new);
    public static final DeferredBlock<Block> ATRACITA = REGISTRY.register("atracita", AtracitaBlock::new);
    public static final DeferredBlock<Block> BLOQUEPECA = REGISTRY.register("bloquepeca", BloquepecaBlock::new);
    public static final DeferredBlock<Block> BLOQUEPECAS_2 = REGISTRY.register("bloquepecas_2", Bloquepecas2Block::new);
    public static final DeferredBlock<Block> PIEDRAMUSGO = REGISTRY.register("piedramusgo", PiedramusgoBlock::new);
    public static final DeferredBlock<Block> MINERALDECOBRE = REGISTRY.register("mineraldecobre", MineraldecobreBlock::new);
    public static final DeferredBlock<Block> ASUFRE = REGISTRY.register("asufre", AsufreBlock::new);
    public static final DeferredBlock<Block> LUTITA = REGISTRY.register("lutita", LutitaBlock::new);
    public static final DeferredBlock<Block> TIERRASECA = REGISTRY.register("tierraseca", TierrasecaBlock::new);
    /**
     * Java code reaches a block through its field, such as HOWLITAPASTO, while data and saved
     * worlds reach it through the id string. Renaming the field breaks callers at compile time.
     * Renaming the string compiles without complaint but silently changes the block's key.
     */
    public static final DeferredBlock<Block> HOWLITA = REGISTRY.register("howlita", HowlitaBlock::new);
    public static final DeferredBlock<Block> HOWLITAPASTO = REGISTRY.register("howlitapasto", HowlitapastoBlock::new);
    public static final DeferredBlock<Block> MINERALDEDIAMANTESUPERIOR = REGISTRY.register("mineraldediamantesuperior", MineraldediamantesuperiorBlock::new);
    public static final DeferredBlock<Block> MINERALDEPLATASUPERIOR = REGISTRY.register("mineraldeplatasuperior", MineraldeplatasuperiorBlock::new);
    /**
     * Every holder is typed DeferredBlock<Block>, not by its own class. Code that needs a method
     * declared on ToncodearcerojoBlock has to cast the result of get(). The cast is sound only
     * after registration, and it holds because the factory on this line is the only thing that
     * fills this holder.
     */
    public static final DeferredBlock<Block> TONCODEARCEROJO = REGISTRY.register("toncodearcerojo", ToncodearcerojoBlock::new);
    public static final DeferredBlock<Block> TRONCOBAOBAT = REGISTRY.register("troncobaobat", TroncobaobatBlock::new);
    public static final DeferredBlock<Block> ANORTOSITA = REGISTRY.register("anortosita", AnortositaBlock::new);
    public static final DeferredBlock<Block> MAGMAPETRIFICADO = REGISTRY.register("magmapetrificado", MagmapetrificadoBlock::new);
    public static final DeferredBlock<Block> FELDESPATO = REGISTRY.register("feldespato", FeldespatoBlock::new);
    public static final DeferredBlock<Block> BRECHA = REGISTRY.register("brecha", BrechaBlock::new);
    public static final DeferredBlock<Block> KREEP = REGISTRY.register("kreep", KreepBlock::new);
    public static final DeferredBlock<Block> BASALTOLUNAR = REGISTRY.register("basaltolunar", BasaltolunarBlock::new);
    /**
     * AJEDREZ through SILLA are registered the same way as every other entry, with a name and a
     * constructor reference and no properties. Whatever behaviour these blocks have comes from
     * their own classes, so changing how one acts is done there, not in this list.
     */
    public static final DeferredBlock<Block> AJEDREZ = REGISTRY.register("ajedrez", AjedrezBlock::new);
    public static final DeferredBlock<Block> COFREC = REGISTRY.register("cofrec", CofrecBlock::new);
    public static final DeferredBlock<Block> ESCOMBROS_1 = REGISTRY.register("escombros_1", Escombros1Block::new);
    public static final DeferredBlock<Block> CASILLERO = REGISTRY.register("casillero", CasilleroBlock::new);
    public static final DeferredBlock<Block> LAVADORA = REGISTRY.register("lavadora", LavadoraBlock::new);
    public static final DeferredBlock<Block> MESA = REGISTRY.register("mesa", MesaBlock::new);
    public static final DeferredBlock<Block> SILLA = REGISTRY.register("silla", SillaBlock::new);
    /**
     * LiliflorBlock, AndromedaBlock and HortensiaBlock, registered on this line and just after,
     * are the first three classes whose blockColorLoad the client handler calls. They are called
     * in the same order they are registered here.
     */
    public static final DeferredBlock<Block> LILIFLOR = REGISTRY.register("liliflor", LiliflorBlock::new);
    public static final DeferredBlock<Block> ANDROMEDA = REGISTRY.register("andromeda", AndromedaBlock::new);
    public static final DeferredBlock<Block> COLUMNA = REGISTRY.register("columna", ColumnaBlock::new);
    public static final DeferredBlock<Block> PIANO = REGISTRY.register("piano", PianoBlock::new);
    public static final DeferredBlock<Block> HORTENSIA = REGISTRY.register("hortensia", HortensiaBlock::new);
    public static final DeferredBlock<Block> BLOQUEAGUECADO = REGISTRY.register("bloqueaguecado", BloqueaguecadoBlock::new);
    public static final DeferredBlock<Block> MINERALBLUE = REGISTRY.register("mineralblue", MineralblueBlock::new);
    public static final DeferredBlock<Block> LENODEBAOBAD = REGISTRY.register("lenodebaobad", LenodebaobadBlock::new);
    public static final DeferredBlock<Block> HOJADEBAOBAD = REGISTRY.register("hojadebaobad", HojadebaobadBlock::new);
    /**
     * bluestone_1 is registered here and bluestone_2 much later, near the end. The distance
     * between the two lines has no effect on either key.
     */
    public static final DeferredBlock<Block> BLUESTONE_1 = REGISTRY.register("bluestone_1", Bluestone1Block::new);
    public static final DeferredBlock<Block> ORECUARSOROSA = REGISTRY.register("orecuarsorosa", OrecuarsorosaBlock::new);
    /**
     * A long unbroken run starts here and ends at elementodesconocido. The _1 suffix is part of
     * the id even though no plain hidrogeno is registered in this class. So grancraft:hidrogeno_1
     * is the key to use, and grancraft:hidrogeno does not exist in this register.
     */
    public static final DeferredBlock<Block> HIDROGENO_1 = REGISTRY.register("hidrogeno_1", Hidrogeno1Block::new);
    public static final DeferredBlock<Block> HELIO = REGISTRY.register("helio", HelioBlock::new);
    public static final DeferredBlock<Block> LITIO = REGISTRY.register("litio", LitioBlock::new);
    public static final DeferredBlock<Block> BERILIO = REGISTRY.register("berilio", BerilioBlock::new);
    public static final DeferredBlock<Block> BORO = REGISTRY.register("boro", BoroBlock::new);
    public static final DeferredBlock<Block> CARBONO = REGISTRY.register("carbono", CarbonoBlock::new);
    public static final DeferredBlock<Block> NITROGENO = REGISTRY.register("nitrogeno", NitrogenoBlock::new);
    public static final DeferredBlock<Block> OXIGENO = REGISTRY.register("oxigeno", OxigenoBlock::new);
    public static final DeferredBlock<Block> FLUOR = REGISTRY.register("fluor", FluorBlock::new);
    public static final DeferredBlock<Block> NEON = REGISTRY.register("neon", NeonBlock::new);
    public static final DeferredBlock<Block> SODIO = REGISTRY.register("sodio", SodioBlock::new);
    public static final DeferredBlock<Block> MAGNESIO = REGISTRY.register("magnesio", MagnesioBlock::new);
    public static final DeferredBlock<Block> ALUMINIO = REGISTRY.register("aluminio", AluminioBlock::new);
    public static final DeferredBlock<Block> SILICIO = REGISTRY.register("silicio", SilicioBlock::new);
    public static final DeferredBlock<Block> FOSFORO = REGISTRY.register("fosforo", FosforoBlock::new);
    /**
     * azufre_1 is a different key from asufre near the top: the two differ in spelling and in
     * suffix. Each is a block of its own, so a recipe, tag or loot table that names one does not
     * reach the other.
     */
    public static final DeferredBlock<Block> AZUFRE_1 = REGISTRY.register("azufre_1", Azufre1Block::new);
    public static final DeferredBlock<Block> CLORO = REGISTRY.register("cloro", CloroBlock::new);
    public static final DeferredBlock<Block> ARGON = REGISTRY.register("argon", ArgonBlock::new);
    public static final DeferredBlock<Block> POTASIO = REGISTRY.register("potasio", PotasioBlock::new);
    public static final DeferredBlock<Block> CALCIO = REGISTRY.register("calcio", CalcioBlock::new);
    public static final DeferredBlock<Block> ESCANDIO = REGISTRY.register("escandio", EscandioBlock::new);
    public static final DeferredBlock<Block> TITANIO = REGISTRY.register("titanio", TitanioBlock::new);
    public static final DeferredBlock<Block> VANADIO = REGISTRY.register("vanadio", VanadioBlock::new);
    public static final DeferredBlock<Block> CROMO = REGISTRY.register("cromo", CromoBlock::new);
    public static final DeferredBlock<Block> MAGANESO = REGISTRY.register("maganeso", MaganesoBlock::new);
    public static final DeferredBlock<Block> HIERRO_1 = REGISTRY.register("hierro_1", Hierro1Block::new);
    public static final DeferredBlock<Block> COBALTO = REGISTRY.register("cobalto", CobaltoBlock::new);
    public static final DeferredBlock<Block> NIQUEL = REGISTRY.register("niquel", NiquelBlock::new);
    /**
     * cobre_1 starts a set of cobre ids spread through the file. cobre_3 and cobre_5 come much
     * later, and cobre_18 and cobre_19 near the end. They share only the prefix, and the numbers
     * between them are simply not registered.
     */
    public static final DeferredBlock<Block> COBRE_1 = REGISTRY.register("cobre_1", Cobre1Block::new);
    public static final DeferredBlock<Block> ZINC = REGISTRY.register("zinc", ZincBlock::new);
    public static final DeferredBlock<Block> GALIO = REGISTRY.register("galio", GalioBlock::new);
    public static final DeferredBlock<Block> GERMANIO = REGISTRY.register("germanio", GermanioBlock::new);
    public static final DeferredBlock<Block> ARSENICO = REGISTRY.register("arsenico", ArsenicoBlock::new);
    public static final DeferredBlock<Block> SELENIO = REGISTRY.register("selenio", SelenioBlock::new);
    public static final DeferredBlock<Block> BROMO = REGISTRY.register("bromo", BromoBlock::new);
    public static final DeferredBlock<Block> KRIPTON = REGISTRY.register("kripton", KriptonBlock::new);
    public static final DeferredBlock<Block> RUBIDIO = REGISTRY.register("rubidio", RubidioBlock::new);
    public static final DeferredBlock<Block> ESTRONCIO = REGISTRY.register("estroncio", EstroncioBlock::new);
    public static final DeferredBlock<Block> ITRIO = REGISTRY.register("itrio", ItrioBlock::new);
    public static final DeferredBlock<Block> CIRCONIO = REGISTRY.register("circonio", CirconioBlock::new);
    public static final DeferredBlock<Block> NIOBIO = REGISTRY.register("niobio", NiobioBlock::new);
    public static final DeferredBlock<Block> MOLIBDENO = REGISTRY.register("molibdeno", MolibdenoBlock::new);
    public static final DeferredBlock<Block> TECNECIO = REGISTRY.register("tecnecio", TecnecioBlock::new);
    public static final DeferredBlock<Block> RUTENIO = REGISTRY.register("rutenio", RutenioBlock::new);
    public static final DeferredBlock<Block> RODIO = REGISTRY.register("rodio", RodioBlock::new);
    public static final DeferredBlock<Block> PALADIO = REGISTRY.register("paladio", PaladioBlock::new);
    /**
     * plata here is the unsuffixed id. oredeplata, mineraldeplatasuperior and plata_4, plata_7 and
     * plata_8 are distinct keys registered elsewhere in the list. A lookup of grancraft:plata
     * gives this holder's block and no other.
     */
    public static final DeferredBlock<Block> PLATA = REGISTRY.register("plata", PlataBlock::new);
    public static final DeferredBlock<Block> CADMIO = REGISTRY.register("cadmio", CadmioBlock::new);
    public static final DeferredBlock<Block> INDIO = REGISTRY.register("indio", IndioBlock::new);
    public static final DeferredBlock<Block> ESTANO = REGISTRY.register("estano", EstanoBlock::new);
    public static final DeferredBlock<Block> ANTIMONIO = REGISTRY.register("antimonio", AntimonioBlock::new);
    public static final DeferredBlock<Block> TELURIO = REGISTRY.register("telurio", TelurioBlock::new);
    public static final DeferredBlock<Block> YODO = REGISTRY.register("yodo", YodoBlock::new);
    public static final DeferredBlock<Block> XENON = REGISTRY.register("xenon", XenonBlock::new);
    public static final DeferredBlock<Block> CESIO = REGISTRY.register("cesio", CesioBlock::new);
    public static final DeferredBlock<Block> BARIO = REGISTRY.register("bario", BarioBlock::new);
    public static final DeferredBlock<Block> LANTANO = REGISTRY.register("lantano", LantanoBlock::new);
    public static final DeferredBlock<Block> CERIO = REGISTRY.register("cerio", CerioBlock::new);
    public static final DeferredBlock<Block> PRASEODIMIO = REGISTRY.register("praseodimio", PraseodimioBlock::new);
    public static final DeferredBlock<Block> NEODIMIO = REGISTRY.register("neodimio", NeodimioBlock::new);
    public static final DeferredBlock<Block> PROMETIO = REGISTRY.register("prometio", PrometioBlock::new);
    public static final DeferredBlock<Block> SAMARIO = REGISTRY.register("samario", SamarioBlock::new);
    public static final DeferredBlock<Block> EUROPIO = REGISTRY.register("europio", EuropioBlock::new);
    public static final DeferredBlock<Block> GADOLINIO = REGISTRY.register("gadolinio", GadolinioBlock::new);
    public static final DeferredBlock<Block> TERBIO = REGISTRY.register("terbio", TerbioBlock::new);
    public static final DeferredBlock<Block> DISPROCIO = REGISTRY.register("disprocio", DisprocioBlock::new);
    public static final DeferredBlock<Block> HOLMIO = REGISTRY.register("holmio", HolmioBlock::new);
    public static final DeferredBlock<Block> HERBIO = REGISTRY.register("herbio", HerbioBlock::new);
    public static final DeferredBlock<Block> TULIO = REGISTRY.register("tulio", TulioBlock::new);
    public static final DeferredBlock<Block> ITERBIO = REGISTRY.register("iterbio", IterbioBlock::new);
    public static final DeferredBlock<Block> KUTECIO = REGISTRY.register("kutecio", KutecioBlock::new);
    public static final DeferredBlock<Block> HAFNIO = REGISTRY.register("hafnio", HafnioBlock::new);
    public static final DeferredBlock<Block> TANTALO = REGISTRY.register("tantalo", TantaloBlock::new);
    /**
     * tungsteno here, tungsteno_1 further down and tungst as the final field are three separate
     * keys, each with its own class, though all share the tungst prefix.
     */
    public static final DeferredBlock<Block> TUNGSTENO = REGISTRY.register("tungsteno", TungstenoBlock::new);
    public static final DeferredBlock<Block> RENIO = REGISTRY.register("renio", RenioBlock::new);
    public static final DeferredBlock<Block> OSMIO = REGISTRY.register("osmio", OsmioBlock::new);
    public static final DeferredBlock<Block> IRIDIO = REGISTRY.register("iridio", IridioBlock::new);
    public static final DeferredBlock<Block> PLATINO = REGISTRY.register("platino", PlatinoBlock::new);
    public static final DeferredBlock<Block> AUORO = REGISTRY.register("auoro", AuoroBlock::new);
    public static final DeferredBlock<Block> MERCURIO = REGISTRY.register("mercurio", MercurioBlock::new);
    public static final DeferredBlock<Block> TALIO = REGISTRY.register("talio", TalioBlock::new);
    public static final DeferredBlock<Block> PLOMO = REGISTRY.register("plomo", PlomoBlock::new);
    public static final DeferredBlock<Block> BISMUTO = REGISTRY.register("bismuto", AstantoBlock::new);
    public static final DeferredBlock<Block> ASTATO = REGISTRY.register("astato", RadonBlock::new);
    public static final DeferredBlock<Block> ATASTATO = REGISTRY.register("atastato", AtastatoBlock::new);
    public static final DeferredBlock<Block> RNRADON = REGISTRY.register("rnradon", RnradonBlock::new);
    public static final DeferredBlock<Block> FRANCIO = REGISTRY.register("francio", FrancioBlock::new);
    public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
    public static final DeferredBlock<Block> ACTINIO = REGISTRY.register("actinio", ActinioBlock::new);
    public static final DeferredBlock<Block> TORIO = REGISTRY.register("torio", TorioBlock::new);
    public static final DeferredBlock<Block> PROTACTINO = REGISTRY.register("protactino", ProtactinoBlock::new);
    public static final DeferredBlock<Block> URANIO = REGISTRY.register("uranio", UranioBlock::new);
    public static final DeferredBlock<Block> NEPTUNIO = REGISTRY.register("neptunio", NeptunioBlock::new);
    public static final DeferredBlock<Block> PLUTONIO = REGISTRY.register("plutonio", PlutonioBlock::new);
    public static final DeferredBlock<Block> AMERICIO = REGISTRY.register("americio", AmericioBlock::new);
    public static final DeferredBlock<Block> CURIO = REGISTRY.register("curio", CurioBlock::new);
    public static final DeferredBlock<Block> BERKELIO = REGISTRY.register("berkelio", BerkelioBlock::new);
    public static final DeferredBlock<Block> CALIFORNIO = REGISTRY.register("californio", CalifornioBlock::new);
    public static final DeferredBlock<Block> EINSTENIO = REGISTRY.register("einstenio", EinstenioBlock::new);
    public static final DeferredBlock<Block> FERMIO = REGISTRY.register("fermio", FermioBlock::new);
    public static final DeferredBlock<Block> MENDELEVIO = REGISTRY.register("mendelevio", MendelevioBlock::new);
    public static final DeferredBlock<Block> NOBELIO = REGISTRY.register("nobelio", NobelioBlock::new);
    public static final DeferredBlock<Block> LAWRENCIO = REGISTRY.register("lawrencio", LawrencioBlock::new);
    public static final DeferredBlock<Block> RUTHERFORDIO = REGISTRY.register("rutherfordio", RutherfordioBlock::new);
    public static final DeferredBlock<Block> DUBNIO = REGISTRY.register("dubnio", DubnioBlock::new);
    public static final DeferredBlock<Block> SEABORGIO = REGISTRY.register("seaborgio", SeaborgioBlock::new);
    public static final DeferredBlock<Block> BOHRIO = REGISTRY.register("bohrio", BohrioBlock::new);
    public static final DeferredBlock<Block> HASIO = REGISTRY.register("hasio", HasioBlock::new);
    public static final DeferredBlock<Block> MEITNERIO = REGISTRY.register("meitnerio", MeitnerioBlock::new);
    public static final DeferredBlock<Block> DARMSTATIO = REGISTRY.register("darmstatio", DarmstatioBlock::new);
    public static final DeferredBlock<Block> ROENTGENIO = REGISTRY.register("roentgenio", RoentgenioBlock::new);
    public static final DeferredBlock<Block> COPERNICO = REGISTRY.register("copernico", CopernicoBlock::new);
    public static final DeferredBlock<Block> NIHONIO = REGISTRY.register("nihonio", NihonioBlock::new);
    public static final DeferredBlock<Block> FLEROVIO = REGISTRY.register("flerovio", FlerovioBlock::new);
    public static final DeferredBlock<Block> MOSCOVIO = REGISTRY.register("moscovio", MoscovioBlock::new);
    public static final DeferredBlock<Block> LIVERMORIO = REGISTRY.register("livermorio", LivermorioBlock::new);
    public static final DeferredBlock<Block> TENESO = REGISTRY.register("teneso", TenesoBlock::new);
    public static final DeferredBlock<Block> ORGANESON = REGISTRY.register("organeson", OrganesonBlock::new);
    /**
     * elementodesconocido closes the run that began at hidrogeno_1. Nothing in the code depends on
     * that run being unbroken, since every holder is registered on its own.
     */
    public static final DeferredBlock<Block> ELEMENTODESCONOCIDO = REGISTRY.register("elementodesconocido", ElementodesconocidoBlock::new);
    public static final DeferredBlock<Block> CREADOR = REGISTRY.register("creador", CreadorBlock::new);
    public static final DeferredBlock<Block> ANTORCHAAGUA = REGISTRY.register("antorchaagua", AntorchaaguaBlock::new);
    public static final DeferredBlock<Block> BANANACAS = REGISTRY.register("bananacas", BananacasBlock::new);
    public static final DeferredBlock<Block> PIEDRAHONG = REGISTRY.register("piedrahong", PIEDRAHONGBlock::new);
    /**
     * Seven baobad holders are registered: 1, 3, 5, 7, 8, 9 and 10. Ids 2, 4 and 6 do not exist
     * here, so a block registry lookup of grancraft:baobad_2 returns the registry's default entry,
     * air, not a baobad block. Saved worlds store placed blocks by key. Renaming baobad_3 to
     * baobad_2 to close a gap would leave every block saved as baobad_3 with no match.
     */
    public static final DeferredBlock<Block> BAOBAD_1 = REGISTRY.register("baobad_1", Baobad1Block::new);
    public static final DeferredBlock<Block> BAOBAD_3 = REGISTRY.register("baobad_3", Baobad3Block::new);
    public static final DeferredBlock<Block> BAOBAD_5 = REGISTRY.register("baobad_5", Baobad5Block::new);
    public static final DeferredBlock<Block> BAOBAD_7 = REGISTRY.register("baobad_7", Baobad7Block::new);
    public static final DeferredBlock<Block> BAOBAD_8 = REGISTRY.register("baobad_8", Baobad8Block::new);
    public static final DeferredBlock<Block> BAOBAD_9 = REGISTRY.register("baobad_9", Baobad9Block::new);
    public static final DeferredBlock<Block> BAOBAD_10 = REGISTRY.register("baobad_10", Baobad10Block::new);
    public static final DeferredBlock<Block> NOTA_1 = REGISTRY.register("nota_1", Nota1Block::new);
    public static final DeferredBlock<Block> PUENTE = REGISTRY.register("puente", PuenteBlock::new);
    /**
     * celeste_1 to celeste_5 form one unbroken run of five ids, each with its own class, so there
     * is no gap to keep in mind here.
     */
    public static final DeferredBlock<Block> CELESTE_1 = REGISTRY.register("celeste_1", Celeste1Block::new);
    public static final DeferredBlock<Block> CELESTE_2 = REGISTRY.register("celeste_2", Celeste2Block::new);
    public static final DeferredBlock<Block> CELESTE_3 = REGISTRY.register("celeste_3", Celeste3Block::new);
    public static final DeferredBlock<Block> CELESTE_4 = REGISTRY.register("celeste_4", Celeste4Block::new);
    public static final DeferredBlock<Block> CELESTE_5 = REGISTRY.register("celeste_5", Celeste5Block::new);
    public static final DeferredBlock<Block> MADERAMUSGOSA = REGISTRY.register("maderamusgosa", MaderamusgosaBlock::new);
    public static final DeferredBlock<Block> CIPRES = REGISTRY.register("cipres", CipresBlock::new);
    public static final DeferredBlock<Block> MARCODEPORTAL = REGISTRY.register("marcodeportal", MarcodeportalBlock::new);
    public static final DeferredBlock<Block> HOJASDEBLACON = REGISTRY.register("hojasdeblacon", HojasdeblaconBlock::new);
    public static final DeferredBlock<Block> BLANCONTRONCO = REGISTRY.register("blancontronco", BlancontroncoBlock::new);
    public static final DeferredBlock<Block> LODO = REGISTRY.register("lodo", LodoBlock::new);
    public static final DeferredBlock<Block> JUNCO = REGISTRY.register("junco", JuncoBlock::new);
    /**
     * JunBlock and MohoBlock on the next line are the fourth and fifth classes whose
     * blockColorLoad the client handler calls. Both blocks therefore take part in the color
     * registration that runs when the client starts.
     */
    public static final DeferredBlock<Block> JUN = REGISTRY.register("jun", JunBlock::new);
    public static final DeferredBlock<Block> MOHO = REGISTRY.register("moho", MohoBlock::new);
    public static final DeferredBlock<Block> ARENAMOBE = REGISTRY.register("arenamobe", ArenamobeBlock::new);
    public static final DeferredBlock<Block> LODOLIQUIDO = REGISTRY.register("lodoliquido", LodoliquidoBlock::new);
    public static final DeferredBlock<Block> ARSOROSA = REGISTRY.register("arsorosa", ArsorosaBlock::new);
    /**
     * escombros, escombromusgoso and estalagmita are the sixth to eighth classes called in
     * blockColorLoad below, in this same order. escombros_1 near the top is a distinct key, and
     * its class Escombros1Block is not among those called.
     */
    public static final DeferredBlock<Block> ESCOMBROS = REGISTRY.register("escombros", EscombrosBlock::new);
    public static final DeferredBlock<Block> ESCOMBROMUSGOSO = REGISTRY.register("escombromusgoso", EscombromusgosoBlock::new);
    public static final DeferredBlock<Block> ESTALAGMITA = REGISTRY.register("estalagmita", EstalagmitaBlock::new);
    public static final DeferredBlock<Block> CALENDULA = REGISTRY.register("calendula", CalendulaBlock::new);
    public static final DeferredBlock<Block> CAMELIA = REGISTRY.register("camelia", CameliaBlock::new);
    public static final DeferredBlock<Block> FLORSOL = REGISTRY.register("florsol", FlorsolBlock::new);
    public static final DeferredBlock<Block> MAGAZARRA = REGISTRY.register("magazarra", MagazarraBlock::new);
    /**
     * CALENDULA2Block is capitalized differently from CalendulaBlock, yet the ids follow the usual
     * pattern: calendula and calendula_2, two keys. No calendula_1 is registered here.
     */
    public static final DeferredBlock<Block> CALENDULA_2 = REGISTRY.register("calendula_2", CALENDULA2Block::new);
    public static final DeferredBlock<Block> MARGARITAROSA = REGISTRY.register("margaritarosa", MargaritarosaBlock::new);
    public static final DeferredBlock<Block> ROSA = REGISTRY.register("rosa", RosaBlock::new);
    public static final DeferredBlock<Block> COBRE_3 = REGISTRY.register("cobre_3", Cobre3Block::new);
    public static final DeferredBlock<Block> COBRE_5 = REGISTRY.register("cobre_5", Cobre5Block::new);
    public static final DeferredBlock<Block> LAUREL = REGISTRY.register("laurel", LaurelBlock::new);
    public static final DeferredBlock<Block> ASCLEPIASTUBEROSA = REGISTRY.register("asclepiastuberosa", AsclepiastuberosaBlock::new);
    public static final DeferredBlock<Block> ASCLEPIA = REGISTRY.register("asclepia", AsclepiaBlock::new);
    public static final DeferredBlock<Block> FUCHSIA = REGISTRY.register("fuchsia", FuchsiaBlock::new);
    public static final DeferredBlock<Block> LLUVIADEORO = REGISTRY.register("lluviadeoro", LluviadeoroBlock::new);
    /**
     * alcornoque, alcornoque_1, alcornoque_2 and alcornoque_4 are four keys, with number 3 absent.
     * Registering an alcornoque_3 later would add a fifth, new block rather than restore an
     * earlier one.
     */
    public static final DeferredBlock<Block> ALCORNOQUE = REGISTRY.register("alcornoque", AlcornoqueBlock::new);
    public static final DeferredBlock<Block> ALCORNOQUE_1 = REGISTRY.register("alcornoque_1", Alcornoque1Block::new);
    public static final DeferredBlock<Block> ALCORNOQUE_2 = REGISTRY.register("alcornoque_2", Alcornoque2Block::new);
    public static final DeferredBlock<Block> ALCORNOQUE_4 = REGISTRY.register("alcornoque_4", Alcornoque4Block::new);
    public static final DeferredBlock<Block> PIEDRABLANCA = REGISTRY.register("piedrablanca", PiedrablancaBlock::new);
    /**
     * escalhierro, escaleraoro and escaleracobre do not share one prefix, so a search for escalera
     * misses the first of them.
     */
    public static final DeferredBlock<Block> ESCALHIERRO = REGISTRY.register("escalhierro", EscalhierroBlock::new);
    public static final DeferredBlock<Block> ESCALERAORO = REGISTRY.register("escaleraoro", EscaleraoroBlock::new);
    public static final DeferredBlock<Block> ESCALERACOBRE = REGISTRY.register("escaleracobre", EscaleracobreBlock::new);
    /**
     * The piedraarana run is broken by telaarana after piedraarana_1. Field order sets only the
     * order in which holders are added to REGISTRY; each key comes from its own string, so the
     * break changes no key.
     */
    public static final DeferredBlock<Block> PIEDRAARANA = REGISTRY.register("piedraarana", PiedraaranaBlock::new);
    public static final DeferredBlock<Block> PIEDRAARANA_1 = REGISTRY.register("piedraarana_1", Piedraarana1Block::new);
    public static final DeferredBlock<Block> TELAARANA = REGISTRY.register("telaarana", TelaaranaBlock::new);
    public static final DeferredBlock<Block> PIEDRAARANA_2 = REGISTRY.register("piedraarana_2", Piedraarana2Block::new);
    public static final DeferredBlock<Block> PIEDRAARANA_3 = REGISTRY.register("piedraarana_3", Piedraarana3Block::new);
    public static final DeferredBlock<Block> PIEDRAARANA_4 = REGISTRY.register("piedraarana_4", Piedraarana4Block::new);
    public static final DeferredBlock<Block> PIEDRAARANA_5 = REGISTRY.register("piedraarana_5", Piedraarana5Block::new);
    public static final DeferredBlock<Block> CARTELCUIDADO = REGISTRY.register("cartelcuidado", CartelcuidadoBlock::new);
    public static final DeferredBlock<Block> ASTER = REGISTRY.register("aster", AsterBlock::new);
    public static final DeferredBlock<Block> GERBERA = REGISTRY.register("gerbera", GerberaBlock::new);
    public static final DeferredBlock<Block> PETUNIA = REGISTRY.register("petunia", PetuniaBlock::new);
    public static final DeferredBlock<Block> AMBAR = REGISTRY.register("ambar", AmbarBlock::new);
    public static final DeferredBlock<Block> CREEPERLADRILLO = REGISTRY.register("creeperladrillo", CreeperladrilloBlock::new);
    public static final DeferredBlock<Block> JUNGLAFERM = REGISTRY.register("junglaferm", JunglafermBlock::new);
    /**
     * arbustobanana and banana_1 to banana_3 here, bananacas earlier and hojasbanana a few lines
     * on are six separate keys. Moving these lines together would change only the order in which
     * holders are added to REGISTRY, not any key.
     */
    public static final DeferredBlock<Block> ARBUSTOBANANA = REGISTRY.register("arbustobanana", ArbustobananaBlock::new);
    public static final DeferredBlock<Block> BANANA_1 = REGISTRY.register("banana_1", Banana1Block::new);
    public static final DeferredBlock<Block> BANANA_2 = REGISTRY.register("banana_2", Banana2Block::new);
    public static final DeferredBlock<Block> BANANA_3 = REGISTRY.register("banana_3", Banana3Block::new);
    public static final DeferredBlock<Block> FLOROJAJUNGLE = REGISTRY.register("florojajungle", FlorojajungleBlock::new);
    public static final DeferredBlock<Block> FLORBLANCAJUNGLA = REGISTRY.register("florblancajungla", FlorblancajunglaBlock::new);
    public static final DeferredBlock<Block> PANTANO = REGISTRY.register("pantano", PantanoBlock::new);
    public static final DeferredBlock<Block> PANTANOSO = REGISTRY.register("pantanoso", PantanosoBlock::new);
    public static final DeferredBlock<Block> FANGO = REGISTRY.register("fango", FangoBlock::new);
    public static final DeferredBlock<Block> HOJASBANANA = REGISTRY.register("hojasbanana", HojasbananaBlock::new);
    public static final DeferredBlock<Block> HELICONIACUMINATA = REGISTRY.register("heliconiacuminata", HeliconiacuminataBlock::new);
    public static final DeferredBlock<Block> ARBUSTO = REGISTRY.register("arbusto", ArbustoBlock::new);
    /**
     * The ore ids come in pairs: oremalaquita with oremalaquita_2, and orerubi with orerubi_2,
     * followed by rubi_1 and malaquita_1. Each of the six is independent; for example,
     * grancraft:orerubi_2 resolves to the instance built by Orerubi2Block alone.
     */
    public static final DeferredBlock<Block> OREMALAQUITA = REGISTRY.register("oremalaquita", OremalaquitaBlock::new);
    public static final DeferredBlock<Block> ORERUBI = REGISTRY.register("orerubi", OrerubiBlock::new);
    public static final DeferredBlock<Block> OREMALAQUITA_2 = REGISTRY.register("oremalaquita_2", Oremalaquita2Block::new);
    public static final DeferredBlock<Block> ORERUBI_2 = REGISTRY.register("orerubi_2", Orerubi2Block::new);
    public static final DeferredBlock<Block> RUBI_1 = REGISTRY.register("rubi_1", Rubi1Block::new);
    public static final DeferredBlock<Block> MALAQUITA_1 = REGISTRY.register("malaquita_1", Malaquita1Block::new);
    /**
     * jaspe and jaspe_2 are a base and one suffixed id, with no jaspe_1 between them.
     */
    public static final DeferredBlock<Block> JASPE = REGISTRY.register("jaspe", JaspeBlock::new);
    public static final DeferredBlock<Block> JASPE_2 = REGISTRY.register("jaspe_2", Jaspe2Block::new);
    public static final DeferredBlock<Block> TUNGSTENO_1 = REGISTRY.register("tungsteno_1", Tungsteno1Block::new);
    public static final DeferredBlock<Block> OREOJODETIGRE = REGISTRY.register("oreojodetigre", OreojodetigreBlock::new);
    public static final DeferredBlock<Block> OJODETIGRE_1 = REGISTRY.register("ojodetigre_1", Ojodetigre1Block::new);
    /**
     * Five ids end in _1_portal. The field SUPERIOR_1_PORTAL maps to the id superior_1_portal and
     * the class Superior1PortalBlock; the underscores are dropped only in the class name.
     */
    public static final DeferredBlock<Block> SUPERIOR_1_PORTAL = REGISTRY.register("superior_1_portal", Superior1PortalBlock::new);
    public static final DeferredBlock<Block> LUNA_1_PORTAL = REGISTRY.register("luna_1_portal", Luna1PortalBlock::new);
    public static final DeferredBlock<Block> PANAL_1_PORTAL = REGISTRY.register("panal_1_portal", Panal1PortalBlock::new);
    public static final DeferredBlock<Block> OSCURIDAD_1_PORTAL = REGISTRY.register("oscuridad_1_portal", Oscuridad1PortalBlock::new);
    public static final DeferredBlock<Block> PRISION_1_PORTAL = REGISTRY.register("prision_1_portal", Prision1PortalBlock::new);
    /**
     * prisionportal is a separate key from prision_1_portal on the line above, with its own class.
     * The two are different blocks even though their ids share most of their letters.
     */
    public static final DeferredBlock<Block> PRISIONPORTAL = REGISTRY.register("prisionportal", PrisionportalBlock::new);
    /**
     * plata_4, plata_7 and plata_8 are the numbered plata ids. With the base plata registered
     * earlier they make four keys, and 1 to 3, 5 and 6 are absent.
     */
    public static final DeferredBlock<Block> PLATA_4 = REGISTRY.register("plata_4", Plata4Block::new);
    public static final DeferredBlock<Block> PLATA_7 = REGISTRY.register("plata_7", Plata7Block::new);
    public static final DeferredBlock<Block> PLATA_8 = REGISTRY.register("plata_8", Plata8Block::new);
    /**
     * The four arenisca ids that start here differ by one or two letters: areniscagrieta,
     * areniscagrita, areniscaargi and areniscaagreitada. Changing a single letter in any of them
     * makes a new key and leaves blocks saved under the old one unresolved, so these strings must
     * stay exactly as written.
     */
    public static final DeferredBlock<Block> ARENISCAGRIETA = REGISTRY.register("areniscagrieta", AreniscagrietaBlock::new);
    public static final DeferredBlock<Block> ARENISCAGRITA = REGISTRY.register("areniscagrita", AreniscagritaBlock::new);
    public static final DeferredBlock<Block> ARENISCAARGI = REGISTRY.register("areniscaargi", AreniscaargiBlock::new);
    public static final DeferredBlock<Block> ARENISCAAGREITADA = REGISTRY.register("areniscaagreitada", AreniscaagreitadaBlock::new);
    /**
     * urna, urna_2 and urna_3 skip _1; the numbering goes straight from the unsuffixed base to _2.
     */
    public static final DeferredBlock<Block> URNA = REGISTRY.register("urna", UrnaBlock::new);
    public static final DeferredBlock<Block> URNA_2 = REGISTRY.register("urna_2", Urna2Block::new);
    public static final DeferredBlock<Block> URNA_3 = REGISTRY.register("urna_3", Urna3Block::new);
    public static final DeferredBlock<Block> PIEDRAREDSTONE = REGISTRY.register("piedraredstone", PiedraredstoneBlock::new);
    /**
     * arenisc, jerogli, jero and jerog are short ids, and some are prefixes of others. jero begins
     * both jerog and jerogli, but key comparison treats all three as unrelated.
     */
    public static final DeferredBlock<Block> ARENISC = REGISTRY.register("arenisc", AreniscBlock::new);
    public static final DeferredBlock<Block> JEROGLI = REGISTRY.register("jerogli", JerogliBlock::new);
    public static final DeferredBlock<Block> JERO = REGISTRY.register("jero", JeroBlock::new);
    public static final DeferredBlock<Block> JEROG = REGISTRY.register("jerog", JerogBlock::new);
    /**
     * Seventeen vidrio holders run without a gap from vidrio_1 to vidrio_17. The unsuffixed vidrio
     * and vidriold are registered much later, so in registration order this run comes before its
     * base id.
     */
    public static final DeferredBlock<Block> VIDRIO_1 = REGISTRY.register("vidrio_1", Vidrio1Block::new);
    public static final DeferredBlock<Block> VIDRIO_2 = REGISTRY.register("vidrio_2", Vidrio2Block::new);
    public static final DeferredBlock<Block> VIDRIO_3 = REGISTRY.register("vidrio_3", Vidrio3Block::new);
    public static final DeferredBlock<Block> VIDRIO_4 = REGISTRY.register("vidrio_4", Vidrio4Block::new);
    public static final DeferredBlock<Block> VIDRIO_5 = REGISTRY.register("vidrio_5", Vidrio5Block::new);
    public static final DeferredBlock<Block> VIDRIO_6 = REGISTRY.register("vidrio_6", Vidrio6Block::new);
    public static final DeferredBlock<Block> VIDRIO_7 = REGISTRY.register("vidrio_7", Vidrio7Block::new);
    public static final DeferredBlock<Block> VIDRIO_8 = REGISTRY.register("vidrio_8", Vidrio8Block::new);
    public static final DeferredBlock<Block> VIDRIO_9 = REGISTRY.register("vidrio_9", Vidrio9Block::new);
    public static final DeferredBlock<Block> VIDRIO_10 = REGISTRY.register("vidrio_10", Vidrio10Block::new);
    public static final DeferredBlock<Block> VIDRIO_11 = REGISTRY.register("vidrio_11", Vidrio11Block::new);
    public static final DeferredBlock<Block> VIDRIO_12 = REGISTRY.register("vidrio_12", Vidrio12Block::new);
    public static final DeferredBlock<Block> VIDRIO_13 = REGISTRY.register("vidrio_13", Vidrio13Block::new);
    public static final DeferredBlock<Block> VIDRIO_14 = REGISTRY.register("vidrio_14", Vidrio14Block::new);
    public static final DeferredBlock<Block> VIDRIO_15 = REGISTRY.register("vidrio_15", Vidrio15Block::new);
    public static final DeferredBlock<Block> VIDRIO_16 = REGISTRY.register("vidrio_16", Vidrio16Block::new);
    public static final DeferredBlock<Block> VIDRIO_17 = REGISTRY.register("vidrio_17", Vidrio17Block::new);
    /**
     * piedraalmas, almasecas and almasecas_2 are three keys, with no almasecas_1 beside them.
     */
    public static final DeferredBlock<Block> PIEDRAALMAS = REGISTRY.register("piedraalmas", PiedraalmasBlock::new);
    public static final DeferredBlock<Block> ALMASECAS = REGISTRY.register("almasecas", AlmasecasBlock::new);
    public static final DeferredBlock<Block> ALMASECAS_2 = REGISTRY.register("almasecas_2", Almasecas2Block::new);
    public static final DeferredBlock<Block> TIERRAPIEDRAS = REGISTRY.register("tierrapiedras", TierrapiedrasBlock::new);
    public static final DeferredBlock<Block> BRONCE_1 = REGISTRY.register("bronce_1", Bronce1Block::new);
    public static final DeferredBlock<Block> NETHERITALOL = REGISTRY.register("netheritalol", NetheritalolBlock::new);
    public static final DeferredBlock<Block> OREDEMETRA = REGISTRY.register("oredemetra", OredemetraBlock::new);
    /**
     * piedraresplandeciente_1 is the last entry before the cuarzorosa group. Like hidrogeno_1, it
     * carries a suffix with no matching base id in this register.
     */
    public static final DeferredBlock<Block> PIEDRARESPLANDECIENTE_1 = REGISTRY.register("piedraresplandeciente_1", Piedraresplandeciente1Block::new);
    /**
     * The base id plus nine numbered variants with gaps are all distinct blocks. The same rule
     * holds as for the baobad run: fill no gaps by renumbering.
     */
    public static final DeferredBlock<Block> CUARZOROSA = REGISTRY.register("cuarzorosa", CuarzorosaBlock::new);
    public static final DeferredBlock<Block> CUARZOROSA_1 = REGISTRY.register("cuarzorosa_1", Cuarzorosa1Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_4 = REGISTRY.register("cuarzorosa_4", Cuarzorosa4Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_6 = REGISTRY.register("cuarzorosa_6", Cuarzorosa6Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_7 = REGISTRY.register("cuarzorosa_7", Cuarzorosa7Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_9 = REGISTRY.register("cuarzorosa_9", Cuarzorosa9Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_12 = REGISTRY.register("cuarzorosa_12", Cuarzorosa12Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_13 = REGISTRY.register("cuarzorosa_13", Cuarzorosa13Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_14 = REGISTRY.register("cuarzorosa_14", Cuarzorosa14Block::new);
    public static final DeferredBlock<Block> CUARZOROSA_18 = REGISTRY.register("cuarzorosa_18", Cuarzorosa18Block::new);
    public static final DeferredBlock<Block> BLUESTONE_2 = REGISTRY.register("bluestone_2", Bluestone2Block::new);
    /**
     * mesabeto, mesabedul, mesajungla, mesacasia and mesarobleoscuro share their prefix with mesa,
     * registered earlier beside silla. Each is its own block with its own class.
     */
    public static final DeferredBlock<Block> MESABETO = REGISTRY.register("mesabeto", MesabetoBlock::new);
    public static final DeferredBlock<Block> MESABEDUL = REGISTRY.register("mesabedul", MesabedulBlock::new);
    public static final DeferredBlock<Block> MESAJUNGLA = REGISTRY.register("mesajungla", MesajunglaBlock::new);
    public static final DeferredBlock<Block> MESACASIA = REGISTRY.register("mesacasia", MesacasiaBlock::new);
    public static final DeferredBlock<Block> MESAROBLEOSCURO = REGISTRY.register("mesarobleoscuro", MesarobleoscuroBlock::new);
    /**
     * obsidianae, obsidianan and obsidianad differ only in their last letter, so a data file
     * naming them by key must get that letter exactly right.
     */
    public static final DeferredBlock<Block> OBSIDIANAE = REGISTRY.register("obsidianae", ObsidianaeBlock::new);
    public static final DeferredBlock<Block> OBSIDIANAN = REGISTRY.register("obsidianan", ObsidiananBlock::new);
    public static final DeferredBlock<Block> OBSIDIANAD = REGISTRY.register("obsidianad", ObsidianadBlock::new);
    /**
     * ONIXBlock's capitalized class name still yields the lowercase id onix and the key
     * grancraft:onix.
     */
    public static final DeferredBlock<Block> ONIX = REGISTRY.register("onix", ONIXBlock::new);
    public static final DeferredBlock<Block> CHONDRITE = REGISTRY.register("chondrite", ChondriteBlock::new);
    public static final DeferredBlock<Block> ARENATEMPORAL = REGISTRY.register("arenatemporal", ArenatemporalBlock::new);
    public static final DeferredBlock<Block> HIELONEGRO = REGISTRY.register("hielonegro", HielonegroBlock::new);
    /**
     * piedra_1, piedra_5 and piedra_6 are three keys; piedra_2 to piedra_4 are not registered, and
     * there is no base piedra id.
     */
    public static final DeferredBlock<Block> PIEDRA_1 = REGISTRY.register("piedra_1", Piedra1Block::new);
    public static final DeferredBlock<Block> PIEDRA_5 = REGISTRY.register("piedra_5", Piedra5Block::new);
    public static final DeferredBlock<Block> PIEDRA_6 = REGISTRY.register("piedra_6", Piedra6Block::new);
    /**
     * lavamanos and lavamanos_1 are a base and a suffixed id, two separate blocks.
     */
    public static final DeferredBlock<Block> LAVAMANOS = REGISTRY.register("lavamanos", LavamanosBlock::new);
    public static final DeferredBlock<Block> LAVAMANOS_1 = REGISTRY.register("lavamanos_1", Lavamanos1Block::new);
    /**
     * candadorojo and candadorojoabi are two keys. The first class is spelled CANDADOROJOBlock and
     * the second CandadorojoabiBlock, and class spelling plays no part in either key.
     */
    public static final DeferredBlock<Block> CANDADOROJO = REGISTRY.register("candadorojo", CANDADOROJOBlock::new);
    public static final DeferredBlock<Block> CANDADOROJOABI = REGISTRY.register("candadorojoabi", CandadorojoabiBlock::new);
    public static final DeferredBlock<Block> C_4 = REGISTRY.register("c_4", C4Block::new);
    /**
     * TNTaguaBlock, the field TN_TAGUA and the id tn_tagua show the pattern with a capitalized
     * prefix. The underscore falls where the field name splits, so the key is grancraft:tn_tagua,
     * and a lookup of grancraft:tntagua finds no block.
     */
    public static final DeferredBlock<Block> TN_TAGUA = REGISTRY.register("tn_tagua", TNTaguaBlock::new);
    /**
     * mina, mina_1 and mina_4 are a base id and two suffixed ones, with 2 and 3 absent.
     */
    public static final DeferredBlock<Block> MINA = REGISTRY.register("mina", MinaBlock::new);
    public static final DeferredBlock<Block> MINA_1 = REGISTRY.register("mina_1", Mina1Block::new);
    public static final DeferredBlock<Block> MINA_4 = REGISTRY.register("mina_4", Mina4Block::new);
    /**
     * The unsuffixed vidrio sits here, well after the vidrio_1 to vidrio_17 run. Holders are added
     * to REGISTRY in field order, so this one is added after all seventeen numbered ones.
     */
    public static final DeferredBlock<Block> VIDRIO = REGISTRY.register("vidrio", VidrioBlock::new);
    public static final DeferredBlock<Block> GUANTEROJO = REGISTRY.register("guanterojo", GuanterojoBlock::new);
    public static final DeferredBlock<Block> LAMPARAROJA = REGISTRY.register("lampararoja", LampararojaBlock::new);
    /**
     * hojasflor_1 and the hojaflor_2 and hojaflor_3 after it look like one run but have different
     * prefixes, hojasflor and hojaflor. By key they are not one numbered series, and a lookup of
     * grancraft:hojaflor_1 finds nothing here.
     */
    public static final DeferredBlock<Block> HOJASFLOR_1 = REGISTRY.register("hojasflor_1", Hojasflor1Block::new);
    public static final DeferredBlock<Block> HOJAFLOR_2 = REGISTRY.register("hojaflor_2", Hojaflor2Block::new);
    public static final DeferredBlock<Block> HOJAFLOR_3 = REGISTRY.register("hojaflor_3", Hojaflor3Block::new);
    public static final DeferredBlock<Block> FLORMUERTAPLAYA = REGISTRY.register("flormuertaplaya", FlormuertaplayaBlock::new);
    public static final DeferredBlock<Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
    public static final DeferredBlock<Block> FLOREND = REGISTRY.register("florend", FlorendBlock::new);
    /**
     * vidriold is a separate key, unrelated by key to vidrio or its numbered run.
     */
    public static final DeferredBlock<Block> VIDRIOLD = REGISTRY.register("vidriold", VidrioldBlock::new);
    /**
     * ladrilloscuro, ladrilloscuro_1 and ladrilloscuro_2 are a base and two suffixed ids with no
     * gap.
     */
    public static final DeferredBlock<Block> LADRILLOSCURO = REGISTRY.register("ladrilloscuro", LadrilloscuroBlock::new);
    public static final DeferredBlock<Block> LADRILLOSCURO_1 = REGISTRY.register("ladrilloscuro_1", Ladrilloscuro1Block::new);
    public static final DeferredBlock<Block> LADRILLOSCURO_2 = REGISTRY.register("ladrilloscuro_2", Ladrilloscuro2Block::new);
    public static final DeferredBlock<Block> BREA = REGISTRY.register("brea", BreaBlock::new);
    public static final DeferredBlock<Block> ESTALAGMITAHIELO = REGISTRY.register("estalagmitahielo", EstalagmitahieloBlock::new);
    public static final DeferredBlock<Block> TERMITAS = REGISTRY.register("termitas", TermitasBlock::new);
    public static final DeferredBlock<Block> COFREOSCURO = REGISTRY.register("cofreoscuro", CofreoscuroBlock::new);
    /**
     * oscuro_3 to oscuro_6 are four holders; no base oscuro and no _1 or _2 is registered here.
     */
    public static final DeferredBlock<Block> OSCURO_3 = REGISTRY.register("oscuro_3", Oscuro3Block::new);
    public static final DeferredBlock<Block> OSCURO_4 = REGISTRY.register("oscuro_4", Oscuro4Block::new);
    public static final DeferredBlock<Block> OSCURO_5 = REGISTRY.register("oscuro_5", Oscuro5Block::new);
    public static final DeferredBlock<Block> OSCURO_6 = REGISTRY.register("oscuro_6", Oscuro6Block::new);
    public static final DeferredBlock<Block> INVOCADORDESOLADOR = REGISTRY.register("invocadordesolador", InvocadordesoladorBlock::new);
    public static final DeferredBlock<Block> CORAZONREDSTON = REGISTRY.register("corazonredston", CorazonredstonBlock::new);
    /**
     * cobre_18 and cobre_19 close the cobre set. With cobre_1, cobre_3 and cobre_5 earlier, that
     * makes five cobre holders; the highest suffix, 19, says nothing about how many there are.
     */
    public static final DeferredBlock<Block> COBRE_18 = REGISTRY.register("cobre_18", Cobre18Block::new);
    public static final DeferredBlock<Block> COBRE_19 = REGISTRY.register("cobre_19", Cobre19Block::new);
    /**
     * agata_1 to agata_4 are four unbroken ids. The related oredeagata was registered near the
     * top, and none of these four depends on it.
     */
    public static final DeferredBlock<Block> AGATA_1 = REGISTRY.register("agata_1", Agata1Block::new);
    public static final DeferredBlock<Block> AGATA_2 = REGISTRY.register("agata_2", Agata2Block::new);
    public static final DeferredBlock<Block> AGATA_3 = REGISTRY.register("agata_3", Agata3Block::new);
    public static final DeferredBlock<Block> AGATA_4 = REGISTRY.register("agata_4", Agata4Block::new);
    public static final DeferredBlock<Block> HONGOVIOLETA = REGISTRY.register("hongovioleta", HongovioletaBlock::new);
    public static final DeferredBlock<Block> HONGORRON = REGISTRY.register("hongorron", HongorronBlock::new);
    public static final DeferredBlock<Block> ENDPARED = REGISTRY.register("endpared", EndparedBlock::new);
    /**
     * The ateloiv ids are ateloiv, ateloiv_1, ateloiv_2 and ateloiv_6, with arbus placed between
     * _2 and _6; 3 to 5 are absent.
     */
    public static final DeferredBlock<Block> ATELOIV = REGISTRY.register("ateloiv", AteloivBlock::new);
    public static final DeferredBlock<Block> ATELOIV_1 = REGISTRY.register("ateloiv_1", Ateloiv1Block::new);
    public static final DeferredBlock<Block> ATELOIV_2 = REGISTRY.register("ateloiv_2", Ateloiv2Block::new);
    public static final DeferredBlock<Block> ARBUS = REGISTRY.register("arbus", ArbusBlock::new);
    public static final DeferredBlock<Block> ATELOIV_6 = REGISTRY.register("ateloiv_6", Ateloiv6Block::new);
    /**
     * Eleven palmera holders are registered: the base id plus 1, 2, 3, 5, 7, 9, 10, 24, 25 and 26.
     * coco is added between palmera_3 and palmera_5. Suffix 4 and everything from 11 to 23 are not
     * registered.
     */
    public static final DeferredBlock<Block> PALMERA = REGISTRY.register("palmera", PalmeraBlock::new);
    public static final DeferredBlock<Block> PALMERA_1 = REGISTRY.register("palmera_1", Palmera1Block::new);
    public static final DeferredBlock<Block> PALMERA_2 = REGISTRY.register("palmera_2", Palmera2Block::new);
    public static final DeferredBlock<Block> PALMERA_3 = REGISTRY.register("palmera_3", Palmera3Block::new);
    public static final DeferredBlock<Block> COCO = REGISTRY.register("coco", CocoBlock::new);
    public static final DeferredBlock<Block> PALMERA_5 = REGISTRY.register("palmera_5", Palmera5Block::new);
    public static final DeferredBlock<Block> PALMERA_7 = REGISTRY.register("palmera_7", Palmera7Block::new);
    public static final DeferredBlock<Block> PALMERA_9 = REGISTRY.register("palmera_9", Palmera9Block::new);
    public static final DeferredBlock<Block> PALMERA_10 = REGISTRY.register("palmera_10", Palmera10Block::new);
    /**
     * palmera_24 jumps straight from 10. Suffixes are only part of the name string, and nothing
     * here computes an id from a number, so the jump has no effect.
     */
    public static final DeferredBlock<Block> PALMERA_24 = REGISTRY.register("palmera_24", Palmera24Block::new);
    public static final DeferredBlock<Block> PALMERA_25 = REGISTRY.register("palmera_25", Palmera25Block::new);
    public static final DeferredBlock<Block> PALMERA_26 = REGISTRY.register("palmera_26", Palmera26Block::new);
    /**
     * piedralava, piedratierra and piedrarena are three more piedra-prefixed keys, separate from
     * piedra_1, piedra_5 and piedra_6.
     */
    public static final DeferredBlock<Block> PIEDRALAVA = REGISTRY.register("piedralava", PiedralavaBlock::new);
    public static final DeferredBlock<Block> PIEDRATIERRA = REGISTRY.register("piedratierra", PiedratierraBlock::new);
    public static final DeferredBlock<Block> PIEDRARENA = REGISTRY.register("piedrarena", PiedrarenaBlock::new);
    /**
     * tungst is the last initializer in the class, so it is the final holder added to REGISTRY. A
     * block added after it would become the last instead, and its place in the list would not
     * affect its key.
     */
    public static final DeferredBlock<Block> TUNGST = REGISTRY.register("tungst", TungstBlock::new);

    /**
     * The subscriber is bound to the mod event bus and to the physical client only, so a dedicated
     * server never loads this class. Nesting it in its own class keeps the client-only event type
     * out of the code the server runs when it reads the holders above.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * The annotated class is subscribed as a whole, so its handler methods must be static, and
         * the parameter type RegisterColorHandlersEvent.Block selects the event delivered here.
         * That event is raised while the client builds its block color table at startup, after
         * block registration, so the block classes can read their holders at this point.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Each block class registers its own color function through a static blockColorLoad
            // method that takes this event. This method just passes the same event along, one call
            // per class, in the order the blocks are registered.
            LiliflorBlock.blockColorLoad(event);
            AndromedaBlock.blockColorLoad(event);
            HortensiaBlock.blockColorLoad(event);
            JunBlock.blockColorLoad(event);
            MohoBlock.blockColorLoad(event);
            EscombrosBlock.blockColorLoad(event);
            EscombromusgosoBlock.blockColorLoad(event);
            // EstalagmitaBlock is the eighth and last class called. A block class not named in
            // this method gets no color handler from it, so a new tinted block needs a call added
            // here as well as its field in the register.
            EstalagmitaBlock.blockColorLoad(event);
        }
    }
}
