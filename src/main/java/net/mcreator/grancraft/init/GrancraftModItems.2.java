package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.AgataItem;
import net.mcreator.grancraft.item.AlambardaItem;
import net.mcreator.grancraft.item.AzufreItem;
import net.mcreator.grancraft.item.CucharaItem;
import net.mcreator.grancraft.item.DagaItem;
import net.mcreator.grancraft.item.DagadesesperanzaItem;
import net.mcreator.grancraft.item.DagainvernalItem;
import net.mcreator.grancraft.item.DagalunarItem;
import net.mcreator.grancraft.item.EncantadorropaItem;
import net.mcreator.grancraft.item.EspadadignosItem;
import net.mcreator.grancraft.item.EspadaverdeItem;
import net.mcreator.grancraft.item.EstoqueesmeraldaItem;
import net.mcreator.grancraft.item.EstoquerojoItem;
import net.mcreator.grancraft.item.FragmentoespectralItem;
import net.mcreator.grancraft.item.GrandedobleItem;
import net.mcreator.grancraft.item.HachaastaItem;
import net.mcreator.grancraft.item.HachacombatItem;
import net.mcreator.grancraft.item.HozItem;
import net.mcreator.grancraft.item.HozoroItem;
import net.mcreator.grancraft.item.KhopeshItem;
import net.mcreator.grancraft.item.LanzadeoroItem;
import net.mcreator.grancraft.item.PepitadecobreItem;
import net.mcreator.grancraft.item.RoperaItem;
import net.mcreator.grancraft.item.SableItem;
import net.mcreator.grancraft.item.TripletaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a static DeferredItem field. Static fields initialise in the
 * order they are written, so each register call adds its entry in the order listed here. The items
 * themselves are built only when the register fires, not when this class loads.
 */
public class GrancraftModItems {
	/**
	 * Every id below lives in the "grancraft" namespace, so "daga" becomes "grancraft:daga". Saved
	 * worlds store these ids, and models, textures, language keys and recipes look items up by
	 * them. Changing a string therefore orphans existing stacks. A second registration with the
	 * same string is rejected by the register. Paths must stay lowercase, as every id here does.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the type is read through
	 * the holder later, after entities exist. The two ints are the egg's base and spot colours,
	 * packed as ARGB into a signed int. The top byte 0xFF makes them negative, e.g. -11132125 is
	 * 0xFF562323. Each lambda builds a fresh Item.Properties, so no settings object is shared
	 * between eggs.
	 */
	public static final DeferredItem<Item> AHOGADOTIMONEL_SPAWN_EGG = REGISTRY.register("ahogadotimonel_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOTIMONEL, -11132125, -9306193, new Item.Properties()));
	public static final DeferredItem<Item> AHOGADOCAPITAN_SPAWN_EGG = REGISTRY.register("ahogadocapitan_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOCAPITAN, -11132125, -9247745, new Item.Properties()));
	public static final DeferredItem<Item> MICHAELZOMBIE_SPAWN_EGG = REGISTRY.register("michaelzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MICHAELZOMBIE, -8968409, -14936302, new Item.Properties()));
	/**
	 * Constructor references are called only when the register fires. Each item's settings come
	 * from its own class's no-argument constructor, not from here.
	 */
	public static final DeferredItem<Item> ALAMBARDA = REGISTRY.register("alambarda", AlambardaItem::new);
	public static final DeferredItem<Item> DAGAINVERNAL = REGISTRY.register("dagainvernal", DagainvernalItem::new);
	public static final DeferredItem<Item> DAGA = REGISTRY.register("daga", DagaItem::new);
	public static final DeferredItem<Item> DAGADESESPERANZA = REGISTRY.register("dagadesesperanza", DagadesesperanzaItem::new);
	public static final DeferredItem<Item> DAGALUNAR = REGISTRY.register("dagalunar", DagalunarItem::new);
	public static final DeferredItem<Item> ESPADADIGNOS = REGISTRY.register("espadadignos", EspadadignosItem::new);
	public static final DeferredItem<Item> ESPADAVERDE = REGISTRY.register("espadaverde", EspadaverdeItem::new);
	public static final DeferredItem<Item> ESTOQUEESMERALDA = REGISTRY.register("estoqueesmeralda", EstoqueesmeraldaItem::new);
	public static final DeferredItem<Item> LANZADEORO = REGISTRY.register("lanzadeoro", LanzadeoroItem::new);
	public static final DeferredItem<Item> GRANDEDOBLE = REGISTRY.register("grandedoble", GrandedobleItem::new);
	public static final DeferredItem<Item> HACHAASTA = REGISTRY.register("hachaasta", HachaastaItem::new);
	public static final DeferredItem<Item> HACHACOMBAT = REGISTRY.register("hachacombat", HachacombatItem::new);
	public static final DeferredItem<Item> HOZ = REGISTRY.register("hoz", HozItem::new);
	public static final DeferredItem<Item> KHOPESH = REGISTRY.register("khopesh", KhopeshItem::new);
	public static final DeferredItem<Item> ESTOQUEROJO = REGISTRY.register("estoquerojo", EstoquerojoItem::new);
	public static final DeferredItem<Item> ROPERA = REGISTRY.register("ropera", RoperaItem::new);
	/**
	 * ZOMBIECARNICERO, ZOMBICIENTIFICO and ZOMBIEASTRONAUTA use the same colour pair. The base is
	 * -3355444, which is 0xFFCCCCCC, and the spots are -13408768, which is 0xFF336600. Their eggs
	 * look identical in inventories, and only the id and name tell them apart.
	 */
	public static final DeferredItem<Item> ZOMBIECARNICERO_SPAWN_EGG = REGISTRY.register("zombiecarnicero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECARNICERO, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> SABLE = REGISTRY.register("sable", SableItem::new);
	public static final DeferredItem<Item> HOZORO = REGISTRY.register("hozoro", HozoroItem::new);
	public static final DeferredItem<Item> TRIPLETA = REGISTRY.register("tripleta", TripletaItem::new);
	public static final DeferredItem<Item> CUCHARA = REGISTRY.register("cuchara", CucharaItem::new);
	public static final DeferredItem<Item> ZOMBICIENTIFICO_SPAWN_EGG = REGISTRY.register("zombicientifico_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICIENTIFICO, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESQUELETO_SPAWN_EGG = REGISTRY.register("zombiesqueleto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUELETO, -16751002, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIANDELBOSQUE_SPAWN_EGG = REGISTRY.register("guardiandelbosque_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIANDELBOSQUE, -16764160, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> CRIOGENISADO_SPAWN_EGG = REGISTRY.register("criogenisado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CRIOGENISADO, -7952963, -9727304, new Item.Properties()));
	public static final DeferredItem<Item> MOMIA_SPAWN_EGG = REGISTRY.register("momia_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MOMIA, -5465007, -4672917, new Item.Properties()));
	/**
	 * Uses the same colours as GUARDIANDELBOSQUE but points to a separate entity holder under its
	 * own id. The "_1" suffix is part of the id and must be kept as written.
	 */
	public static final DeferredItem<Item> GUARDIANDELBOSQUE_1_SPAWN_EGG = REGISTRY.register("guardiandelbosque_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIANDELBOSQUE_1, -16764160, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISTEIN_SPAWN_EGG = REGISTRY.register("zombistein_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISTEIN, -11847645, -14131412, new Item.Properties()));
	public static final DeferredItem<Item> POLLOAMBAR_SPAWN_EGG = REGISTRY.register("polloambar_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.POLLOAMBAR, -3368704, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> POLLOTORNASOLADO_SPAWN_EGG = REGISTRY.register("pollotornasolado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.POLLOTORNASOLADO, -10079233, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> GALLISETA_SPAWN_EGG = REGISTRY.register("galliseta_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLISETA, -3407872, -13108, new Item.Properties()));
	public static final DeferredItem<Item> GALLO_SPAWN_EGG = REGISTRY.register("gallo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLO, -5730509, -6613229, new Item.Properties()));
	public static final DeferredItem<Item> GALLINACRESTADORADA_SPAWN_EGG = REGISTRY.register("gallinacrestadorada_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLINACRESTADORADA, -13312, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GALLINAMEDIANOCHE_SPAWN_EGG = REGISTRY.register("gallinamedianoche_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLINAMEDIANOCHE, -16777165, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> GALLINAPIO_SPAWN_EGG = REGISTRY.register("gallinapio_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLINAPIO, -13095384, -103, new Item.Properties()));
	public static final DeferredItem<Item> GALLINATORMENTOSA_SPAWN_EGG = REGISTRY.register("gallinatormentosa_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLINATORMENTOSA, -6710887, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GALLINAZOMBI_SPAWN_EGG = REGISTRY.register("gallinazombi_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GALLINAZOMBI, -12753898, -12032222, new Item.Properties()));
	/**
	 * Block items go through block(...) with the matching GrancraftModBlocks holder. Reading that
	 * static field here makes the JVM initialise GrancraftModBlocks first. That class must
	 * therefore be able to load before this one finishes initialising.
	 */
	public static final DeferredItem<Item> ARENACONALGAS = block(GrancraftModBlocks.ARENACONALGAS);
	public static final DeferredItem<Item> ARENACONNAUTILUS = block(GrancraftModBlocks.ARENACONNAUTILUS);
	public static final DeferredItem<Item> ARENACONORO = block(GrancraftModBlocks.ARENACONORO);
	public static final DeferredItem<Item> ARENAMOVEDISA = block(GrancraftModBlocks.ARENAMOVEDISA);
	public static final DeferredItem<Item> GRAVAPRISMA = block(GrancraftModBlocks.GRAVAPRISMA);
	public static final DeferredItem<Item> TIERRACONNIEVE = block(GrancraftModBlocks.TIERRACONNIEVE);
	public static final DeferredItem<Item> FRAGMENTOESPECTRAL = REGISTRY.register("fragmentoespectral", FragmentoespectralItem::new);
	public static final DeferredItem<Item> ZOMBIEASTRONAUTA_SPAWN_EGG = REGISTRY.register("zombieastronauta_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEASTRONAUTA, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZAPALLOBLANCO = block(GrancraftModBlocks.ZAPALLOBLANCO);
	public static final DeferredItem<Item> ZAPALLOBLANCOR_SPAWN_EGG = REGISTRY.register("zapalloblancor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZAPALLOBLANCOR, -16777165, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_HORNO_SPAWN_EGG = REGISTRY.register("golem_horno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEM_HORNO, -6710887, -39424, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of EncantadorropaItem and its own registry entry.
	 * The four ids share the "encantadorropa_" prefix and differ only by slot suffix.
	 */
	public static final DeferredItem<Item> ENCANTADORROPA_HELMET = REGISTRY.register("encantadorropa_helmet", EncantadorropaItem.Helmet::new);
	public static final DeferredItem<Item> ENCANTADORROPA_CHESTPLATE = REGISTRY.register("encantadorropa_chestplate", EncantadorropaItem.Chestplate::new);
	public static final DeferredItem<Item> ENCANTADORROPA_LEGGINGS = REGISTRY.register("encantadorropa_leggings", EncantadorropaItem.Leggings::new);
	public static final DeferredItem<Item> ENCANTADORROPA_BOOTS = REGISTRY.register("encantadorropa_boots", EncantadorropaItem.Boots::new);
	public static final DeferredItem<Item> ENCANTADOR_SPAWN_EGG = REGISTRY.register("encantador_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENCANTADOR, -8184516, -16384010, new Item.Properties()));
	public static final DeferredItem<Item> GRILLO_SPAWN_EGG = REGISTRY.register("grillo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GRILLO, -10901441, -11095206, new Item.Properties()));
	public static final DeferredItem<Item> GRILLOMARRON_SPAWN_EGG = REGISTRY.register("grillomarron_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GRILLOMARRON, -9877464, -10004448, new Item.Properties()));
	public static final DeferredItem<Item> GRILLOVERDE_SPAWN_EGG = REGISTRY.register("grilloverde_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GRILLOVERDE, -15031780, -11095194, new Item.Properties()));
	public static final DeferredItem<Item> SANDIAESCULPIDA = block(GrancraftModBlocks.SANDIAESCULPIDA);
	public static final DeferredItem<Item> SANDIAESCULPIDA_1 = block(GrancraftModBlocks.SANDIAESCULPIDA_1);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base.
	 */
	public static final DeferredItem<Item> SANDIAGOLEM_SPAWN_EGG = REGISTRY.register("sandiagolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SANDIAGOLEM, -1, -11949535, new Item.Properties()));
	public static final DeferredItem<Item> FAROLERO_SPAWN_EGG = REGISTRY.register("farolero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.FAROLERO, -11914467, -413900, new Item.Properties()));
	public static final DeferredItem<Item> TARASCA_SPAWN_EGG = REGISTRY.register("tarasca_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TARASCA, -10802404, -7536640, new Item.Properties()));
	public static final DeferredItem<Item> PUERCOESPIN_SPAWN_EGG = REGISTRY.register("puercoespin_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PUERCOESPIN, -10667227, -9850, new Item.Properties()));
	public static final DeferredItem<Item> HIELONEVADO = block(GrancraftModBlocks.HIELONEVADO);
	public static final DeferredItem<Item> OREDEAGATA = block(GrancraftModBlocks.OREDEAGATA);
	public static final DeferredItem<Item> AGATA = REGISTRY.register("agata", AgataItem::new);
	public static final DeferredItem<Item> OREDEPLATA = block(GrancraftModBlocks.OREDEPLATA);
	public static final DeferredItem<Item> RESTOFOSIL = block(GrancraftModBlocks.RESTOFOSIL);
	public static final DeferredItem<Item> PIEDRAAGRIETADA = block(GrancraftModBlocks.PIEDRAAGRIETADA);
	public static final DeferredItem<Item> ATRACITA = block(GrancraftModBlocks.ATRACITA);
	public static final DeferredItem<Item> SKELETONJUNGLA_SPAWN_EGG = REGISTRY.register("skeletonjungla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SKELETONJUNGLA, -6710887, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEBOXER_SPAWN_EGG = REGISTRY.register("zombieboxer_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEBOXER, -12489164, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GORILLA, -16777165, -6516265, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIDEJUNGLA_SPAWN_EGG = REGISTRY.register("zombidejungla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIDEJUNGLA, -12489164, -15901667, new Item.Properties()));
	public static final DeferredItem<Item> ELEFANTE_SPAWN_EGG = REGISTRY.register("elefante_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ELEFANTE, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BLOQUEPECA = block(GrancraftModBlocks.BLOQUEPECA);
	public static final DeferredItem<Item> BLOQUEPECAS_2 = block(GrancraftModBlocks.BLOQUEPECAS_2);
	public static final DeferredItem<Item> PIEDRAMUSGO = block(GrancraftModBlocks.PIEDRAMUSGO);
	public static final DeferredItem<Item> MINERALDECOBRE = block(GrancraftModBlocks.MINERALDECOBRE);
	public static final DeferredItem<Item> PEPITADECOBRE = REGISTRY.register("pepitadecobre", PepitadecobreItem::new);
	/**
	 * ASUFRE and AZUFRE are separate entries, not aliases. ASUFRE comes from the
	 * GrancraftModBlocks holder through block(...). AZUFRE is a plain item registered as "azufre"
	 * from AzufreItem.
	 */
	public static final DeferredItem<Item> ASUFRE = block(GrancraftModBlocks.ASUFRE);
	public static final DeferredItem<Item> AZUFRE = REGISTRY.register("azufre", AzufreItem::new);
	public static final DeferredItem<Item> LUTITA = block(GrancraftModBlocks.LUTITA);
	public static final DeferredItem<Item> TIERRASECA = block(GrancraftModBlocks.TIERRASECA);
	public static final DeferredItem<Item> HOWLITA = block(GrancraftModBlocks.HOWLITA);
	public static final DeferredItem<Item> HOWLITAPASTO = block(GrancraftModBlocks.HOWLITAPASTO);
	public static final DeferredItem<Item> MINERALDEDIAMANTESUPERIOR = block(GrancraftModBlocks.MINERALDEDIAMANTESUPERIOR);
	public static final DeferredItem<Item> MINERALDEPLATASUPERIOR = block(GrancraftModBlocks.MINERALDEPLATASUPERIOR);
	public static final DeferredItem<Item> BIRCHER_SPAWN_EGG = REGISTRY.register("bircher_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BIRCHER, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIDELANIEVES_SPAWN_EGG = REGISTRY.register("zombidelanieves_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIDELANIEVES, -12418964, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> ARANADEJUNGLA_SPAWN_EGG = REGISTRY.register("aranadejungla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANADEJUNGLA, -15251940, -14389997, new Item.Properties()));
	public static final DeferredItem<Item> CUERONIUM_SPAWN_EGG = REGISTRY.register("cueronium_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CUERONIUM, -9548236, -11388900, new Item.Properties()));
	public static final DeferredItem<Item> TONCODEARCEROJO = block(GrancraftModBlocks.TONCODEARCEROJO);
}
