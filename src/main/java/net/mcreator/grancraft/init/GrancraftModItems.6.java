package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.Alfil1Item;
import net.mcreator.grancraft.item.Alfil2Item;
import net.mcreator.grancraft.item.AremispalaItem;
import net.mcreator.grancraft.item.AreniscaachaItem;
import net.mcreator.grancraft.item.AreniscaespadaItem;
import net.mcreator.grancraft.item.AreniscapicoItem;
import net.mcreator.grancraft.item.AreniscsadaItem;
import net.mcreator.grancraft.item.AzadanetherItem;
import net.mcreator.grancraft.item.BronceItem;
import net.mcreator.grancraft.item.Caballo1Item;
import net.mcreator.grancraft.item.Caballo2Item;
import net.mcreator.grancraft.item.Cobre10Item;
import net.mcreator.grancraft.item.Cobre11Item;
import net.mcreator.grancraft.item.Cobre12Item;
import net.mcreator.grancraft.item.Cobre8Item;
import net.mcreator.grancraft.item.Cobre9Item;
import net.mcreator.grancraft.item.CuchillojeffItem;
import net.mcreator.grancraft.item.EndazadaItem;
import net.mcreator.grancraft.item.EndespadaItem;
import net.mcreator.grancraft.item.EndhachaItem;
import net.mcreator.grancraft.item.EndpalaItem;
import net.mcreator.grancraft.item.EndpicoItem;
import net.mcreator.grancraft.item.EscudoItem;
import net.mcreator.grancraft.item.EspadacarmesItem;
import net.mcreator.grancraft.item.EspadadiamanteItem;
import net.mcreator.grancraft.item.EspadanetherItem;
import net.mcreator.grancraft.item.EspadatormentaItem;
import net.mcreator.grancraft.item.HachanetherItem;
import net.mcreator.grancraft.item.KatanaItem;
import net.mcreator.grancraft.item.PalanetherItem;
import net.mcreator.grancraft.item.Peon1Item;
import net.mcreator.grancraft.item.Peon2Item;
import net.mcreator.grancraft.item.PiconetherItem;
import net.mcreator.grancraft.item.PinceloxiItem;
import net.mcreator.grancraft.item.Plata11Item;
import net.mcreator.grancraft.item.Plata13Item;
import net.mcreator.grancraft.item.Plata14Item;
import net.mcreator.grancraft.item.Plata15Item;
import net.mcreator.grancraft.item.Plata17Item;
import net.mcreator.grancraft.item.Plata1Item;
import net.mcreator.grancraft.item.Reina1Item;
import net.mcreator.grancraft.item.Reina2Item;
import net.mcreator.grancraft.item.Rey2Item;
import net.mcreator.grancraft.item.ReyblancoItem;
import net.mcreator.grancraft.item.Torre1Item;
import net.mcreator.grancraft.item.Torre2Item;
import net.mcreator.grancraft.item.VendaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration of the mod's items, block items and spawn eggs.
 */
public class GrancraftModItems {
	/**
	 * This must stay the first field. The static initializers below run in textual order, and
	 * every one of them registers through it. The namespace "grancraft" prefixes every id below,
	 * so "escudo" becomes grancraft:escudo. Entries are created lazily: a DeferredItem cannot be
	 * resolved with get() until this register has been attached to the mod event bus and the item
	 * registry event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * Each string id must be unique within this register, or registration fails on the duplicate.
	 * Ids may use only lowercase letters, digits and the few punctuation characters that resource
	 * paths allow. The ids are written into saved worlds, so renaming one later turns existing
	 * stacks of that item into unknown entries. The four armour pieces share the plata_1 prefix
	 * but are separate items, each built by its own nested class of Plata1Item.
	 */
	public static final DeferredItem<Item> PLATA_1_HELMET = REGISTRY.register("plata_1_helmet", Plata1Item.Helmet::new);
	public static final DeferredItem<Item> PLATA_1_CHESTPLATE = REGISTRY.register("plata_1_chestplate", Plata1Item.Chestplate::new);
	public static final DeferredItem<Item> PLATA_1_LEGGINGS = REGISTRY.register("plata_1_leggings", Plata1Item.Leggings::new);
	public static final DeferredItem<Item> PLATA_1_BOOTS = REGISTRY.register("plata_1_boots", Plata1Item.Boots::new);
	/**
	 * Block items pass only the block holder to block() and no string id, so the item's id can
	 * come only from that holder. Renaming the block in GrancraftModBlocks therefore affects this
	 * entry too.
	 */
	public static final DeferredItem<Item> PLATA_4 = block(GrancraftModBlocks.PLATA_4);
	public static final DeferredItem<Item> PLATA_7 = block(GrancraftModBlocks.PLATA_7);
	public static final DeferredItem<Item> PLATA_8 = block(GrancraftModBlocks.PLATA_8);
	/**
	 * The supplier form (a constructor reference) matters: the item object is built only when the
	 * register fires, not while this class is being initialised.
	 */
	public static final DeferredItem<Item> PLATA_11 = REGISTRY.register("plata_11", Plata11Item::new);
	public static final DeferredItem<Item> PLATA_13 = REGISTRY.register("plata_13", Plata13Item::new);
	public static final DeferredItem<Item> PLATA_14 = REGISTRY.register("plata_14", Plata14Item::new);
	public static final DeferredItem<Item> PLATA_15 = REGISTRY.register("plata_15", Plata15Item::new);
	public static final DeferredItem<Item> PLATA_17 = REGISTRY.register("plata_17", Plata17Item::new);
	public static final DeferredItem<Item> COBRE_8 = REGISTRY.register("cobre_8", Cobre8Item::new);
	public static final DeferredItem<Item> COBRE_9 = REGISTRY.register("cobre_9", Cobre9Item::new);
	public static final DeferredItem<Item> COBRE_10 = REGISTRY.register("cobre_10", Cobre10Item::new);
	public static final DeferredItem<Item> COBRE_11 = REGISTRY.register("cobre_11", Cobre11Item::new);
	public static final DeferredItem<Item> COBRE_12 = REGISTRY.register("cobre_12", Cobre12Item::new);
	public static final DeferredItem<Item> ARENISCAGRIETA = block(GrancraftModBlocks.ARENISCAGRIETA);
	public static final DeferredItem<Item> ARENISCAGRITA = block(GrancraftModBlocks.ARENISCAGRITA);
	public static final DeferredItem<Item> ARENISCAARGI = block(GrancraftModBlocks.ARENISCAARGI);
	public static final DeferredItem<Item> ARENISCAAGREITADA = block(GrancraftModBlocks.ARENISCAAGREITADA);
	public static final DeferredItem<Item> URNA = block(GrancraftModBlocks.URNA);
	public static final DeferredItem<Item> URNA_2 = block(GrancraftModBlocks.URNA_2);
	public static final DeferredItem<Item> URNA_3 = block(GrancraftModBlocks.URNA_3);
	public static final DeferredItem<Item> ESCUDO = REGISTRY.register("escudo", EscudoItem::new);
	public static final DeferredItem<Item> PIEDRAREDSTONE = block(GrancraftModBlocks.PIEDRAREDSTONE);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit. Here -10066330 is 0xFF666666, a mid grey,
	 * and -3407872 is 0xFFCC0000, a dark red. The entity is passed as its holder, which is a
	 * supplier, so the entity type is looked up when the egg needs it rather than when this item
	 * is constructed. Each egg gets its own new Item.Properties instead of sharing one builder.
	 */
	public static final DeferredItem<Item> REDSTONECUBO_SPAWN_EGG = REGISTRY.register("redstonecubo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.REDSTONECUBO, -10066330, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ARENISCAESPADA = REGISTRY.register("areniscaespada", AreniscaespadaItem::new);
	public static final DeferredItem<Item> ARENISCAPICO = REGISTRY.register("areniscapico", AreniscapicoItem::new);
	public static final DeferredItem<Item> AREMISPALA = REGISTRY.register("aremispala", AremispalaItem::new);
	public static final DeferredItem<Item> ARENISCSADA = REGISTRY.register("areniscsada", AreniscsadaItem::new);
	public static final DeferredItem<Item> ARENISCAACHA = REGISTRY.register("areniscaacha", AreniscaachaItem::new);
	public static final DeferredItem<Item> PICONETHER = REGISTRY.register("piconether", PiconetherItem::new);
	public static final DeferredItem<Item> ESPADANETHER = REGISTRY.register("espadanether", EspadanetherItem::new);
	public static final DeferredItem<Item> HACHANETHER = REGISTRY.register("hachanether", HachanetherItem::new);
	public static final DeferredItem<Item> PALANETHER = REGISTRY.register("palanether", PalanetherItem::new);
	public static final DeferredItem<Item> AZADANETHER = REGISTRY.register("azadanether", AzadanetherItem::new);
	public static final DeferredItem<Item> ARENISC = block(GrancraftModBlocks.ARENISC);
	public static final DeferredItem<Item> JEROGLI = block(GrancraftModBlocks.JEROGLI);
	public static final DeferredItem<Item> JERO = block(GrancraftModBlocks.JERO);
	public static final DeferredItem<Item> JEROG = block(GrancraftModBlocks.JEROG);
	public static final DeferredItem<Item> ENDESPADA = REGISTRY.register("endespada", EndespadaItem::new);
	public static final DeferredItem<Item> ENDPICO = REGISTRY.register("endpico", EndpicoItem::new);
	public static final DeferredItem<Item> ENDHACHA = REGISTRY.register("endhacha", EndhachaItem::new);
	public static final DeferredItem<Item> ENDPALA = REGISTRY.register("endpala", EndpalaItem::new);
	public static final DeferredItem<Item> ENDAZADA = REGISTRY.register("endazada", EndazadaItem::new);
	public static final DeferredItem<Item> VIDRIO_1 = block(GrancraftModBlocks.VIDRIO_1);
	public static final DeferredItem<Item> VIDRIO_2 = block(GrancraftModBlocks.VIDRIO_2);
	public static final DeferredItem<Item> VIDRIO_3 = block(GrancraftModBlocks.VIDRIO_3);
	public static final DeferredItem<Item> VIDRIO_4 = block(GrancraftModBlocks.VIDRIO_4);
	public static final DeferredItem<Item> VIDRIO_5 = block(GrancraftModBlocks.VIDRIO_5);
	public static final DeferredItem<Item> VIDRIO_6 = block(GrancraftModBlocks.VIDRIO_6);
	public static final DeferredItem<Item> VIDRIO_7 = block(GrancraftModBlocks.VIDRIO_7);
	public static final DeferredItem<Item> VIDRIO_8 = block(GrancraftModBlocks.VIDRIO_8);
	public static final DeferredItem<Item> VIDRIO_9 = block(GrancraftModBlocks.VIDRIO_9);
	public static final DeferredItem<Item> VIDRIO_10 = block(GrancraftModBlocks.VIDRIO_10);
	public static final DeferredItem<Item> VIDRIO_11 = block(GrancraftModBlocks.VIDRIO_11);
	public static final DeferredItem<Item> VIDRIO_12 = block(GrancraftModBlocks.VIDRIO_12);
	public static final DeferredItem<Item> VIDRIO_13 = block(GrancraftModBlocks.VIDRIO_13);
	public static final DeferredItem<Item> VIDRIO_14 = block(GrancraftModBlocks.VIDRIO_14);
	public static final DeferredItem<Item> VIDRIO_15 = block(GrancraftModBlocks.VIDRIO_15);
	public static final DeferredItem<Item> VIDRIO_16 = block(GrancraftModBlocks.VIDRIO_16);
	public static final DeferredItem<Item> VIDRIO_17 = block(GrancraftModBlocks.VIDRIO_17);
	public static final DeferredItem<Item> PEON_1 = REGISTRY.register("peon_1", Peon1Item::new);
	public static final DeferredItem<Item> PEON_2 = REGISTRY.register("peon_2", Peon2Item::new);
	public static final DeferredItem<Item> CABALLO_1 = REGISTRY.register("caballo_1", Caballo1Item::new);
	public static final DeferredItem<Item> CABALLO_2 = REGISTRY.register("caballo_2", Caballo2Item::new);
	public static final DeferredItem<Item> ALFIL_1 = REGISTRY.register("alfil_1", Alfil1Item::new);
	public static final DeferredItem<Item> ALFIL_2 = REGISTRY.register("alfil_2", Alfil2Item::new);
	public static final DeferredItem<Item> TORRE_1 = REGISTRY.register("torre_1", Torre1Item::new);
	public static final DeferredItem<Item> TORRE_2 = REGISTRY.register("torre_2", Torre2Item::new);
	public static final DeferredItem<Item> REINA_1 = REGISTRY.register("reina_1", Reina1Item::new);
	public static final DeferredItem<Item> REINA_2 = REGISTRY.register("reina_2", Reina2Item::new);
	public static final DeferredItem<Item> ASESINO_SPAWN_EGG = REGISTRY.register("asesino_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ASESINO, -13421773, -13434880, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white. Every colour in this list with alpha 0xFF is written as a
	 * negative int in the same way.
	 */
	public static final DeferredItem<Item> JEFFKILLER_SPAWN_EGG = REGISTRY.register("jeffkiller_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JEFFKILLER, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CUCHILLOJEFF = REGISTRY.register("cuchillojeff", CuchillojeffItem::new);
	public static final DeferredItem<Item> JANEKILLER_SPAWN_EGG = REGISTRY.register("janekiller_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JANEKILLER, -13421773, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> REYBLANCO = REGISTRY.register("reyblanco", ReyblancoItem::new);
	public static final DeferredItem<Item> REY_2 = REGISTRY.register("rey_2", Rey2Item::new);
	public static final DeferredItem<Item> CHANCHOTAZA_SPAWN_EGG = REGISTRY.register("chanchotaza_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOTAZA, -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOESKELETO_SPAWN_EGG = REGISTRY.register("chanchoeskeleto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOESKELETO, -6710887, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHODROWN_SPAWN_EGG = REGISTRY.register("chanchodrown_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHODROWN, -16751002, -16737946, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOMANCHAS_SPAWN_EGG = REGISTRY.register("chanchomanchas_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOMANCHAS, -13159, -11451057, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOFLORES_SPAWN_EGG = REGISTRY.register("chanchoflores_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOFLORES, -26215, -52, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOCIELO_SPAWN_EGG = REGISTRY.register("chanchocielo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOCIELO, -6697729, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOPIGMAN_SPAWN_EGG = REGISTRY.register("chanchopigman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOPIGMAN, -26215, -14464228, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOPODRIDO_SPAWN_EGG = REGISTRY.register("chanchopodrido_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOPODRIDO, -13408768, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> JABALI_SPAWN_EGG = REGISTRY.register("jabali_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JABALI, -10079488, -6724096, new Item.Properties()));
	/**
	 * -6710785 is 0xFF9999FF, since 16777216 - 6710785 = 10066431 = 0x9999FF.
	 */
	public static final DeferredItem<Item> OLEADAINVIERNO_SPAWN_EGG = REGISTRY.register("oleadainvierno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADAINVIERNO, -1, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> ALEXNIEVE_SPAWN_EGG = REGISTRY.register("alexnieve_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ALEXNIEVE, -16764058, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> PINCELOXI = REGISTRY.register("pinceloxi", PinceloxiItem::new);
	public static final DeferredItem<Item> VENDA = REGISTRY.register("venda", VendaItem::new);
	public static final DeferredItem<Item> VIEJO_SPAWN_EGG = REGISTRY.register("viejo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VIEJO, -3355444, -13159, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOASCENDIDO_SPAWN_EGG = REGISTRY.register("chanchoascendido_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOASCENDIDO, -154, -13312, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black: subtracting 0x01000000 (16777216) from zero leaves
	 * only the alpha byte set.
	 */
	public static final DeferredItem<Item> IVOR_SPAWN_EGG = REGISTRY.register("ivor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.IVOR, -10066432, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OSCURO_1_SPAWN_EGG = REGISTRY.register("oscuro_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OSCURO_1, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> PRISIONGOLEM_SPAWN_EGG = REGISTRY.register("prisiongolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PRISIONGOLEM, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LICK, -6711040, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> ENTIDAD_404_SPAWN_EGG = REGISTRY.register("entidad_404_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENTIDAD_404, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ESPADACARMES = REGISTRY.register("espadacarmes", EspadacarmesItem::new);
	public static final DeferredItem<Item> ESPADATORMENTA = REGISTRY.register("espadatormenta", EspadatormentaItem::new);
	public static final DeferredItem<Item> ZOMBIEGUN_SPAWN_EGG = REGISTRY.register("zombiegun_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEGUN, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIGUN_1_SPAWN_EGG = REGISTRY.register("zombigun_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIGUN_1, -10079488, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> PIEDRAALMAS = block(GrancraftModBlocks.PIEDRAALMAS);
	public static final DeferredItem<Item> ALMASECAS = block(GrancraftModBlocks.ALMASECAS);
	/**
	 * This is the only block entry here that goes through doubleBlock() instead of block(). Which
	 * helper a block uses is chosen per entry and is not implied by its id.
	 */
	public static final DeferredItem<Item> ALMASECAS_2 = doubleBlock(GrancraftModBlocks.ALMASECAS_2);
	public static final DeferredItem<Item> TIERRAPIEDRAS = block(GrancraftModBlocks.TIERRAPIEDRAS);
	public static final DeferredItem<Item> BRONCE = REGISTRY.register("bronce", BronceItem::new);
	public static final DeferredItem<Item> BRONCE_1 = block(GrancraftModBlocks.BRONCE_1);
	public static final DeferredItem<Item> NETHERITALOL = block(GrancraftModBlocks.NETHERITALOL);
	/**
	 * Declaration order is only the order in which register() is called. Saves identify items by
	 * id, not by position, so a new entry can go anywhere after REGISTRY.
	 */
	public static final DeferredItem<Item> ESPADADIAMANTE = REGISTRY.register("espadadiamante", EspadadiamanteItem::new);
}
