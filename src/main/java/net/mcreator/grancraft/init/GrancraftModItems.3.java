package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.CuarsrosaItem;
import net.mcreator.grancraft.item.LingoteplataItem;
import net.mcreator.grancraft.item.PlataenbrutoItem;
import net.mcreator.grancraft.item.PlataingotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "grancraft" namespace as a static DeferredItem. The fields are filled in
 * textual order when the class is first loaded, and each register call queues an entry in that
 * same order. Items only exist in the game once REGISTRY has been attached to the mod event bus.
 * Reading a holder's value before the item registry event has fired fails, so keep .get() out of
 * static initializers.
 */
public class GrancraftModItems {
	/**
	 * This must stay the first field. Every initializer below reads REGISTRY, and a static final
	 * read before its own initializer has run is still null, which would throw while the class
	 * loads. Each id becomes "grancraft:<name>". Names must be lowercase path characters, and
	 * registering the same name twice in this register is rejected, so every string below must
	 * stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");

	/**
	 * Entries built with block(...) take their holder from GrancraftModBlocks. Touching that class
	 * here makes it initialize before this one continues, so its holders exist by this point.
	 */
	public static final DeferredItem<Item> TRONCOBAOBAT = block(GrancraftModBlocks.TRONCOBAOBAT);
	/**
	 * The supplier runs only when the item registry event fires, not at class load.
	 * DeferredSpawnEggItem keeps the entity holder as a supplier, so the entity type can still be
	 * unregistered while this field is created. The two ints are the egg's base and spot colors as
	 * packed ARGB. Their alpha byte is 0xFF, which sets the sign bit, and that is why they are
	 * written as negative decimals. The low 24 bits carry red, green and blue.
	 */
	public static final DeferredItem<Item> ENDERANA_SPAWN_EGG = REGISTRY.register("enderana_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERANA, -13434829, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> ANORTOSITA = block(GrancraftModBlocks.ANORTOSITA);
	public static final DeferredItem<Item> MAGMAPETRIFICADO = block(GrancraftModBlocks.MAGMAPETRIFICADO);
	public static final DeferredItem<Item> FELDESPATO = block(GrancraftModBlocks.FELDESPATO);
	public static final DeferredItem<Item> BRECHA = block(GrancraftModBlocks.BRECHA);
	public static final DeferredItem<Item> KREEP = block(GrancraftModBlocks.KREEP);
	public static final DeferredItem<Item> BASALTOLUNAR = block(GrancraftModBlocks.BASALTOLUNAR);
	public static final DeferredItem<Item> AJEDREZ = block(GrancraftModBlocks.AJEDREZ);
	public static final DeferredItem<Item> COFREC = block(GrancraftModBlocks.COFREC);
	public static final DeferredItem<Item> ESCOMBROS_1 = block(GrancraftModBlocks.ESCOMBROS_1);
	public static final DeferredItem<Item> CASILLERO = block(GrancraftModBlocks.CASILLERO);
	/**
	 * The fields keep the type DeferredItem<Item> even for eggs, so get() returns a plain Item.
	 * Code that needs the spawn-egg API has to cast.
	 */
	public static final DeferredItem<Item> RASTRILLO_SPAWN_EGG = REGISTRY.register("rastrillo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.RASTRILLO, -13159, -52, new Item.Properties()));
	public static final DeferredItem<Item> HOMBREDEMIEL_SPAWN_EGG = REGISTRY.register("hombredemiel_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.HOMBREDEMIEL, -3368704, -13261, new Item.Properties()));
	public static final DeferredItem<Item> BOCA_SPAWN_EGG = REGISTRY.register("boca_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.BOCA, -7306895, -9172213, new Item.Properties()));
	public static final DeferredItem<Item> ESPECTROOSCURO_SPAWN_EGG = REGISTRY.register("espectrooscuro_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ESPECTROOSCURO, -14145496, -11447983, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIKING_SPAWN_EGG = REGISTRY.register("zombiking_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIKING, -13408768, -3407872, new Item.Properties()));
	/**
	 * Worked color: -256 is 0xFFFFFF00, so red 255, green 255, blue 0, an opaque yellow spot
	 * color.
	 */
	public static final DeferredItem<Item> CREEPERKING_SPAWN_EGG = REGISTRY.register("creeperking_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERKING, -13395712, -256, new Item.Properties()));
	public static final DeferredItem<Item> ARANARAINA_SPAWN_EGG = REGISTRY.register("aranaraina_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANARAINA, -13434829, -16724992, new Item.Properties()));
	/**
	 * Worked color: -1 is 0xFFFFFFFF, with every channel at 255, giving an opaque white spot
	 * color. The base -10079488 is 0xFF663300: red 0x66, green 0x33, blue 0x00.
	 */
	public static final DeferredItem<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.NOTCH, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINA_SPAWN_EGG = REGISTRY.register("herobrina_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HEROBRINA, -16764109, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CHITA_SPAWN_EGG = REGISTRY.register("chita_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHITA, -6724096, -3342439, new Item.Properties()));
	public static final DeferredItem<Item> GORRION_SPAWN_EGG = REGISTRY.register("gorrion_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GORRION, -12638449, -5723788, new Item.Properties()));
	public static final DeferredItem<Item> LAVADORA = block(GrancraftModBlocks.LAVADORA);
	public static final DeferredItem<Item> MESA = block(GrancraftModBlocks.MESA);
	public static final DeferredItem<Item> SILLA = block(GrancraftModBlocks.SILLA);
	public static final DeferredItem<Item> PATO_SPAWN_EGG = REGISTRY.register("pato_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PATO, -4160, -15046912, new Item.Properties()));
	public static final DeferredItem<Item> ESPANTAPAJAROS_SPAWN_EGG = REGISTRY.register("espantapajaros_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ESPANTAPAJAROS, -8960442, -11716316, new Item.Properties()));
	public static final DeferredItem<Item> LILIFLOR = block(GrancraftModBlocks.LILIFLOR);
	public static final DeferredItem<Item> ANDROMEDA = block(GrancraftModBlocks.ANDROMEDA);
	public static final DeferredItem<Item> MONO_SPAWN_EGG = REGISTRY.register("mono_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.MONO, -10079488, -13159, new Item.Properties()));
	/**
	 * Worked color: -16777216 is 0xFF000000, the smallest value whose alpha byte is 0xFF. It gives
	 * an opaque black base. Anything between -16777216 and -1 keeps full alpha, while a value of
	 * zero or above would have alpha 0.
	 */
	public static final DeferredItem<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SLENDERMAN, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> VIGILANTE_SPAWN_EGG = REGISTRY.register("vigilante_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VIGILANTE, -16777216, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = REGISTRY.register("glare_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GLARE, -13408768, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> LEGAMOSO_SPAWN_EGG = REGISTRY.register("legamoso_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LEGAMOSO, -16777216, -6697984, new Item.Properties()));
	public static final DeferredItem<Item> HOMBREPOLILLA_SPAWN_EGG = REGISTRY.register("hombrepolilla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.HOMBREPOLILLA, -12961234, -10922932, new Item.Properties()));
	public static final DeferredItem<Item> ESQUELETOCELESTIAL_SPAWN_EGG = REGISTRY.register("esqueletocelestial_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ESQUELETOCELESTIAL, -6240257, -5376, new Item.Properties()));
	public static final DeferredItem<Item> BRIBON_SPAWN_EGG = REGISTRY.register("bribon_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRIBON, -16751002, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> MONSTRUOOCEANO_SPAWN_EGG = REGISTRY.register("monstruooceano_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MONSTRUOOCEANO, -16751053, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> TUFFGOLEM_SPAWN_EGG = REGISTRY.register("tuffgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TUFFGOLEM, -10066330, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESQUIMAL_SPAWN_EGG = REGISTRY.register("zombiesquimal_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUIMAL, -11455723, -9727304, new Item.Properties()));
	/**
	 * This is a separate registry id and entity from ZOMBIESQUIMAL above. The two eggs share only
	 * the spot color -9727304, and colors may repeat freely between eggs.
	 */
	public static final DeferredItem<Item> ZOMBIESQUIMAL_1_SPAWN_EGG = REGISTRY.register("zombiesquimal_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUIMAL_1, -12495219, -9727304, new Item.Properties()));
	public static final DeferredItem<Item> COLUMNA = block(GrancraftModBlocks.COLUMNA);
	public static final DeferredItem<Item> PIANO = block(GrancraftModBlocks.PIANO);
	public static final DeferredItem<Item> CHANCHOTESORO_SPAWN_EGG = REGISTRY.register("chanchotesoro_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOTESORO, -5270647, -9754584, new Item.Properties()));
	public static final DeferredItem<Item> HORTENSIA = block(GrancraftModBlocks.HORTENSIA);
	public static final DeferredItem<Item> DISTORTERGHAST_SPAWN_EGG = REGISTRY.register("distorterghast_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DISTORTERGHAST, -4013374, -3092272, new Item.Properties()));
	public static final DeferredItem<Item> CARAPACHO_SPAWN_EGG = REGISTRY.register("carapacho_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARAPACHO, -13487812, -12697011, new Item.Properties()));
	public static final DeferredItem<Item> BLOQUEAGUECADO = block(GrancraftModBlocks.BLOQUEAGUECADO);
	public static final DeferredItem<Item> AHUECADA_SPAWN_EGG = REGISTRY.register("ahuecada_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.AHUECADA, -3159102, -9175040, new Item.Properties()));
	public static final DeferredItem<Item> AMARRE_SPAWN_EGG = REGISTRY.register("amarre_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.AMARRE, -12962517, -13424094, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICLASICO_SPAWN_EGG = REGISTRY.register("zombiclasico_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICLASICO, -16751002, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> CICLOPE_SPAWN_EGG = REGISTRY.register("ciclope_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CICLOPE, -13421773, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> OJOSJACK_SPAWN_EGG = REGISTRY.register("ojosjack_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OJOSJACK, -16777216, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> SANTACLOS_SPAWN_EGG = REGISTRY.register("santaclos_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SANTACLOS, -10092544, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MINERALBLUE = block(GrancraftModBlocks.MINERALBLUE);
	public static final DeferredItem<Item> LENODEBAOBAD = block(GrancraftModBlocks.LENODEBAOBAD);
	public static final DeferredItem<Item> HOJADEBAOBAD = block(GrancraftModBlocks.HOJADEBAOBAD);
	public static final DeferredItem<Item> LAPIZLADY_SPAWN_EGG = REGISTRY.register("lapizlady_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LAPIZLADY, -16777114, -16764007, new Item.Properties()));
	public static final DeferredItem<Item> BLUESTONE_1 = block(GrancraftModBlocks.BLUESTONE_1);
	public static final DeferredItem<Item> ORECUARSOROSA = block(GrancraftModBlocks.ORECUARSOROSA);
	/**
	 * These items are registered by constructor reference rather than through block(...), so each
	 * class builds its own item with no block behind it. The id string and the field name are kept
	 * in step by hand only, so renaming one does not rename the other.
	 */
	public static final DeferredItem<Item> CUARSROSA = REGISTRY.register("cuarsrosa", CuarsrosaItem::new);
	public static final DeferredItem<Item> PLATAENBRUTO = REGISTRY.register("plataenbruto", PlataenbrutoItem::new);
	public static final DeferredItem<Item> LINGOTEPLATA = REGISTRY.register("lingoteplata", LingoteplataItem::new);
	public static final DeferredItem<Item> PLATAINGOT = REGISTRY.register("plataingot", PlataingotItem::new);
	/**
	 * The element entries below follow the same block(...) pattern. Each name here must match a
	 * field in GrancraftModBlocks, or this class will not compile. Adding or removing an entry
	 * also changes the order in which items are queued, which is the order REGISTRY hands them to
	 * the registry.
	 */
	public static final DeferredItem<Item> HIDROGENO_1 = block(GrancraftModBlocks.HIDROGENO_1);
	public static final DeferredItem<Item> HELIO = block(GrancraftModBlocks.HELIO);
	public static final DeferredItem<Item> LITIO = block(GrancraftModBlocks.LITIO);
	public static final DeferredItem<Item> BERILIO = block(GrancraftModBlocks.BERILIO);
	public static final DeferredItem<Item> BORO = block(GrancraftModBlocks.BORO);
	public static final DeferredItem<Item> CARBONO = block(GrancraftModBlocks.CARBONO);
	public static final DeferredItem<Item> NITROGENO = block(GrancraftModBlocks.NITROGENO);
	public static final DeferredItem<Item> OXIGENO = block(GrancraftModBlocks.OXIGENO);
	public static final DeferredItem<Item> FLUOR = block(GrancraftModBlocks.FLUOR);
	public static final DeferredItem<Item> NEON = block(GrancraftModBlocks.NEON);
	public static final DeferredItem<Item> SODIO = block(GrancraftModBlocks.SODIO);
	public static final DeferredItem<Item> MAGNESIO = block(GrancraftModBlocks.MAGNESIO);
	public static final DeferredItem<Item> ALUMINIO = block(GrancraftModBlocks.ALUMINIO);
	public static final DeferredItem<Item> SILICIO = block(GrancraftModBlocks.SILICIO);
	public static final DeferredItem<Item> FOSFORO = block(GrancraftModBlocks.FOSFORO);
	public static final DeferredItem<Item> AZUFRE_1 = block(GrancraftModBlocks.AZUFRE_1);
	public static final DeferredItem<Item> CLORO = block(GrancraftModBlocks.CLORO);
	public static final DeferredItem<Item> ARGON = block(GrancraftModBlocks.ARGON);
	public static final DeferredItem<Item> POTASIO = block(GrancraftModBlocks.POTASIO);
	public static final DeferredItem<Item> CALCIO = block(GrancraftModBlocks.CALCIO);
	public static final DeferredItem<Item> ESCANDIO = block(GrancraftModBlocks.ESCANDIO);
	public static final DeferredItem<Item> TITANIO = block(GrancraftModBlocks.TITANIO);
	public static final DeferredItem<Item> VANADIO = block(GrancraftModBlocks.VANADIO);
	public static final DeferredItem<Item> CROMO = block(GrancraftModBlocks.CROMO);
	public static final DeferredItem<Item> MAGANESO = block(GrancraftModBlocks.MAGANESO);
	public static final DeferredItem<Item> HIERRO_1 = block(GrancraftModBlocks.HIERRO_1);
	public static final DeferredItem<Item> COBALTO = block(GrancraftModBlocks.COBALTO);
	public static final DeferredItem<Item> NIQUEL = block(GrancraftModBlocks.NIQUEL);
	public static final DeferredItem<Item> COBRE_1 = block(GrancraftModBlocks.COBRE_1);
	public static final DeferredItem<Item> ZINC = block(GrancraftModBlocks.ZINC);
	public static final DeferredItem<Item> GALIO = block(GrancraftModBlocks.GALIO);
	public static final DeferredItem<Item> GERMANIO = block(GrancraftModBlocks.GERMANIO);
	public static final DeferredItem<Item> ARSENICO = block(GrancraftModBlocks.ARSENICO);
	public static final DeferredItem<Item> SELENIO = block(GrancraftModBlocks.SELENIO);
	public static final DeferredItem<Item> BROMO = block(GrancraftModBlocks.BROMO);
	public static final DeferredItem<Item> KRIPTON = block(GrancraftModBlocks.KRIPTON);
	public static final DeferredItem<Item> RUBIDIO = block(GrancraftModBlocks.RUBIDIO);
	public static final DeferredItem<Item> ESTRONCIO = block(GrancraftModBlocks.ESTRONCIO);
	public static final DeferredItem<Item> ITRIO = block(GrancraftModBlocks.ITRIO);
	public static final DeferredItem<Item> CIRCONIO = block(GrancraftModBlocks.CIRCONIO);
	public static final DeferredItem<Item> NIOBIO = block(GrancraftModBlocks.NIOBIO);
	public static final DeferredItem<Item> MOLIBDENO = block(GrancraftModBlocks.MOLIBDENO);
	public static final DeferredItem<Item> TECNECIO = block(GrancraftModBlocks.TECNECIO);
	public static final DeferredItem<Item> RUTENIO = block(GrancraftModBlocks.RUTENIO);
	public static final DeferredItem<Item> RODIO = block(GrancraftModBlocks.RODIO);
	public static final DeferredItem<Item> PALADIO = block(GrancraftModBlocks.PALADIO);
	public static final DeferredItem<Item> PLATA = block(GrancraftModBlocks.PLATA);
	public static final DeferredItem<Item> CADMIO = block(GrancraftModBlocks.CADMIO);
	public static final DeferredItem<Item> INDIO = block(GrancraftModBlocks.INDIO);
	public static final DeferredItem<Item> ESTANO = block(GrancraftModBlocks.ESTANO);
	public static final DeferredItem<Item> ANTIMONIO = block(GrancraftModBlocks.ANTIMONIO);
	public static final DeferredItem<Item> TELURIO = block(GrancraftModBlocks.TELURIO);
	public static final DeferredItem<Item> YODO = block(GrancraftModBlocks.YODO);
	public static final DeferredItem<Item> XENON = block(GrancraftModBlocks.XENON);
	public static final DeferredItem<Item> CESIO = block(GrancraftModBlocks.CESIO);
	public static final DeferredItem<Item> BARIO = block(GrancraftModBlocks.BARIO);
	public static final DeferredItem<Item> LANTANO = block(GrancraftModBlocks.LANTANO);
	public static final DeferredItem<Item> CERIO = block(GrancraftModBlocks.CERIO);
	public static final DeferredItem<Item> PRASEODIMIO = block(GrancraftModBlocks.PRASEODIMIO);
	public static final DeferredItem<Item> NEODIMIO = block(GrancraftModBlocks.NEODIMIO);
	public static final DeferredItem<Item> PROMETIO = block(GrancraftModBlocks.PROMETIO);
	public static final DeferredItem<Item> SAMARIO = block(GrancraftModBlocks.SAMARIO);
	public static final DeferredItem<Item> EUROPIO = block(GrancraftModBlocks.EUROPIO);
	public static final DeferredItem<Item> GADOLINIO = block(GrancraftModBlocks.GADOLINIO);
	public static final DeferredItem<Item> TERBIO = block(GrancraftModBlocks.TERBIO);
	public static final DeferredItem<Item> DISPROCIO = block(GrancraftModBlocks.DISPROCIO);
	public static final DeferredItem<Item> HOLMIO = block(GrancraftModBlocks.HOLMIO);
	public static final DeferredItem<Item> HERBIO = block(GrancraftModBlocks.HERBIO);
	public static final DeferredItem<Item> TULIO = block(GrancraftModBlocks.TULIO);
	public static final DeferredItem<Item> ITERBIO = block(GrancraftModBlocks.ITERBIO);
	public static final DeferredItem<Item> KUTECIO = block(GrancraftModBlocks.KUTECIO);
	public static final DeferredItem<Item> HAFNIO = block(GrancraftModBlocks.HAFNIO);
}
