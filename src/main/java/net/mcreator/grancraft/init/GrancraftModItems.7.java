package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.Baldehuevo0Item;
import net.mcreator.grancraft.item.Baldehuevo1Item;
import net.mcreator.grancraft.item.Baldehuevo2Item;
import net.mcreator.grancraft.item.BaldehuevoItem;
import net.mcreator.grancraft.item.CarneprisionItem;
import net.mcreator.grancraft.item.Ceramica1Item;
import net.mcreator.grancraft.item.EctoplasmaItem;
import net.mcreator.grancraft.item.EscudocobreItem;
import net.mcreator.grancraft.item.EscudodehierroItem;
import net.mcreator.grancraft.item.EscudodeoroItem;
import net.mcreator.grancraft.item.EscudodiamanteItem;
import net.mcreator.grancraft.item.EscudonetheritaItem;
import net.mcreator.grancraft.item.EscudoplataItem;
import net.mcreator.grancraft.item.EspadanetheritaItem;
import net.mcreator.grancraft.item.GUANTEROJO1Item;
import net.mcreator.grancraft.item.HuesonegroItem;
import net.mcreator.grancraft.item.LaxasiaItem;
import net.mcreator.grancraft.item.LingoteprisionItem;
import net.mcreator.grancraft.item.LlaverojaItem;
import net.mcreator.grancraft.item.Muslo1Item;
import net.mcreator.grancraft.item.Muslo2Item;
import net.mcreator.grancraft.item.NetheritahachaItem;
import net.mcreator.grancraft.item.NetheritapalaItem;
import net.mcreator.grancraft.item.Onix1Item;
import net.mcreator.grancraft.item.PaladiamanteItem;
import net.mcreator.grancraft.item.PepitaprisionItem;
import net.mcreator.grancraft.item.PicodiamanteItem;
import net.mcreator.grancraft.item.PiconetheritaItem;
import net.mcreator.grancraft.item.PiedraresplandecienteItem;
import net.mcreator.grancraft.item.Plantillaherreria1Item;
import net.mcreator.grancraft.item.Plantillaherreria2Item;
import net.mcreator.grancraft.item.Plantillaherreria3Item;
import net.mcreator.grancraft.item.Plantillaherreria4Item;
import net.mcreator.grancraft.item.PlantillaherreriaItem;
import net.mcreator.grancraft.item.Quimica1Item;
import net.mcreator.grancraft.item.Rastrillo1Item;
import net.mcreator.grancraft.item.RecinatoxicaItem;
import net.mcreator.grancraft.item.TableroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items: plain items, block items and spawn eggs for its entities.
 */
public class GrancraftModItems {
	/**
	 * Keep this as the first field. Static fields are initialised top to bottom, and every field
	 * below calls REGISTRY.register, so a later declaration would leave it null when they run and
	 * class loading would fail. Calls here only queue entries; no item object exists until the
	 * item registry event fires. The namespace prefixes every id, so "espadanetherita" becomes
	 * grancraft:espadanetherita.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * Saved worlds, recipes, loot tables, models and lang keys refer to items by these id strings.
	 * Renaming one orphans existing stacks and assets. Ids must be unique within the namespace,
	 * and a duplicate makes registration fail at startup. They may use only lowercase letters,
	 * digits and underscores here. DeferredItem.get() throws if called before registration has
	 * run, so these handles must not be resolved from static initialisers.
	 */
	public static final DeferredItem<Item> ESPADANETHERITA = REGISTRY.register("espadanetherita", EspadanetheritaItem::new);
	public static final DeferredItem<Item> PLANTILLAHERRERIA = REGISTRY.register("plantillaherreria", PlantillaherreriaItem::new);
	public static final DeferredItem<Item> PLANTILLAHERRERIA_1 = REGISTRY.register("plantillaherreria_1", Plantillaherreria1Item::new);
	public static final DeferredItem<Item> PICONETHERITA = REGISTRY.register("piconetherita", PiconetheritaItem::new);
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, background first and spots second. Full alpha
	 * sets the sign bit, which is why they are negative. For example, -16777216 is 0xFF000000
	 * (opaque black) and -103 is 0xFFFFFF99. The entity is passed as a holder rather than an
	 * EntityType because entity types do not exist yet when this class loads. The egg resolves the
	 * holder later, so the entity must be registered or the egg breaks on first use.
	 */
	public static final DeferredItem<Item> COMEDORDESEMILLAS_SPAWN_EGG = REGISTRY.register("comedordesemillas_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.COMEDORDESEMILLAS, -16777216, -103, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are opaque white.
	 */
	public static final DeferredItem<Item> APARICION_SPAWN_EGG = REGISTRY.register("aparicion_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.APARICION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", EctoplasmaItem::new);
	/**
	 * block() entries wrap a block from GrancraftModBlocks. NeoForge fills the block registry
	 * before the item registry, so the block can be resolved when this item is built.
	 */
	public static final DeferredItem<Item> OREDEMETRA = block(GrancraftModBlocks.OREDEMETRA);
	public static final DeferredItem<Item> PIEDRARESPLANDECIENTE = REGISTRY.register("piedraresplandeciente", PiedraresplandecienteItem::new);
	public static final DeferredItem<Item> PIEDRARESPLANDECIENTE_1 = block(GrancraftModBlocks.PIEDRARESPLANDECIENTE_1);
	public static final DeferredItem<Item> CUARZOROSA = block(GrancraftModBlocks.CUARZOROSA);
	public static final DeferredItem<Item> CUARZOROSA_1 = block(GrancraftModBlocks.CUARZOROSA_1);
	public static final DeferredItem<Item> CUARZOROSA_4 = block(GrancraftModBlocks.CUARZOROSA_4);
	public static final DeferredItem<Item> CUARZOROSA_6 = block(GrancraftModBlocks.CUARZOROSA_6);
	public static final DeferredItem<Item> CUARZOROSA_7 = block(GrancraftModBlocks.CUARZOROSA_7);
	public static final DeferredItem<Item> CUARZOROSA_9 = block(GrancraftModBlocks.CUARZOROSA_9);
	public static final DeferredItem<Item> CUARZOROSA_12 = block(GrancraftModBlocks.CUARZOROSA_12);
	public static final DeferredItem<Item> CUARZOROSA_13 = block(GrancraftModBlocks.CUARZOROSA_13);
	public static final DeferredItem<Item> CUARZOROSA_14 = block(GrancraftModBlocks.CUARZOROSA_14);
	public static final DeferredItem<Item> CUARZOROSA_18 = block(GrancraftModBlocks.CUARZOROSA_18);
	public static final DeferredItem<Item> BLUESTONE_2 = block(GrancraftModBlocks.BLUESTONE_2);
	public static final DeferredItem<Item> ESCUDODEHIERRO = REGISTRY.register("escudodehierro", EscudodehierroItem::new);
	public static final DeferredItem<Item> QUIMICA_1 = REGISTRY.register("quimica_1", Quimica1Item::new);
	public static final DeferredItem<Item> MESABETO = block(GrancraftModBlocks.MESABETO);
	public static final DeferredItem<Item> MESABEDUL = block(GrancraftModBlocks.MESABEDUL);
	public static final DeferredItem<Item> MESAJUNGLA = block(GrancraftModBlocks.MESAJUNGLA);
	public static final DeferredItem<Item> MESACASIA = block(GrancraftModBlocks.MESACASIA);
	public static final DeferredItem<Item> MESAROBLEOSCURO = block(GrancraftModBlocks.MESAROBLEOSCURO);
	public static final DeferredItem<Item> RECINATOXICA = REGISTRY.register("recinatoxica", RecinatoxicaItem::new);
	public static final DeferredItem<Item> TABLERO = REGISTRY.register("tablero", TableroItem::new);
	public static final DeferredItem<Item> OBSIDIANAE = block(GrancraftModBlocks.OBSIDIANAE);
	public static final DeferredItem<Item> OBSIDIANAN = block(GrancraftModBlocks.OBSIDIANAN);
	public static final DeferredItem<Item> OBSIDIANAD = block(GrancraftModBlocks.OBSIDIANAD);
	public static final DeferredItem<Item> ONIX = block(GrancraftModBlocks.ONIX);
	public static final DeferredItem<Item> ONIX_1 = REGISTRY.register("onix_1", Onix1Item::new);
	public static final DeferredItem<Item> CHONDRITE = block(GrancraftModBlocks.CHONDRITE);
	public static final DeferredItem<Item> ARENATEMPORAL = block(GrancraftModBlocks.ARENATEMPORAL);
	public static final DeferredItem<Item> HIELONEGRO = block(GrancraftModBlocks.HIELONEGRO);
	/**
	 * -13408768 is 0xFF336600 and -6710887 is 0xFF999999, both fully opaque.
	 */
	public static final DeferredItem<Item> ZOMBIGUARDIA_SPAWN_EGG = REGISTRY.register("zombiguardia_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIGUARDIA, -13408768, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SKELETOGUARDIA_SPAWN_EGG = REGISTRY.register("skeletoguardia_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.SKELETOGUARDIA, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ESCUDODIAMANTE = REGISTRY.register("escudodiamante", EscudodiamanteItem::new);
	/**
	 * Background and spots share -3355444 (0xFFCCCCCC), so this egg is a single flat tone.
	 */
	public static final DeferredItem<Item> HIERRONIUM_SPAWN_EGG = REGISTRY.register("hierronium_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HIERRONIUM, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PIEDRA_1 = block(GrancraftModBlocks.PIEDRA_1);
	public static final DeferredItem<Item> PIEDRA_5 = block(GrancraftModBlocks.PIEDRA_5);
	public static final DeferredItem<Item> PIEDRA_6 = block(GrancraftModBlocks.PIEDRA_6);
	public static final DeferredItem<Item> ESCUDODEORO = REGISTRY.register("escudodeoro", EscudodeoroItem::new);
	public static final DeferredItem<Item> HUESONEGRO = REGISTRY.register("huesonegro", HuesonegroItem::new);
	public static final DeferredItem<Item> CREPERCORREDOR_SPAWN_EGG = REGISTRY.register("crepercorredor_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREPERCORREDOR, -16737895, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERLENTITUD_SPAWN_EGG = REGISTRY.register("creeperlentitud_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERLENTITUD, -16764058, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERFATIGA_SPAWN_EGG = REGISTRY.register("creeperfatiga_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERFATIGA, -3309312, -6737408, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDANOINSTANTANEO_SPAWN_EGG = REGISTRY.register("creeperdanoinstantaneo_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERDANOINSTANTANEO, -9820632, -11267044, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERNAUSEA_SPAWN_EGG = REGISTRY.register("creepernausea_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERNAUSEA, -13408768, -13421824, new Item.Properties()));
	/**
	 * 0xFF000000 background with 0xFFFFFFFF spots: black with white markings.
	 */
	public static final DeferredItem<Item> CREEPERCEGUERA_SPAWN_EGG = REGISTRY.register("creeperceguera_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERCEGUERA, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERHAMBRE_SPAWN_EGG = REGISTRY.register("creeperhambre_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERHAMBRE, -6711040, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDEBILIDAD_SPAWN_EGG = REGISTRY.register("creeperdebilidad_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERDEBILIDAD, -3756109, -8888990, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERMALASUERTE_SPAWN_EGG = REGISTRY.register("creepermalasuerte_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERMALASUERTE, -4736147, -8157885, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERSKELET_SPAWN_EGG = REGISTRY.register("creeperskelet_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERSKELET, -5197648, -9276814, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICALABAZALUZ_SPAWN_EGG = REGISTRY.register("zombicalabazaluz_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICALABAZALUZ, -12489164, -26368, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_SPAWN_EGG = REGISTRY.register("golden_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GOLDEN, -13312, -205, new Item.Properties()));
	public static final DeferredItem<Item> COBRIADO_SPAWN_EGG = REGISTRY.register("cobriado_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.COBRIADO, -4298676, -6141135, new Item.Properties()));
	public static final DeferredItem<Item> PLANTILLAHERRERIA_2 = REGISTRY.register("plantillaherreria_2", Plantillaherreria2Item::new);
	public static final DeferredItem<Item> PLANTILLAHERRERIA_3 = REGISTRY.register("plantillaherreria_3", Plantillaherreria3Item::new);
	public static final DeferredItem<Item> PLANTILLAHERRERIA_4 = REGISTRY.register("plantillaherreria_4", Plantillaherreria4Item::new);
	public static final DeferredItem<Item> ESCUDOCOBRE = REGISTRY.register("escudocobre", EscudocobreItem::new);
	public static final DeferredItem<Item> ESCUDONETHERITA = REGISTRY.register("escudonetherita", EscudonetheritaItem::new);
	public static final DeferredItem<Item> CARNEPRISION = REGISTRY.register("carneprision", CarneprisionItem::new);
	public static final DeferredItem<Item> LINGOTEPRISION = REGISTRY.register("lingoteprision", LingoteprisionItem::new);
	public static final DeferredItem<Item> PEPITAPRISION = REGISTRY.register("pepitaprision", PepitaprisionItem::new);
	public static final DeferredItem<Item> GUARDIAPRISION_SPAWN_EGG = REGISTRY.register("guardiaprision_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIAPRISION, -10790053, -7902053, new Item.Properties()));
	public static final DeferredItem<Item> CARCELERO_SPAWN_EGG = REGISTRY.register("carcelero_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CARCELERO, -10790053, -2375953, new Item.Properties()));
	/**
	 * Same colours as GUARDIAPRISION_SPAWN_EGG, so in an inventory the two eggs differ only by
	 * name and id.
	 */
	public static final DeferredItem<Item> GUARDIAPRISION_1_SPAWN_EGG = REGISTRY.register("guardiaprision_1_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIAPRISION_1, -10790053, -7902053, new Item.Properties()));
	public static final DeferredItem<Item> CERAMICA_1 = REGISTRY.register("ceramica_1", Ceramica1Item::new);
	public static final DeferredItem<Item> LAVAMANOS = block(GrancraftModBlocks.LAVAMANOS);
	public static final DeferredItem<Item> LAVAMANOS_1 = block(GrancraftModBlocks.LAVAMANOS_1);
	public static final DeferredItem<Item> ESCUDOPLATA = REGISTRY.register("escudoplata", EscudoplataItem::new);
	/**
	 * A white background (-1) with pale spots; -3342337 is 0xFFCCFFFF.
	 */
	public static final DeferredItem<Item> GOLEMVIDRIO_SPAWN_EGG = REGISTRY.register("golemvidrio_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEMVIDRIO, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> OLEADADECIERTOS_SPAWN_EGG = REGISTRY.register("oleadadeciertos_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADADECIERTOS, -1, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> CANDADOROJO = block(GrancraftModBlocks.CANDADOROJO);
	public static final DeferredItem<Item> LLAVEROJA = REGISTRY.register("llaveroja", LlaverojaItem::new);
	public static final DeferredItem<Item> CANDADOROJOABI = block(GrancraftModBlocks.CANDADOROJOABI);
	public static final DeferredItem<Item> C_4 = block(GrancraftModBlocks.C_4);
	public static final DeferredItem<Item> TN_TAGUA = block(GrancraftModBlocks.TN_TAGUA);
	public static final DeferredItem<Item> MINA = block(GrancraftModBlocks.MINA);
	public static final DeferredItem<Item> MINA_1 = block(GrancraftModBlocks.MINA_1);
	public static final DeferredItem<Item> MINA_4 = block(GrancraftModBlocks.MINA_4);
	public static final DeferredItem<Item> VIDRIO = block(GrancraftModBlocks.VIDRIO);
	public static final DeferredItem<Item> CREEPER_15_SPAWN_EGG = REGISTRY.register("creeper_15_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPER_15, -10027213, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> GUANTEROJO = block(GrancraftModBlocks.GUANTEROJO);
	public static final DeferredItem<Item> GUANTEROJO_1 = REGISTRY.register("guanterojo_1", GUANTEROJO1Item::new);
	public static final DeferredItem<Item> LAMPARAROJA = block(GrancraftModBlocks.LAMPARAROJA);
	public static final DeferredItem<Item> LAXASIA = REGISTRY.register("laxasia", LaxasiaItem::new);
	public static final DeferredItem<Item> RASTRILLO_1 = REGISTRY.register("rastrillo_1", Rastrillo1Item::new);
	public static final DeferredItem<Item> HOJASFLOR_1 = block(GrancraftModBlocks.HOJASFLOR_1);
	public static final DeferredItem<Item> HOJAFLOR_2 = block(GrancraftModBlocks.HOJAFLOR_2);
	public static final DeferredItem<Item> HOJAFLOR_3 = block(GrancraftModBlocks.HOJAFLOR_3);
	public static final DeferredItem<Item> FLORMUERTAPLAYA = block(GrancraftModBlocks.FLORMUERTAPLAYA);
	public static final DeferredItem<Item> AGAVE = block(GrancraftModBlocks.AGAVE);
	public static final DeferredItem<Item> FLOREND = block(GrancraftModBlocks.FLOREND);
	public static final DeferredItem<Item> MUSLO_1 = REGISTRY.register("muslo_1", Muslo1Item::new);
	public static final DeferredItem<Item> MUSLO_2 = REGISTRY.register("muslo_2", Muslo2Item::new);
	public static final DeferredItem<Item> VIDRIOLD = block(GrancraftModBlocks.VIDRIOLD);
	/**
	 * BALDEHUEVO and BALDEHUEVO_0 are separate ids, and the suffix is part of each stored name.
	 * Removing or merging either one drops existing stacks of it from saved worlds.
	 */
	public static final DeferredItem<Item> BALDEHUEVO = REGISTRY.register("baldehuevo", BaldehuevoItem::new);
	public static final DeferredItem<Item> BALDEHUEVO_0 = REGISTRY.register("baldehuevo_0", Baldehuevo0Item::new);
	public static final DeferredItem<Item> BALDEHUEVO_1 = REGISTRY.register("baldehuevo_1", Baldehuevo1Item::new);
	public static final DeferredItem<Item> BALDEHUEVO_2 = REGISTRY.register("baldehuevo_2", Baldehuevo2Item::new);
	public static final DeferredItem<Item> PICODIAMANTE = REGISTRY.register("picodiamante", PicodiamanteItem::new);
	public static final DeferredItem<Item> PALADIAMANTE = REGISTRY.register("paladiamante", PaladiamanteItem::new);
	public static final DeferredItem<Item> NETHERITAPALA = REGISTRY.register("netheritapala", NetheritapalaItem::new);
	public static final DeferredItem<Item> NETHERITAHACHA = REGISTRY.register("netheritahacha", NetheritahachaItem::new);

}
