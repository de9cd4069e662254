package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.AntidotoItem;
import net.mcreator.grancraft.item.ApiarioabeItem;
import net.mcreator.grancraft.item.ArenamobeItem;
import net.mcreator.grancraft.item.ArmaduradecobreItem;
import net.mcreator.grancraft.item.BananaItem;
import net.mcreator.grancraft.item.CuernodeovejaItem;
import net.mcreator.grancraft.item.ElixirItem;
import net.mcreator.grancraft.item.EscamaItem;
import net.mcreator.grancraft.item.GotasojosItem;
import net.mcreator.grancraft.item.LodoliquidoItem;
import net.mcreator.grancraft.item.MallaItem;
import net.mcreator.grancraft.item.OjomagiaItem;
import net.mcreator.grancraft.item.PaneldeabejaItem;
import net.mcreator.grancraft.item.PlumaeleganteItem;
import net.mcreator.grancraft.item.RocaItem;
import net.mcreator.grancraft.item.TonicoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the "grancraft" namespace. Each field is a DeferredItem handle, not an
 * Item, and calling get() on one before the item registry has been populated throws, so these are
 * safe to read only after registration has run.
 */
public class GrancraftModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, so every
	 * REGISTRY.register call below would hit a null REGISTRY and fail class initialization if this
	 * were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * Block items are built from the holders in GrancraftModBlocks, so that class is initialized
	 * as soon as this field's initializer runs.
	 */
	public static final DeferredItem<Item> TANTALO = block(GrancraftModBlocks.TANTALO);
	public static final DeferredItem<Item> TUNGSTENO = block(GrancraftModBlocks.TUNGSTENO);
	public static final DeferredItem<Item> RENIO = block(GrancraftModBlocks.RENIO);
	public static final DeferredItem<Item> OSMIO = block(GrancraftModBlocks.OSMIO);
	public static final DeferredItem<Item> IRIDIO = block(GrancraftModBlocks.IRIDIO);
	public static final DeferredItem<Item> PLATINO = block(GrancraftModBlocks.PLATINO);
	public static final DeferredItem<Item> AUORO = block(GrancraftModBlocks.AUORO);
	public static final DeferredItem<Item> MERCURIO = block(GrancraftModBlocks.MERCURIO);
	public static final DeferredItem<Item> TALIO = block(GrancraftModBlocks.TALIO);
	public static final DeferredItem<Item> PLOMO = block(GrancraftModBlocks.PLOMO);
	public static final DeferredItem<Item> BISMUTO = block(GrancraftModBlocks.BISMUTO);
	public static final DeferredItem<Item> ASTATO = block(GrancraftModBlocks.ASTATO);
	public static final DeferredItem<Item> ATASTATO = block(GrancraftModBlocks.ATASTATO);
	public static final DeferredItem<Item> RNRADON = block(GrancraftModBlocks.RNRADON);
	public static final DeferredItem<Item> FRANCIO = block(GrancraftModBlocks.FRANCIO);
	public static final DeferredItem<Item> RADIO = block(GrancraftModBlocks.RADIO);
	public static final DeferredItem<Item> ACTINIO = block(GrancraftModBlocks.ACTINIO);
	public static final DeferredItem<Item> TORIO = block(GrancraftModBlocks.TORIO);
	public static final DeferredItem<Item> PROTACTINO = block(GrancraftModBlocks.PROTACTINO);
	public static final DeferredItem<Item> URANIO = block(GrancraftModBlocks.URANIO);
	public static final DeferredItem<Item> NEPTUNIO = block(GrancraftModBlocks.NEPTUNIO);
	public static final DeferredItem<Item> PLUTONIO = block(GrancraftModBlocks.PLUTONIO);
	public static final DeferredItem<Item> AMERICIO = block(GrancraftModBlocks.AMERICIO);
	public static final DeferredItem<Item> CURIO = block(GrancraftModBlocks.CURIO);
	public static final DeferredItem<Item> BERKELIO = block(GrancraftModBlocks.BERKELIO);
	public static final DeferredItem<Item> CALIFORNIO = block(GrancraftModBlocks.CALIFORNIO);
	public static final DeferredItem<Item> EINSTENIO = block(GrancraftModBlocks.EINSTENIO);
	public static final DeferredItem<Item> FERMIO = block(GrancraftModBlocks.FERMIO);
	public static final DeferredItem<Item> MENDELEVIO = block(GrancraftModBlocks.MENDELEVIO);
	public static final DeferredItem<Item> NOBELIO = block(GrancraftModBlocks.NOBELIO);
	public static final DeferredItem<Item> LAWRENCIO = block(GrancraftModBlocks.LAWRENCIO);
	public static final DeferredItem<Item> RUTHERFORDIO = block(GrancraftModBlocks.RUTHERFORDIO);
	public static final DeferredItem<Item> DUBNIO = block(GrancraftModBlocks.DUBNIO);
	public static final DeferredItem<Item> SEABORGIO = block(GrancraftModBlocks.SEABORGIO);
	public static final DeferredItem<Item> BOHRIO = block(GrancraftModBlocks.BOHRIO);
	public static final DeferredItem<Item> HASIO = block(GrancraftModBlocks.HASIO);
	public static final DeferredItem<Item> MEITNERIO = block(GrancraftModBlocks.MEITNERIO);
	public static final DeferredItem<Item> DARMSTATIO = block(GrancraftModBlocks.DARMSTATIO);
	public static final DeferredItem<Item> ROENTGENIO = block(GrancraftModBlocks.ROENTGENIO);
	public static final DeferredItem<Item> COPERNICO = block(GrancraftModBlocks.COPERNICO);
	public static final DeferredItem<Item> NIHONIO = block(GrancraftModBlocks.NIHONIO);
	public static final DeferredItem<Item> FLEROVIO = block(GrancraftModBlocks.FLEROVIO);
	public static final DeferredItem<Item> MOSCOVIO = block(GrancraftModBlocks.MOSCOVIO);
	public static final DeferredItem<Item> LIVERMORIO = block(GrancraftModBlocks.LIVERMORIO);
	public static final DeferredItem<Item> TENESO = block(GrancraftModBlocks.TENESO);
	public static final DeferredItem<Item> ORGANESON = block(GrancraftModBlocks.ORGANESON);
	public static final DeferredItem<Item> ELEMENTODESCONOCIDO = block(GrancraftModBlocks.ELEMENTODESCONOCIDO);
	public static final DeferredItem<Item> CREADOR = block(GrancraftModBlocks.CREADOR);
	public static final DeferredItem<Item> ANTORCHAAGUA = block(GrancraftModBlocks.ANTORCHAAGUA);
	/**
	 * The string is the path of the item id, here grancraft:banana. It must be unique within
	 * REGISTRY, because a duplicate name makes register throw during class initialization. Saves
	 * store this id, so renaming it leaves stacks in existing worlds without a matching item.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANACAS = block(GrancraftModBlocks.BANANACAS);
	public static final DeferredItem<Item> PIEDRAHONG = block(GrancraftModBlocks.PIEDRAHONG);
	/**
	 * The supplier is called only when the registry event fires, not when the class loads, so the
	 * DeferredSpawnEggItem is created later. The entity is passed as a holder and resolved after
	 * entity types are registered. The two ints are packed ARGB base and spot colours. With alpha
	 * 0xFF the sign bit is set, which is why they are negative: -13434880 is 0xFF330000 and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> FOGMAN_SPAWN_EGG = REGISTRY.register("fogman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.FOGMAN, -13434880, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, fully opaque black, used as the base colour here.
	 */
	public static final DeferredItem<Item> VOLADURA_SPAWN_EGG = REGISTRY.register("voladura_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VOLADURA, -16777216, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> AEROS_SPAWN_EGG = REGISTRY.register("aeros_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AEROS, -3165655, -10075106, new Item.Properties()));
	public static final DeferredItem<Item> BAOBAD_1 = block(GrancraftModBlocks.BAOBAD_1);
	public static final DeferredItem<Item> BAOBAD_3 = block(GrancraftModBlocks.BAOBAD_3);
	public static final DeferredItem<Item> BAOBAD_5 = block(GrancraftModBlocks.BAOBAD_5);
	public static final DeferredItem<Item> BAOBAD_7 = block(GrancraftModBlocks.BAOBAD_7);
	public static final DeferredItem<Item> BAOBAD_8 = block(GrancraftModBlocks.BAOBAD_8);
	public static final DeferredItem<Item> BAOBAD_9 = block(GrancraftModBlocks.BAOBAD_9);
	public static final DeferredItem<Item> BAOBAD_10 = block(GrancraftModBlocks.BAOBAD_10);
	public static final DeferredItem<Item> NOTA_1 = block(GrancraftModBlocks.NOTA_1);
	public static final DeferredItem<Item> PUENTE = block(GrancraftModBlocks.PUENTE);
	public static final DeferredItem<Item> CELESTE_1 = block(GrancraftModBlocks.CELESTE_1);
	public static final DeferredItem<Item> CELESTE_2 = block(GrancraftModBlocks.CELESTE_2);
	public static final DeferredItem<Item> CELESTE_3 = block(GrancraftModBlocks.CELESTE_3);
	public static final DeferredItem<Item> CELESTE_4 = block(GrancraftModBlocks.CELESTE_4);
	/**
	 * Uses doubleBlock rather than block. Keep the helper paired with the block it wraps when
	 * moving or copying an entry.
	 */
	public static final DeferredItem<Item> CELESTE_5 = doubleBlock(GrancraftModBlocks.CELESTE_5);
	/**
	 * The method reference is a supplier, so OjomagiaItem's constructor runs once, at
	 * registration, not while this class loads.
	 */
	public static final DeferredItem<Item> OJOMAGIA = REGISTRY.register("ojomagia", OjomagiaItem::new);
	public static final DeferredItem<Item> ENDERMITEPAZ_SPAWN_EGG = REGISTRY.register("endermitepaz_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERMITEPAZ, -13434829, -16724788,
					new Item.Properties()));
	public static final DeferredItem<Item> LOBREGUEZ_SPAWN_EGG = REGISTRY.register("lobreguez_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LOBREGUEZ, -14210718, -15459534, new Item.Properties()));
	public static final DeferredItem<Item> MADERAMUSGOSA = block(GrancraftModBlocks.MADERAMUSGOSA);
	public static final DeferredItem<Item> CIPRES = block(GrancraftModBlocks.CIPRES);
	public static final DeferredItem<Item> MARCODEPORTAL = block(GrancraftModBlocks.MARCODEPORTAL);
	public static final DeferredItem<Item> HOJASDEBLACON = block(GrancraftModBlocks.HOJASDEBLACON);
	public static final DeferredItem<Item> BLANCONTRONCO = block(GrancraftModBlocks.BLANCONTRONCO);
	public static final DeferredItem<Item> LODO = block(GrancraftModBlocks.LODO);
	/**
	 * Also uses doubleBlock, like CELESTE_5. Switching it to block changes which helper builds the
	 * item for this block.
	 */
	public static final DeferredItem<Item> JUNCO = doubleBlock(GrancraftModBlocks.JUNCO);
	public static final DeferredItem<Item> LUCIERNAGA_SPAWN_EGG = REGISTRY.register("luciernaga_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LUCIERNAGA, -13421773, -10027264,
					new Item.Properties()));
	public static final DeferredItem<Item> JUN = block(GrancraftModBlocks.JUN);
	public static final DeferredItem<Item> MOHO = block(GrancraftModBlocks.MOHO);
	public static final DeferredItem<Item> ZOMBIHONGO_SPAWN_EGG = REGISTRY.register("zombihongo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIHONGO, -13157333, -14539495,
					new Item.Properties()));
	public static final DeferredItem<Item> AHOGADOPANTANOSO_SPAWN_EGG = REGISTRY.register("ahogadopantanoso_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOPANTANOSO, -10993561, -16384256,
					new Item.Properties()));
	public static final DeferredItem<Item> COMODO_SPAWN_EGG = REGISTRY.register("comodo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.COMODO, -9601207, -7709822, new Item.Properties()));
	public static final DeferredItem<Item> ESCAMA = REGISTRY.register("escama", EscamaItem::new);
	/**
	 * The registry path ends in _bucket while the class name does not. The path string, not the
	 * class name, is what becomes the stored id.
	 */
	public static final DeferredItem<Item> ARENAMOBE_BUCKET = REGISTRY.register("arenamobe_bucket", ArenamobeItem::new);
	public static final DeferredItem<Item> ANTIDOTO = REGISTRY.register("antidoto", AntidotoItem::new);
	public static final DeferredItem<Item> TONICO = REGISTRY.register("tonico", TonicoItem::new);
	public static final DeferredItem<Item> ELIXIR = REGISTRY.register("elixir", ElixirItem::new);
	public static final DeferredItem<Item> GOTASOJOS = REGISTRY.register("gotasojos", GotasojosItem::new);
	public static final DeferredItem<Item> ZOMBICAMINANTE_SPAWN_EGG = REGISTRY.register("zombicaminante_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICAMINANTE, -12227200, -26266,
					new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIPRISIONERO_SPAWN_EGG = REGISTRY.register("zombiprisionero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIPRISIONERO, -3905484, -11583432,
					new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIPALIDO_SPAWN_EGG = REGISTRY.register("zombipalido_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIPALIDO, -12503503, -6845820,
					new Item.Properties()));
	/**
	 * Many zombie eggs share -11177907, 0xFF55704D, as the spot colour and differ only in base
	 * colour. Changing one value here does not touch the others, because each egg carries its own
	 * ints.
	 */
	public static final DeferredItem<Item> ZOMBIARI_SPAWN_EGG = REGISTRY.register("zombiari_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIARI, -1463730, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEFE_SPAWN_EGG = REGISTRY.register("zombiefe_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEFE, -12437170, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEKAI_SPAWN_EGG = REGISTRY.register("zombiekai_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEKAI, -13493675, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIMAKENA_SPAWN_EGG = REGISTRY.register("zombimakena_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIMAKENA, -6194653, -11177907,
					new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIENOOR_SPAWN_EGG = REGISTRY.register("zombienoor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIENOOR, -6611708, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISUNY_SPAWN_EGG = REGISTRY.register("zombisuny_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISUNY, -12228976, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISURI_SPAWN_EGG = REGISTRY.register("zombisuri_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISURI, -6611708, -11177907, new Item.Properties()));
	/**
	 * This egg and OLEADACLASICAL use the same pair of colours, -1 and -7995510, so in an
	 * inventory the two differ only by name.
	 */
	public static final DeferredItem<Item> OLEADAZOMBI_SPAWN_EGG = REGISTRY.register("oleadazombi_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADAZOMBI, -1, -7995510, new Item.Properties()));
	public static final DeferredItem<Item> OLEADACLASICAL_SPAWN_EGG = REGISTRY.register("oleadaclasical_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADACLASICAL, -1, -7995510, new Item.Properties()));
	/**
	 * The id is given on its own line but is still the first argument to register, and it must
	 * match the field's entry name used by resources and saves.
	 */
	public static final DeferredItem<Item> PELOTONDEASALTOPILLAGER_SPAWN_EGG = REGISTRY.register(
			"pelotondeasaltopillager_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PELOTONDEASALTOPILLAGER, -1, -16777114,
					new Item.Properties()));
	public static final DeferredItem<Item> LODOLIQUIDO_BUCKET = REGISTRY.register("lodoliquido_bucket", LodoliquidoItem::new);
	public static final DeferredItem<Item> PLUMAELEGANTE = REGISTRY.register("plumaelegante", PlumaeleganteItem::new);
	public static final DeferredItem<Item> CUERNODEOVEJA = REGISTRY.register("cuernodeoveja", CuernodeovejaItem::new);
	public static final DeferredItem<Item> ZOMBIOFI_SPAWN_EGG = REGISTRY.register("zombiofi_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIOFI, -13210, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICEREBROS_SPAWN_EGG = REGISTRY.register("zombicerebros_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICEREBROS, -12503503, -11638477,
					new Item.Properties()));
	public static final DeferredItem<Item> ARSOROSA = block(GrancraftModBlocks.ARSOROSA);
	public static final DeferredItem<Item> ESCOMBROS = block(GrancraftModBlocks.ESCOMBROS);
	public static final DeferredItem<Item> ESCOMBROMUSGOSO = block(GrancraftModBlocks.ESCOMBROMUSGOSO);
	public static final DeferredItem<Item> ROCA = REGISTRY.register("roca", RocaItem::new);
	public static final DeferredItem<Item> ESTALAGMITA = block(GrancraftModBlocks.ESTALAGMITA);
	public static final DeferredItem<Item> CALENDULA = block(GrancraftModBlocks.CALENDULA);
	public static final DeferredItem<Item> CAMELIA = block(GrancraftModBlocks.CAMELIA);
	public static final DeferredItem<Item> FLORSOL = block(GrancraftModBlocks.FLORSOL);
	public static final DeferredItem<Item> MAGAZARRA = block(GrancraftModBlocks.MAGAZARRA);
	public static final DeferredItem<Item> CALENDULA_2 = block(GrancraftModBlocks.CALENDULA_2);
	public static final DeferredItem<Item> MARGARITAROSA = block(GrancraftModBlocks.MARGARITAROSA);
	public static final DeferredItem<Item> ROSA = block(GrancraftModBlocks.ROSA);
	public static final DeferredItem<Item> MALLA = REGISTRY.register("malla", MallaItem::new);
	/**
	 * Each armour piece is a separate registry entry with its own id, built from a nested class of
	 * ArmaduradecobreItem. Adding or removing a piece means adding or removing a whole entry here.
	 */
	public static final DeferredItem<Item> ARMADURADECOBRE_HELMET = REGISTRY.register("armaduradecobre_helmet",
			ArmaduradecobreItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_CHESTPLATE = REGISTRY.register("armaduradecobre_chestplate",
			ArmaduradecobreItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_LEGGINGS = REGISTRY.register("armaduradecobre_leggings",
			ArmaduradecobreItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_BOOTS = REGISTRY.register("armaduradecobre_boots",
			ArmaduradecobreItem.Boots::new);
	public static final DeferredItem<Item> PANELDEABEJA_HELMET = REGISTRY.register("paneldeabeja_helmet",
			PaneldeabejaItem.Helmet::new);
	public static final DeferredItem<Item> PANELDEABEJA_CHESTPLATE = REGISTRY.register("paneldeabeja_chestplate",
			PaneldeabejaItem.Chestplate::new);
	/**
	 * This set registers only helmet, chestplate and boots, so code or data that looks up a
	 * paneldeabeja_leggings id finds no item in this registry.
	 */
	public static final DeferredItem<Item> PANELDEABEJA_BOOTS = REGISTRY.register("paneldeabeja_boots",
			PaneldeabejaItem.Boots::new);
	public static final DeferredItem<Item> APIARIOABE_HELMET = REGISTRY.register("apiarioabe_helmet",
			ApiarioabeItem.Helmet::new);
	public static final DeferredItem<Item> APIARIOABE_CHESTPLATE = REGISTRY.register("apiarioabe_chestplate",
			ApiarioabeItem.Chestplate::new);
	public static final DeferredItem<Item> APIARIOABE_LEGGINGS = REGISTRY.register("apiarioabe_leggings",
			ApiarioabeItem.Leggings::new);
	public static final DeferredItem<Item> APIARIOABE_BOOTS = REGISTRY.register("apiarioabe_boots",
			ApiarioabeItem.Boots::new);
}
