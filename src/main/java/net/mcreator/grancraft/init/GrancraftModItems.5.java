package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.ASHESItem;
import net.mcreator.grancraft.item.Alcornoque3Item;
import net.mcreator.grancraft.item.AlmohadaItem;
import net.mcreator.grancraft.item.BarrahierroItem;
import net.mcreator.grancraft.item.BolaelectricaItem;
import net.mcreator.grancraft.item.Calm4Item;
import net.mcreator.grancraft.item.CarneconItem;
import net.mcreator.grancraft.item.CarnepdriItem;
import net.mcreator.grancraft.item.CiclopeojoItem;
import net.mcreator.grancraft.item.ColadedemonioItem;
import net.mcreator.grancraft.item.Corazonderestone3Item;
import net.mcreator.grancraft.item.Corazonredstone2Item;
import net.mcreator.grancraft.item.CorchoItem;
import net.mcreator.grancraft.item.CuchillodehierroItem;
import net.mcreator.grancraft.item.DoggItem;
import net.mcreator.grancraft.item.ENDERLLAVEItem;
import net.mcreator.grancraft.item.EncantadoratakItem;
import net.mcreator.grancraft.item.EntoncesItem;
import net.mcreator.grancraft.item.EspadasiniestraItem;
import net.mcreator.grancraft.item.HorrorambrientoItem;
import net.mcreator.grancraft.item.InvisibleItem;
import net.mcreator.grancraft.item.Jaspe1Item;
import net.mcreator.grancraft.item.LaguemosaItem;
import net.mcreator.grancraft.item.Luna1Item;
import net.mcreator.grancraft.item.MalaquitaItem;
import net.mcreator.grancraft.item.MinecimdosItem;
import net.mcreator.grancraft.item.Minecom1Item;
import net.mcreator.grancraft.item.Minecom3Item;
import net.mcreator.grancraft.item.Minecom4Item;
import net.mcreator.grancraft.item.Minecom5Item;
import net.mcreator.grancraft.item.Minecom6Item;
import net.mcreator.grancraft.item.MinecomItem;
import net.mcreator.grancraft.item.OjodetigreItem;
import net.mcreator.grancraft.item.Oscuridad1Item;
import net.mcreator.grancraft.item.Panal1Item;
import net.mcreator.grancraft.item.PancrItem;
import net.mcreator.grancraft.item.Prision1Item;
import net.mcreator.grancraft.item.Prismarina1Item;
import net.mcreator.grancraft.item.RinonItem;
import net.mcreator.grancraft.item.RubiItem;
import net.mcreator.grancraft.item.SaiItem;
import net.mcreator.grancraft.item.SeberoItem;
import net.mcreator.grancraft.item.SierraItem;
import net.mcreator.grancraft.item.Superior1Item;
import net.mcreator.grancraft.item.TungstenocrudoItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: block items, item classes and spawn eggs.
public class GrancraftModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if this were still null.
	 * Entries go under the "grancraft" namespace, so "sebero_helmet" becomes
	 * grancraft:sebero_helmet. Each name may be registered only once in this register; a repeated
	 * name makes register throw while this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * The constructor is passed as a supplier, so the item is built only when NeoForge fires the
	 * item registry event, not when this class loads. Creating an Item directly in a static field
	 * would run outside that event. The name strings are the IDs stored in saved worlds, so
	 * renaming one drops that item from existing saves.
	 */
	public static final DeferredItem<Item> SEBERO_HELMET = REGISTRY.register("sebero_helmet", SeberoItem.Helmet::new);
	public static final DeferredItem<Item> SEBERO_CHESTPLATE = REGISTRY.register("sebero_chestplate", SeberoItem.Chestplate::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_HELMET = REGISTRY.register("horrorambriento_helmet", HorrorambrientoItem.Helmet::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_CHESTPLATE = REGISTRY.register("horrorambriento_chestplate", HorrorambrientoItem.Chestplate::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_LEGGINGS = REGISTRY.register("horrorambriento_leggings", HorrorambrientoItem.Leggings::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB, and they come out negative
	 * because the alpha byte is 0xFF. For example, -16777216 is 0xFF000000 (opaque black) and
	 * -65536 is 0xFFFF0000 (opaque red). The entity field is passed as a supplier rather than a
	 * resolved EntityType, so the egg can be built before the entity type is looked up.
	 */
	public static final DeferredItem<Item> ADMIN_SPAWN_EGG = REGISTRY.register("admin_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ADMIN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SUSURRADOR_SPAWN_EGG = REGISTRY.register("susurrador_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SUSURRADOR, -12489164, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> IMPERIALDORADO_SPAWN_EGG = REGISTRY.register("imperialdorado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.IMPERIALDORADO, -10092493, -15601, new Item.Properties()));
	/**
	 * Block items read a field of GrancraftModBlocks, and that forces that class to initialise
	 * first. This field only needs the block's deferred holder, not the registered block itself.
	 */
	public static final DeferredItem<Item> COBRE_3 = block(GrancraftModBlocks.COBRE_3);
	public static final DeferredItem<Item> COBRE_5 = block(GrancraftModBlocks.COBRE_5);
	public static final DeferredItem<Item> CHEFF_SPAWN_EGG = REGISTRY.register("cheff_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHEFF, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PROTECTOR, -11388641, -12178919, new Item.Properties()));
	/**
	 * These plants go through doubleBlock rather than block. Keep a block on the same helper when
	 * moving it, so its item stays as it is.
	 */
	public static final DeferredItem<Item> LAUREL = doubleBlock(GrancraftModBlocks.LAUREL);
	public static final DeferredItem<Item> ASCLEPIASTUBEROSA = doubleBlock(GrancraftModBlocks.ASCLEPIASTUBEROSA);
	public static final DeferredItem<Item> ASCLEPIA = block(GrancraftModBlocks.ASCLEPIA);
	public static final DeferredItem<Item> FUCHSIA = doubleBlock(GrancraftModBlocks.FUCHSIA);
	public static final DeferredItem<Item> LLUVIADEORO = doubleBlock(GrancraftModBlocks.LLUVIADEORO);
	public static final DeferredItem<Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPE, -16751104, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PANCR = REGISTRY.register("pancr", PancrItem::new);
	public static final DeferredItem<Item> CARNEPDRI = REGISTRY.register("carnepdri", CarnepdriItem::new);
	public static final DeferredItem<Item> CARNECON = REGISTRY.register("carnecon", CarneconItem::new);
	public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", ASHESItem::new);
	public static final DeferredItem<Item> DOGG = REGISTRY.register("dogg", DoggItem::new);
	public static final DeferredItem<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
	public static final DeferredItem<Item> ALMOHADA = REGISTRY.register("almohada", AlmohadaItem::new);
	public static final DeferredItem<Item> CORCHO = REGISTRY.register("corcho", CorchoItem::new);
	/**
	 * This uses the same colour pair as ARANAGRANDE_SPAWN_EGG below (-13434880, -3407872), so the
	 * two eggs are coloured alike. Changing one pair does not affect the other.
	 */
	public static final DeferredItem<Item> HATMAN_SPAWN_EGG = REGISTRY.register("hatman_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HATMAN, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SORPRENDEDOR_SPAWN_EGG = REGISTRY.register("sorprendedor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SORPRENDEDOR, -16724992, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ALCORNOQUE = block(GrancraftModBlocks.ALCORNOQUE);
	public static final DeferredItem<Item> ALCORNOQUE_1 = block(GrancraftModBlocks.ALCORNOQUE_1);
	public static final DeferredItem<Item> ALCORNOQUE_2 = block(GrancraftModBlocks.ALCORNOQUE_2);
	public static final DeferredItem<Item> ALCORNOQUE_4 = block(GrancraftModBlocks.ALCORNOQUE_4);
	/**
	 * ALCORNOQUE_3 is registered with its own item class, while its neighbours ALCORNOQUE to
	 * ALCORNOQUE_4 are block items. It therefore does not follow whatever block() does for the
	 * others.
	 */
	public static final DeferredItem<Item> ALCORNOQUE_3 = REGISTRY.register("alcornoque_3", Alcornoque3Item::new);
	public static final DeferredItem<Item> PIEDRABLANCA = block(GrancraftModBlocks.PIEDRABLANCA);
	public static final DeferredItem<Item> CREEPERVENENO_SPAWN_EGG = REGISTRY.register("creeperveneno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERVENENO, -13395712, -10053376, new Item.Properties()));
	public static final DeferredItem<Item> ESCALHIERRO = block(GrancraftModBlocks.ESCALHIERRO);
	public static final DeferredItem<Item> BARRAHIERRO = REGISTRY.register("barrahierro", BarrahierroItem::new);
	public static final DeferredItem<Item> ESPADASINIESTRA = REGISTRY.register("espadasiniestra", EspadasiniestraItem::new);
	public static final DeferredItem<Item> ESCALERAORO = block(GrancraftModBlocks.ESCALERAORO);
	public static final DeferredItem<Item> ESCALERACOBRE = block(GrancraftModBlocks.ESCALERACOBRE);
	public static final DeferredItem<Item> PIEDRAARANA = block(GrancraftModBlocks.PIEDRAARANA);
	public static final DeferredItem<Item> PIEDRAARANA_1 = block(GrancraftModBlocks.PIEDRAARANA_1);
	public static final DeferredItem<Item> TELAARANA = block(GrancraftModBlocks.TELAARANA);
	public static final DeferredItem<Item> PIEDRAARANA_2 = block(GrancraftModBlocks.PIEDRAARANA_2);
	public static final DeferredItem<Item> PIEDRAARANA_3 = block(GrancraftModBlocks.PIEDRAARANA_3);
	public static final DeferredItem<Item> PIEDRAARANA_4 = block(GrancraftModBlocks.PIEDRAARANA_4);
	public static final DeferredItem<Item> PIEDRAARANA_5 = block(GrancraftModBlocks.PIEDRAARANA_5);
	public static final DeferredItem<Item> VENENO_SPAWN_EGG = REGISTRY.register("veneno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VENENO, -16711936, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MOSQUITO, -13421773, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ARANAGRANDE_SPAWN_EGG = REGISTRY.register("aranagrande_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANAGRANDE, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ARANAMOMS_SPAWN_EGG = REGISTRY.register("aranamoms_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANAMOMS, -16777165, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CARTELCUIDADO = block(GrancraftModBlocks.CARTELCUIDADO);
	/**
	 * Both colours here are still opaque ARGB: -26266 is 0xFFFF9966 and -13159 is 0xFFFFCC99.
	 */
	public static final DeferredItem<Item> ARANABEBE_SPAWN_EGG = REGISTRY.register("aranabebe_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANABEBE, -26266, -13159, new Item.Properties()));
	public static final DeferredItem<Item> ASTER = block(GrancraftModBlocks.ASTER);
	public static final DeferredItem<Item> GERBERA = block(GrancraftModBlocks.GERBERA);
	public static final DeferredItem<Item> PETUNIA = block(GrancraftModBlocks.PETUNIA);
	public static final DeferredItem<Item> ENDERLLAVE = REGISTRY.register("enderllave", ENDERLLAVEItem::new);
	public static final DeferredItem<Item> AMBAR = block(GrancraftModBlocks.AMBAR);
	public static final DeferredItem<Item> CREEPERLADRILLO = block(GrancraftModBlocks.CREEPERLADRILLO);
	public static final DeferredItem<Item> JUNGLAFERM = block(GrancraftModBlocks.JUNGLAFERM);
	public static final DeferredItem<Item> ARBUSTOBANANA = block(GrancraftModBlocks.ARBUSTOBANANA);
	public static final DeferredItem<Item> BANANA_1 = block(GrancraftModBlocks.BANANA_1);
	public static final DeferredItem<Item> BANANA_2 = block(GrancraftModBlocks.BANANA_2);
	public static final DeferredItem<Item> BANANA_3 = block(GrancraftModBlocks.BANANA_3);
	public static final DeferredItem<Item> FLOROJAJUNGLE = block(GrancraftModBlocks.FLOROJAJUNGLE);
	public static final DeferredItem<Item> FLORBLANCAJUNGLA = block(GrancraftModBlocks.FLORBLANCAJUNGLA);
	public static final DeferredItem<Item> PANTANO = block(GrancraftModBlocks.PANTANO);
	public static final DeferredItem<Item> PANTANOSO = block(GrancraftModBlocks.PANTANOSO);
	public static final DeferredItem<Item> FANGO = block(GrancraftModBlocks.FANGO);
	public static final DeferredItem<Item> HOJASBANANA = block(GrancraftModBlocks.HOJASBANANA);
	public static final DeferredItem<Item> HELICONIACUMINATA = doubleBlock(GrancraftModBlocks.HELICONIACUMINATA);
	public static final DeferredItem<Item> WHITHERB_SPAWN_EGG = REGISTRY.register("whitherb_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.WHITHERB, -16777216, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> PRISMARINASOLDADO_SPAWN_EGG = REGISTRY.register("prismarinasoldado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PRISMARINASOLDADO, -16737946, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> SAI = REGISTRY.register("sai", SaiItem::new);
	public static final DeferredItem<Item> PRISMARINA_1 = REGISTRY.register("prismarina_1", Prismarina1Item::new);
	public static final DeferredItem<Item> CICLOPEOJO = REGISTRY.register("ciclopeojo", CiclopeojoItem::new);
	public static final DeferredItem<Item> DEMONIO_SPAWN_EGG = REGISTRY.register("demonio_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DEMONIO, -3407872, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> COLADEDEMONIO = REGISTRY.register("coladedemonio", ColadedemonioItem::new);
	/**
	 * -1 is 0xFFFFFFFF, which gives an opaque white base colour for this egg.
	 */
	public static final DeferredItem<Item> OLEADADEMONIO_SPAWN_EGG = REGISTRY.register("oleadademonio_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADADEMONIO, -1, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SIERRA = REGISTRY.register("sierra", SierraItem::new);
	public static final DeferredItem<Item> ARBUSTO = block(GrancraftModBlocks.ARBUSTO);
	/**
	 * MINECOM_1, MINECOM_3 to MINECOM_6 and MINECIMDOS each have their own registry name and
	 * class. There is no "minecom_2" entry here, so adding one would not clash with an existing
	 * name in this list.
	 */
	public static final DeferredItem<Item> MINECOM = REGISTRY.register("minecom", MinecomItem::new);
	public static final DeferredItem<Item> MINECOM_1 = REGISTRY.register("minecom_1", Minecom1Item::new);
	public static final DeferredItem<Item> MINECOM_3 = REGISTRY.register("minecom_3", Minecom3Item::new);
	public static final DeferredItem<Item> MINECIMDOS = REGISTRY.register("minecimdos", MinecimdosItem::new);
	public static final DeferredItem<Item> MINECOM_4 = REGISTRY.register("minecom_4", Minecom4Item::new);
	public static final DeferredItem<Item> MINECOM_5 = REGISTRY.register("minecom_5", Minecom5Item::new);
	public static final DeferredItem<Item> MINECOM_6 = REGISTRY.register("minecom_6", Minecom6Item::new);
	/**
	 * Each ore block and the item beside it, such as OREMALAQUITA and MALAQUITA, are separate
	 * entries with different names. The block item takes its ID through block(), and the plain
	 * item takes the literal string given.
	 */
	public static final DeferredItem<Item> OREMALAQUITA = block(GrancraftModBlocks.OREMALAQUITA);
	public static final DeferredItem<Item> MALAQUITA = REGISTRY.register("malaquita", MalaquitaItem::new);
	public static final DeferredItem<Item> RUBI = REGISTRY.register("rubi", RubiItem::new);
	public static final DeferredItem<Item> ORERUBI = block(GrancraftModBlocks.ORERUBI);
	public static final DeferredItem<Item> OREMALAQUITA_2 = block(GrancraftModBlocks.OREMALAQUITA_2);
	public static final DeferredItem<Item> ORERUBI_2 = block(GrancraftModBlocks.ORERUBI_2);
	public static final DeferredItem<Item> RUBI_1 = block(GrancraftModBlocks.RUBI_1);
	public static final DeferredItem<Item> MALAQUITA_1 = block(GrancraftModBlocks.MALAQUITA_1);
	public static final DeferredItem<Item> JASPE = block(GrancraftModBlocks.JASPE);
	public static final DeferredItem<Item> JASPE_1 = REGISTRY.register("jaspe_1", Jaspe1Item::new);
	public static final DeferredItem<Item> JASPE_2 = block(GrancraftModBlocks.JASPE_2);
	public static final DeferredItem<Item> TUNGSTENO_1 = block(GrancraftModBlocks.TUNGSTENO_1);
	public static final DeferredItem<Item> OREOJODETIGRE = block(GrancraftModBlocks.OREOJODETIGRE);
	public static final DeferredItem<Item> OJODETIGRE = REGISTRY.register("ojodetigre", OjodetigreItem::new);
	public static final DeferredItem<Item> OJODETIGRE_1 = block(GrancraftModBlocks.OJODETIGRE_1);
	public static final DeferredItem<Item> TUNGSTENOCRUDO = REGISTRY.register("tungstenocrudo", TungstenocrudoItem::new);
	public static final DeferredItem<Item> CUCHILLODEHIERRO = REGISTRY.register("cuchillodehierro", CuchillodehierroItem::new);
	public static final DeferredItem<Item> RINON = REGISTRY.register("rinon", RinonItem::new);
	public static final DeferredItem<Item> CORAZONREDSTONE_2 = REGISTRY.register("corazonredstone_2", Corazonredstone2Item::new);
	public static final DeferredItem<Item> CORAZONDERESTONE_3 = REGISTRY.register("corazonderestone_3", Corazonderestone3Item::new);
	public static final DeferredItem<Item> ENTONCES = REGISTRY.register("entonces", EntoncesItem::new);
	public static final DeferredItem<Item> BOLAELECTRICA = REGISTRY.register("bolaelectrica", BolaelectricaItem::new);
	public static final DeferredItem<Item> LAGUEMOSA = REGISTRY.register("laguemosa", LaguemosaItem::new);
	public static final DeferredItem<Item> INVISIBLE = REGISTRY.register("invisible", InvisibleItem::new);
	public static final DeferredItem<Item> ENCANTADORATAK = REGISTRY.register("encantadoratak", EncantadoratakItem::new);
	public static final DeferredItem<Item> SUPERIOR_1 = REGISTRY.register("superior_1", Superior1Item::new);
	public static final DeferredItem<Item> LUNA_1 = REGISTRY.register("luna_1", Luna1Item::new);
	public static final DeferredItem<Item> PANAL_1 = REGISTRY.register("panal_1", Panal1Item::new);
	public static final DeferredItem<Item> OSCURIDAD_1 = REGISTRY.register("oscuridad_1", Oscuridad1Item::new);
	public static final DeferredItem<Item> PRISION_1 = REGISTRY.register("prision_1", Prision1Item::new);
	/**
	 * This is the last registration. New entries can be added anywhere after REGISTRY, because the
	 * order of fields here only sets the order in which suppliers are queued, and all of them are
	 * resolved during the same registry event.
	 */
	public static final DeferredItem<Item> PRISIONPORTAL = block(GrancraftModBlocks.PRISIONPORTAL);
}
