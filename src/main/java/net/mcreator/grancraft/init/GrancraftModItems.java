/*
 * Declares the mod's item handles as static DeferredItem fields, and every one of them is queued
 * on the single DeferredRegister below under the grancraft namespace. They come in three forms:
 * spawn eggs built from an entity holder and two ARGB tint colors, items built by a constructor
 * reference to their own class, and block items that block() or doubleBlock() make from a block
 * holder whose path becomes the item id. Field initializers only queue a name and a supplier. The
 * items themselves are built when the item registry event fires, and a handle's get() works only
 * after that. Static fields initialize in source order, so REGISTRY sits above every registration.
 * On the physical client, the nested handler waits for client setup and then gives the seven
 * shield items the vanilla shield's minecraft:blocking property function.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.ASHESItem;
import net.mcreator.grancraft.item.AgataItem;
import net.mcreator.grancraft.item.AlambardaItem;
import net.mcreator.grancraft.item.Alcornoque3Item;
import net.mcreator.grancraft.item.Alfil1Item;
import net.mcreator.grancraft.item.Alfil2Item;
import net.mcreator.grancraft.item.AlmohadaItem;
import net.mcreator.grancraft.item.AntidotoItem;
import net.mcreator.grancraft.item.ApiarioabeItem;
import net.mcreator.grancraft.item.AremispalaItem;
import net.mcreator.grancraft.item.ArenamobeItem;
import net.mcreator.grancraft.item.AreniscaachaItem;
import net.mcreator.grancraft.item.AreniscaespadaItem;
import net.mcreator.grancraft.item.AreniscapicoItem;
import net.mcreator.grancraft.item.AreniscsadaItem;
import net.mcreator.grancraft.item.ArmaduradecobreItem;
import net.mcreator.grancraft.item.AzadanetherItem;
import net.mcreator.grancraft.item.AzufreItem;
import net.mcreator.grancraft.item.Baldehuevo0Item;
import net.mcreator.grancraft.item.Baldehuevo1Item;
import net.mcreator.grancraft.item.Baldehuevo2Item;
import net.mcreator.grancraft.item.BaldehuevoItem;
import net.mcreator.grancraft.item.BananaItem;
import net.mcreator.grancraft.item.BarracobreItem;
import net.mcreator.grancraft.item.BarrahierroItem;
import net.mcreator.grancraft.item.BolaelectricaItem;
import net.mcreator.grancraft.item.BreaItem;
import net.mcreator.grancraft.item.BronceItem;
import net.mcreator.grancraft.item.Caballo1Item;
import net.mcreator.grancraft.item.Caballo2Item;
import net.mcreator.grancraft.item.Calm4Item;
import net.mcreator.grancraft.item.Cangrejo2Item;
import net.mcreator.grancraft.item.CarneconItem;
import net.mcreator.grancraft.item.Carnelfa1Item;
import net.mcreator.grancraft.item.CarnelfaItem;
import net.mcreator.grancraft.item.CarnepdriItem;
import net.mcreator.grancraft.item.CarneprisionItem;
import net.mcreator.grancraft.item.Ceramica1Item;
import net.mcreator.grancraft.item.CerebroItem;
import net.mcreator.grancraft.item.CiclopeojoItem;
import net.mcreator.grancraft.item.Cobre10Item;
import net.mcreator.grancraft.item.Cobre11Item;
import net.mcreator.grancraft.item.Cobre12Item;
import net.mcreator.grancraft.item.Cobre8Item;
import net.mcreator.grancraft.item.Cobre9Item;
import net.mcreator.grancraft.item.Coco1Item;
import net.mcreator.grancraft.item.ColadedemonioItem;
import net.mcreator.grancraft.item.Corazonderestone3Item;
import net.mcreator.grancraft.item.Corazonredstone2Item;
import net.mcreator.grancraft.item.CorchoItem;
import net.mcreator.grancraft.item.CuarsrosaItem;
import net.mcreator.grancraft.item.CucharaItem;
import net.mcreator.grancraft.item.CuchillodehierroItem;
import net.mcreator.grancraft.item.CuchillojeffItem;
import net.mcreator.grancraft.item.CuernodeovejaItem;
import net.mcreator.grancraft.item.DagaItem;
import net.mcreator.grancraft.item.DagadesesperanzaItem;
import net.mcreator.grancraft.item.DagainvernalItem;
import net.mcreator.grancraft.item.DagalunarItem;
import net.mcreator.grancraft.item.DebastadorcurItem;
import net.mcreator.grancraft.item.DiamanpolItem;
import net.mcreator.grancraft.item.DiamanteazadaItem;
import net.mcreator.grancraft.item.DoggItem;
import net.mcreator.grancraft.item.ENDERLLAVEItem;
import net.mcreator.grancraft.item.EctoplasmaItem;
import net.mcreator.grancraft.item.ElixirItem;
import net.mcreator.grancraft.item.EncantadoratakItem;
import net.mcreator.grancraft.item.EncantadorropaItem;
import net.mcreator.grancraft.item.EndazadaItem;
import net.mcreator.grancraft.item.EndespadaItem;
import net.mcreator.grancraft.item.EndhachaItem;
import net.mcreator.grancraft.item.EndpalaItem;
import net.mcreator.grancraft.item.EndpicoItem;
import net.mcreator.grancraft.item.EntoncesItem;
import net.mcreator.grancraft.item.EscamaItem;
import net.mcreator.grancraft.item.EscudoItem;
import net.mcreator.grancraft.item.EscudocobreItem;
import net.mcreator.grancraft.item.EscudodehierroItem;
import net.mcreator.grancraft.item.EscudodeoroItem;
import net.mcreator.grancraft.item.EscudodiamanteItem;
import net.mcreator.grancraft.item.EscudonetheritaItem;
import net.mcreator.grancraft.item.EscudoplataItem;
import net.mcreator.grancraft.item.EspadacarmesItem;
import net.mcreator.grancraft.item.EspadadiamanteItem;
import net.mcreator.grancraft.item.EspadadignosItem;
import net.mcreator.grancraft.item.EspadanetherItem;
import net.mcreator.grancraft.item.EspadanetheritaItem;
import net.mcreator.grancraft.item.EspadaprisiItem;
import net.mcreator.grancraft.item.EspadasiniestraItem;
import net.mcreator.grancraft.item.EspadatormentaItem;
import net.mcreator.grancraft.item.EspadaverdeItem;
import net.mcreator.grancraft.item.EstoqueesmeraldaItem;
import net.mcreator.grancraft.item.EstoquerojoItem;
import net.mcreator.grancraft.item.FragmentoespectralItem;
import net.mcreator.grancraft.item.GUANTEROJO1Item;
import net.mcreator.grancraft.item.GarradesoladoraItem;
import net.mcreator.grancraft.item.GotasojosItem;
import net.mcreator.grancraft.item.GrandedobleItem;
import net.mcreator.grancraft.item.HachaastaItem;
import net.mcreator.grancraft.item.HachacombatItem;
import net.mcreator.grancraft.item.HachadiamanteItem;
import net.mcreator.grancraft.item.HachanetherItem;
import net.mcreator.grancraft.item.HorrorambrientoItem;
import net.mcreator.grancraft.item.HozItem;
import net.mcreator.grancraft.item.HozoroItem;
import net.mcreator.grancraft.item.HuesonegroItem;
import net.mcreator.grancraft.item.InvisibleItem;
import net.mcreator.grancraft.item.Jaspe1Item;
import net.mcreator.grancraft.item.KatanaItem;
import net.mcreator.grancraft.item.KhopeshItem;
import net.mcreator.grancraft.item.LaguemosaItem;
import net.mcreator.grancraft.item.LanzadeoroItem;
import net.mcreator.grancraft.item.LaxasiaItem;
import net.mcreator.grancraft.item.LingoteplataItem;
import net.mcreator.grancraft.item.LingoteprisionItem;
import net.mcreator.grancraft.item.LlaverojaItem;
import net.mcreator.grancraft.item.LodoliquidoItem;
import net.mcreator.grancraft.item.Luna1Item;
import net.mcreator.grancraft.item.MacacoItem;
import net.mcreator.grancraft.item.MalaquitaItem;
import net.mcreator.grancraft.item.MallaItem;
import net.mcreator.grancraft.item.ManiquitemItem;
import net.mcreator.grancraft.item.ManzanavItem;
import net.mcreator.grancraft.item.MinecimdosItem;
import net.mcreator.grancraft.item.Minecom1Item;
import net.mcreator.grancraft.item.Minecom3Item;
import net.mcreator.grancraft.item.Minecom4Item;
import net.mcreator.grancraft.item.Minecom5Item;
import net.mcreator.grancraft.item.Minecom6Item;
import net.mcreator.grancraft.item.MinecomItem;
import net.mcreator.grancraft.item.Muslo1Item;
import net.mcreator.grancraft.item.Muslo2Item;
import net.mcreator.grancraft.item.NetheritaazadaItem;
import net.mcreator.grancraft.item.NetheritahachaItem;
import net.mcreator.grancraft.item.NetheritapalaItem;
import net.mcreator.grancraft.item.NetheritapepiItem;
import net.mcreator.grancraft.item.OjodetigreItem;
import net.mcreator.grancraft.item.OjomagiaItem;
import net.mcreator.grancraft.item.Onix1Item;
import net.mcreator.grancraft.item.Oscuridad1Item;
import net.mcreator.grancraft.item.Oscuro2Item;
import net.mcreator.grancraft.item.OscuroItem;
import net.mcreator.grancraft.item.PaladiamanteItem;
import net.mcreator.grancraft.item.PalanetherItem;
import net.mcreator.grancraft.item.Panal1Item;
import net.mcreator.grancraft.item.PancrItem;
import net.mcreator.grancraft.item.PaneldeabejaItem;
import net.mcreator.grancraft.item.Peon1Item;
import net.mcreator.grancraft.item.Peon2Item;
import net.mcreator.grancraft.item.PepitadecobreItem;
import net.mcreator.grancraft.item.PepitaprisionItem;
import net.mcreator.grancraft.item.PicodiamanteItem;
import net.mcreator.grancraft.item.PiconetherItem;
import net.mcreator.grancraft.item.PiconetheritaItem;
import net.mcreator.grancraft.item.PiedraresplandecienteItem;
import net.mcreator.grancraft.item.PinceloxiItem;
import net.mcreator.grancraft.item.Plantilladeherreria5Item;
import net.mcreator.grancraft.item.Plantillaherreria1Item;
import net.mcreator.grancraft.item.Plantillaherreria2Item;
import net.mcreator.grancraft.item.Plantillaherreria3Item;
import net.mcreator.grancraft.item.Plantillaherreria4Item;
import net.mcreator.grancraft.item.PlantillaherreriaItem;
import net.mcreator.grancraft.item.Plata11Item;
import net.mcreator.grancraft.item.Plata13Item;
import net.mcreator.grancraft.item.Plata14Item;
import net.mcreator.grancraft.item.Plata15Item;
import net.mcreator.grancraft.item.Plata17Item;
import net.mcreator.grancraft.item.Plata1Item;
import net.mcreator.grancraft.item.PlataenbrutoItem;
import net.mcreator.grancraft.item.PlataingotItem;
import net.mcreator.grancraft.item.PlumaeleganteItem;
import net.mcreator.grancraft.item.Prision1Item;
import net.mcreator.grancraft.item.PrisionpicoItem;
import net.mcreator.grancraft.item.Prismarina1Item;
import net.mcreator.grancraft.item.Quimica1Item;
import net.mcreator.grancraft.item.Rastrillo1Item;
import net.mcreator.grancraft.item.RecinatoxicaItem;
import net.mcreator.grancraft.item.Reina1Item;
import net.mcreator.grancraft.item.Reina2Item;
import net.mcreator.grancraft.item.Rey2Item;
import net.mcreator.grancraft.item.ReyblancoItem;
import net.mcreator.grancraft.item.RinonItem;
import net.mcreator.grancraft.item.RocaItem;
import net.mcreator.grancraft.item.RopademineriaItem;
import net.mcreator.grancraft.item.RoperaItem;
import net.mcreator.grancraft.item.RubiItem;
import net.mcreator.grancraft.item.SableItem;
import net.mcreator.grancraft.item.SaiItem;
import net.mcreator.grancraft.item.SeberoItem;
import net.mcreator.grancraft.item.SierraItem;
import net.mcreator.grancraft.item.Superior1Item;
import net.mcreator.grancraft.item.TableroItem;
import net.mcreator.grancraft.item.TitulobiomaItem;
import net.mcreator.grancraft.item.TitulopropiedadItem;
import net.mcreator.grancraft.item.TonicoItem;
import net.mcreator.grancraft.item.Torre1Item;
import net.mcreator.grancraft.item.Torre2Item;
import net.mcreator.grancraft.item.TripletaItem;
import net.mcreator.grancraft.item.TungstenItem;
import net.mcreator.grancraft.item.TungstenocrudoItem;
import net.mcreator.grancraft.item.VendaItem;
import net.mcreator.grancraft.item.WardenorejaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: the item registry and the spawn egg and armor items that use it.
public class GrancraftModItems {
	/**
	 * DeferredRegister.createItems builds a register for the item registry that puts every id into
	 * the "grancraft" namespace. Each register call only records a name and a supplier and hands
	 * back a DeferredItem. Nothing is constructed until the register is attached to the mod event
	 * bus and the item RegisterEvent fires. This field must stay above all the others: static
	 * initializers run top to bottom, and block() and doubleBlock() read REGISTRY, so a
	 * registration placed above it would see null and fail class initialization with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * Every spawn egg follows this pattern: register(name, supplier), where the supplier builds a
	 * DeferredSpawnEggItem from an entity holder, a base color, a highlight color and a fresh
	 * Item.Properties. Colors are packed ARGB ints written as negatives. Worked example: -6750208
	 * + 16777216 = 10027008 = 0x990000, so the base is 0xFF990000. Likewise -13312 gives 16763904
	 * = 0xFFCC00, so the highlight is 0xFFFFCC00.
	 */
	public static final DeferredItem<Item> BRUJOFUEGO_SPAWN_EGG = REGISTRY.register("brujofuego_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRUJOFUEGO, -6750208, -13312, new Item.Properties()));
	/**
	 * -3355444 + 16777216 = 13421772 = 0xCCCCCC, so the base here is 0xFFCCCCCC. The same int
	 * recurs as a base or highlight in many eggs further down, so a search for it finds every egg
	 * that shares this tint.
	 */
	public static final DeferredItem<Item> CARNETAURO_SPAWN_EGG = REGISTRY.register("carnetauro_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARNETAURO, -3355444, -6750208, new Item.Properties()));

	/**
	 * The id is the first argument, not the field name. DeferredRegister turns "grancraft" plus
	 * this string into a ResourceLocation at the moment register is called, so a path with an
	 * uppercase letter or a space would throw while this class initializes. Worked colors:
	 * -13421773 gives 0x333333, so 0xFF333333, and -16724839 gives 52377 = 0xCC99, so 0xFF00CC99.
	 */
	public static final DeferredItem<Item> BRUJOFUEGOAZUL_SPAWN_EGG = REGISTRY.register("brujofuegoazul_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRUJOFUEGOAZUL, -13421773, -16724839, new Item.Properties()));

	/**
	 * -3407872 + 16777216 = 13369344 = 0xCC0000 and -13108 + 16777216 = 16764108 = 0xFFCCCC, so
	 * this egg is 0xFFCC0000 over 0xFFFFCCCC. GALLISETA_SPAWN_EGG further down passes the
	 * identical pair, so the two eggs render with the same tint.
	 */
	public static final DeferredItem<Item> BOMBERMAN_SPAWN_EGG = REGISTRY.register("bomberman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BOMBERMAN, -3407872, -13108, new Item.Properties()));

	/**
	 * The egg receives GrancraftModEntities.VIDREUS, the holder, rather than its resolved value,
	 * so the entity type is looked up only when the egg needs it and not while the egg is being
	 * built. Worked highlight: -6684724 + 16777216 = 10092492 = 0x99FFCC, so 0xFF99FFCC.
	 */
	public static final DeferredItem<Item> VIDREUS_SPAWN_EGG = REGISTRY.register("vidreus_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VIDREUS, -3355444, -6684724, new Item.Properties()));
	/**
	 * Fields are typed DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * spawn-egg methods has to cast the result to DeferredSpawnEggItem or SpawnEggItem. The base
	 * here is the all-black 0xFF000000.
	 */
	public static final DeferredItem<Item> CARAROJA_SPAWN_EGG = REGISTRY.register("cararoja_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARAROJA, -16777216, -6750208, new Item.Properties()));
	/**
	 * A DeferredItem can be stored and passed around at any time, but calling get() on it before
	 * the item registry event has bound it throws. Code that runs during static initialization or
	 * early mod construction should therefore keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> CORTEZA_SPAWN_EGG = REGISTRY.register("corteza_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CORTEZA, -12504308, -11125469, new Item.Properties()));
	/**
	 * SAMURAI and SAMURAI_2 pass the same pair. -3010287 + 16777216 = 13766929 = 0xD21111, and
	 * -18902 + 16777216 = 16758314 = 0xFFB62A, so both eggs are 0xFFD21111 over 0xFFFFB62A and
	 * look alike in an inventory.
	 */
	public static final DeferredItem<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI, -3010287, -18902, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_2_SPAWN_EGG = REGISTRY.register("samurai_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_2, -3010287, -18902, new Item.Properties()));
	/**
	 * Keeps the samurai highlight -18902 (0xFFFFB62A) and darkens only the base: -10092544 +
	 * 16777216 = 6684672 = 0x660000, giving 0xFF660000. SAMURAI_4 keeps the same highlight again
	 * over black.
	 */
	public static final DeferredItem<Item> SAMURAI_3_SPAWN_EGG = REGISTRY.register("samurai_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_3, -10092544, -18902, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_4_SPAWN_EGG = REGISTRY.register("samurai_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_4, -16777216, -18902, new Item.Properties()));
	/**
	 * The chancho eggs that follow differ only in entity holder and colors. Each still needs a
	 * distinct id string, because registering a name that is already queued on this register
	 * throws during class initialization.
	 */
	public static final DeferredItem<Item> CHANCHOMOTEADO_SPAWN_EGG = REGISTRY.register("chanchomoteado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOMOTEADO, -12635352, -11451057, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOPALIDO_SPAWN_EGG = REGISTRY.register("chanchopalido_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOPALIDO, -3624517, -2637100, new Item.Properties()));
	/**
	 * "chanchofangoso_spawn_egg" and "chanchofangoso_1_spawn_egg" are separate ids bound to
	 * separate entity holders. The numeric suffix is part of the saved id, so renaming either
	 * string would leave stacks already stored under the old id unresolved when a world loads.
	 */
	public static final DeferredItem<Item> CHANCHOFANGOSO_SPAWN_EGG = REGISTRY.register("chanchofangoso_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOFANGOSO, -1009255, -9546432, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOFANGOSO_1_SPAWN_EGG = REGISTRY.register("chanchofangoso_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOFANGOSO_1, -22851, -13294053, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOCABALLOPIO_SPAWN_EGG = REGISTRY.register("chanchocaballopio_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOCABALLOPIO, -1585481, -3439588, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOPATASROSADAS_SPAWN_EGG = REGISTRY.register("chanchopatasrosadas_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOPATASROSADAS, -11846610, -6782572, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOESCOCES_SPAWN_EGG = REGISTRY.register("chanchoescoces_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOESCOCES, -14145473, -15421, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOMANCHADO_SPAWN_EGG = REGISTRY.register("chanchomanchado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOMANCHADO, -22874, -11451057, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOARGENTINO_SPAWN_EGG = REGISTRY.register("chanchoargentino_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOARGENTINO, -3100267, -17498, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOZOMBIE_SPAWN_EGG = REGISTRY.register("chanchozombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOZOMBIE, -14139360, -14464228, new Item.Properties()));
	/**
	 * -1257497 + 16777216 = 15519719 = 0xECCFE7, so the base is 0xFFECCFE7. VACALACTEA uses the
	 * same base with a different highlight, and VACAALBINA shares its highlight -539966 with
	 * MOOLIP and VACABERRY.
	 */
	public static final DeferredItem<Item> VACAALBINA_SPAWN_EGG = REGISTRY.register("vacaalbina_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAALBINA, -1257497, -539966, new Item.Properties()));
	public static final DeferredItem<Item> VACAPALIDA_SPAWN_EGG = REGISTRY.register("vacapalida_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAPALIDA, -11447201, -9934209, new Item.Properties()));
	public static final DeferredItem<Item> VACAGALLETA_SPAWN_EGG = REGISTRY.register("vacagalleta_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAGALLETA, -12039806, -3421187, new Item.Properties()));
	public static final DeferredItem<Item> VACACREMA_SPAWN_EGG = REGISTRY.register("vacacrema_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACACREMA, -11183, -836, new Item.Properties()));
	public static final DeferredItem<Item> VACALACTEA_SPAWN_EGG = REGISTRY.register("vacalactea_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACALACTEA, -1257497, -15790578, new Item.Properties()));
	/**
	 * Worked pair: -3355648 + 16777216 = 13421568 = 0xCCCC00, and -154 + 16777216 = 16777062 =
	 * 0xFFFF66. The egg is therefore 0xFFCCCC00 over 0xFFFFFF66.
	 */
	public static final DeferredItem<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MOOBLOOM, -3355648, -154, new Item.Properties()));
	public static final DeferredItem<Item> MOOLIP_SPAWN_EGG = REGISTRY.register("moolip_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MOOLIP, -39220, -539966, new Item.Properties()));
	public static final DeferredItem<Item> VACAPINTO_SPAWN_EGG = REGISTRY.register("vacapinto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAPINTO, -1979478, -1077242, new Item.Properties()));
	public static final DeferredItem<Item> VACAATARDECER_SPAWN_EGG = REGISTRY.register("vacaatardecer_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAATARDECER, -687872, -15529976, new Item.Properties()));
	public static final DeferredItem<Item> VACAUMBRIA_SPAWN_EGG = REGISTRY.register("vacaumbria_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAUMBRIA, -14803147, -13028031, new Item.Properties()));
	public static final DeferredItem<Item> VACALANUDA_SPAWN_EGG = REGISTRY.register("vacalanuda_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACALANUDA, -3766226, -15239, new Item.Properties()));
	public static final DeferredItem<Item> VACABERRY_SPAWN_EGG = REGISTRY.register("vacaberry_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACABERRY, -56747, -539966, new Item.Properties()));
	public static final DeferredItem<Item> VACAHOLSTEIN_SPAWN_EGG = REGISTRY.register("vacaholstein_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAHOLSTEIN, -4541265, -13488084, new Item.Properties()));
	public static final DeferredItem<Item> VACAZOMBIE_SPAWN_EGG = REGISTRY.register("vacazombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VACAZOMBIE, -13284062, -6967170, new Item.Properties()));
	/**
	 * A change to these two ints changes only the egg's tint. Any spawn behavior lives with the
	 * GrancraftModEntities holder and its entity class, which this file only passes along.
	 */
	public static final DeferredItem<Item> ALACRANDESIERTO_SPAWN_EGG = REGISTRY.register("alacrandesierto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ALACRANDESIERTO, -6526648, -3827647, new Item.Properties()));
	public static final DeferredItem<Item> ALEXZOMBIE_SPAWN_EGG = REGISTRY.register("alexzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ALEXZOMBIE, -12489164, -11388900, new Item.Properties()));
	public static final DeferredItem<Item> TROL_SPAWN_EGG = REGISTRY.register("trol_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TROL, -13012938, -11650007, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIECARRONIERO_SPAWN_EGG = REGISTRY.register("zombiecarroniero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECARRONIERO, -10721472, -11648200, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEVILLAGERSS_SPAWN_EGG = REGISTRY.register("zombievillagerss_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEVILLAGERSS, -12489164, -8054760, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIELOMBER_SPAWN_EGG = REGISTRY.register("zombielomber_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIELOMBER, -15460530, -11177647, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEGUERRERO_SPAWN_EGG = REGISTRY.register("zombieguerrero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEGUERRERO, -12489164, -12632257, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEVENDEDORERRANTE_SPAWN_EGG = REGISTRY.register("zombievendedorerrante_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEVENDEDORERRANTE, -13354386, -14589408, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEVILLAGERHUSK_SPAWN_EGG = REGISTRY.register("zombievillagerhusk_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEVILLAGERHUSK, -7704005, -4215709, new Item.Properties()));
	/**
	 * The ahogado eggs below reuse -9247745 as their highlight in several places. A search for
	 * that int lists them, which helps before editing one of them alone.
	 */
	public static final DeferredItem<Item> ALDEANOAHOGADO_SPAWN_EGG = REGISTRY.register("aldeanoahogado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ALDEANOAHOGADO, -13031143, -15235722, new Item.Properties()));
	public static final DeferredItem<Item> SLIMETROPICAL_SPAWN_EGG = REGISTRY.register("slimetropical_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SLIMETROPICAL, -10639634, -13940033, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEPIRATA_SPAWN_EGG = REGISTRY.register("zombiepirata_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEPIRATA, -9625825, -5592815, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIEBOULDER_SPAWN_EGG = REGISTRY.register("zombieboulder_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEBOULDER, -12836585, -13092808, new Item.Properties()));
	public static final DeferredItem<Item> ESPECTRO_SPAWN_EGG = REGISTRY.register("espectro_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ESPECTRO, -15917456, -11927553, new Item.Properties()));
	public static final DeferredItem<Item> ARANADETIERRA_SPAWN_EGG = REGISTRY.register("aranadetierra_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANADETIERRA, -8497363, -11387101, new Item.Properties()));
	public static final DeferredItem<Item> ARANASKELETO_SPAWN_EGG = REGISTRY.register("aranaskeleto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANASKELETO, -14279872, -11387101, new Item.Properties()));
	public static final DeferredItem<Item> ARANADECAVERNA_SPAWN_EGG = REGISTRY.register("aranadecaverna_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANADECAVERNA, -15504037, -13435475, new Item.Properties()));
	/**
	 * The highlight -65536 is 0xFFFF0000: 16777216 - 65536 = 16711680 = 0xFF0000, with the alpha
	 * byte set by the negative sign.
	 */
	public static final DeferredItem<Item> REDSTONEGOLEM_SPAWN_EGG = REGISTRY.register("redstonegolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.REDSTONEGOLEM, -10987432, -65536, new Item.Properties()));
	public static final DeferredItem<Item> BRUJAMASVIL_SPAWN_EGG = REGISTRY.register("brujamasvil_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRUJAMASVIL, -16777165, -13108, new Item.Properties()));
	public static final DeferredItem<Item> TOPO_SPAWN_EGG = REGISTRY.register("topo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TOPO, -10066330, -26164, new Item.Properties()));
	public static final DeferredItem<Item> TUCAN_SPAWN_EGG = REGISTRY.register("tucan_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TUCAN, -14342875, -353280, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIECAMPESTRE_SPAWN_EGG = REGISTRY.register("zombiecampestre_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECAMPESTRE, -15170250, -13217253, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIECAVERNAS_SPAWN_EGG = REGISTRY.register("zombiecavernas_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECAVERNAS, -8693655, -12156523, new Item.Properties()));
	/**
	 * Armor is registered piece by piece through constructor references to nested classes such as
	 * RopademineriaItem.Helmet. Each reference serves as the Supplier<Item>, so each piece class
	 * needs a no-argument constructor. The four pieces become four independent items with four
	 * ids.
	 */
	public static final DeferredItem<Item> ROPADEMINERIA_HELMET = REGISTRY.register("ropademineria_helmet", RopademineriaItem.Helmet::new);
	public static final DeferredItem<Item> ROPADEMINERIA_CHESTPLATE = REGISTRY.register("ropademineria_chestplate", RopademineriaItem.Chestplate::new);
	public static final DeferredItem<Item> ROPADEMINERIA_LEGGINGS = REGISTRY.register("ropademineria_leggings", RopademineriaItem.Leggings::new);
	public static final DeferredItem<Item> ROPADEMINERIA_BOOTS = REGISTRY.register("ropademineria_boots", RopademineriaItem.Boots::new);
	/**
	 * Worked pair: -57055 + 16777216 = 16720161 = 0xFF2121, and -262314 + 16777216 = 16514902 =
	 * 0xFBFF56. The egg is 0xFFFF2121 over 0xFFFBFF56.
	 */
	public static final DeferredItem<Item> DANO_SPAWN_EGG = REGISTRY.register("dano_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DANO, -57055, -262314, new Item.Properties()));
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JACK, -10782669, -4688609, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERSENT, -16777216, -1791233, new Item.Properties()));
	/**
	 * A plain custom item. ManiquitemItem::new serves as the supplier, so the class needs a
	 * no-argument constructor and sets its own Item.Properties. The register calls the supplier
	 * during the item registry event, not when this field is assigned.
	 */
	public static final DeferredItem<Item> MANIQUITEM = REGISTRY.register("maniquitem", ManiquitemItem::new);
	public static final DeferredItem<Item> MAESTRODECOMBATE_SPAWN_EGG = REGISTRY.register("maestrodecombate_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MAESTRODECOMBATE, -4079167, -1334664, new Item.Properties()));
	public static final DeferredItem<Item> DROWNERMALLA_SPAWN_EGG = REGISTRY.register("drownermalla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DROWNERMALLA, -11250604, -9247745, new Item.Properties()));
	/**
	 * AHOGADOALTER and AHOGADOPIRATA pass the identical pair -14068189 and -9247745, so their eggs
	 * share one tint. AHOGADOCAPITAN also keeps -9247745 as its highlight.
	 */
	public static final DeferredItem<Item> AHOGADOALTER_SPAWN_EGG = REGISTRY.register("ahogadoalter_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOALTER, -14068189, -9247745, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIECANIBAL_SPAWN_EGG = REGISTRY.register("zombiecanibal_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECANIBAL, -4538695, -12421060, new Item.Properties()));
	public static final DeferredItem<Item> AHOGADOPIRATA_SPAWN_EGG = REGISTRY.register("ahogadopirata_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOPIRATA, -14068189, -9247745, new Item.Properties()));
	public static final DeferredItem<Item> AHOGADOTIMONEL_SPAWN_EGG = REGISTRY.register("ahogadotimonel_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOTIMONEL, -11132125, -9306193, new Item.Properties()));
	public static final DeferredItem<Item> AHOGADOCAPITAN_SPAWN_EGG = REGISTRY.register("ahogadocapitan_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOCAPITAN, -11132125, -9247745, new Item.Properties()));
	public static final DeferredItem<Item> MICHAELZOMBIE_SPAWN_EGG = REGISTRY.register("michaelzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MICHAELZOMBIE, -8968409, -14936302, new Item.Properties()));
	/**
	 * The weapon entries below follow the custom-item pattern: a lowercase literal id and a
	 * constructor reference. Because construction is deferred, a constructor here runs inside the
	 * registry event and cannot assume that handles registered later in this register are already
	 * bound.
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
	 * ZOMBIECARNICERO, ZOMBICIENTIFICO, ZOMBIEASTRONAUTA and ZOMBIEGUN all pass -3355444 and
	 * -13408768. Those are 0xFFCCCCCC and, since -13408768 + 16777216 = 3368448 = 0x336600,
	 * 0xFF336600, so the four eggs share one tint.
	 */
	public static final DeferredItem<Item> ZOMBIECARNICERO_SPAWN_EGG = REGISTRY.register("zombiecarnicero_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECARNICERO, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> SABLE = REGISTRY.register("sable", SableItem::new);
	public static final DeferredItem<Item> HOZORO = REGISTRY.register("hozoro", HozoroItem::new);
	public static final DeferredItem<Item> TRIPLETA = REGISTRY.register("tripleta", TripletaItem::new);
	public static final DeferredItem<Item> CUCHARA = REGISTRY.register("cuchara", CucharaItem::new);
	public static final DeferredItem<Item> ZOMBICIENTIFICO_SPAWN_EGG = REGISTRY.register("zombicientifico_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICIENTIFICO, -3355444, -13408768, new Item.Properties()));
	/**
	 * Worked pair: -16751002 + 16777216 = 26214 = 0x6666, giving 0xFF006666, and -6710887 +
	 * 16777216 = 10066329 = 0x999999, giving 0xFF999999.
	 */
	public static final DeferredItem<Item> ZOMBIESQUELETO_SPAWN_EGG = REGISTRY.register("zombiesqueleto_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUELETO, -16751002, -6710887, new Item.Properties()));
	/**
	 * GUARDIANDELBOSQUE and GUARDIANDELBOSQUE_1 pass the same pair. -16764160 gives 13056 =
	 * 0x3300, so 0xFF003300, and -16751053 gives 26163 = 0x6633, so 0xFF006633. Only the id and
	 * the entity holder differ.
	 */
	public static final DeferredItem<Item> GUARDIANDELBOSQUE_SPAWN_EGG = REGISTRY.register("guardiandelbosque_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIANDELBOSQUE, -16764160, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> CRIOGENISADO_SPAWN_EGG = REGISTRY.register("criogenisado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CRIOGENISADO, -7952963, -9727304, new Item.Properties()));
	public static final DeferredItem<Item> MOMIA_SPAWN_EGG = REGISTRY.register("momia_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MOMIA, -5465007, -4672917, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIANDELBOSQUE_1_SPAWN_EGG = REGISTRY.register("guardiandelbosque_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIANDELBOSQUE_1, -16764160, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISTEIN_SPAWN_EGG = REGISTRY.register("zombistein_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISTEIN, -11847645, -14131412, new Item.Properties()));
	public static final DeferredItem<Item> POLLOAMBAR_SPAWN_EGG = REGISTRY.register("polloambar_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.POLLOAMBAR, -3368704, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> POLLOTORNASOLADO_SPAWN_EGG = REGISTRY.register("pollotornasolado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.POLLOTORNASOLADO, -10079233, -3381760, new Item.Properties()));
	/**
	 * Passes exactly the BOMBERMAN pair, 0xFFCC0000 over 0xFFFFCCCC, so this egg and
	 * BOMBERMAN_SPAWN_EGG render the same.
	 */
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
	 * block() derives the item id from the block holder's path, so this item is registered under
	 * whatever path GrancraftModBlocks gave ARENACONALGAS, whatever the Java field here is called.
	 * The holder must come from a block register, because block.get() runs when the item supplier
	 * runs.
	 */
	public static final DeferredItem<Item> ARENACONALGAS = block(GrancraftModBlocks.ARENACONALGAS);
	public static final DeferredItem<Item> ARENACONNAUTILUS = block(GrancraftModBlocks.ARENACONNAUTILUS);
	public static final DeferredItem<Item> ARENACONORO = block(GrancraftModBlocks.ARENACONORO);
	public static final DeferredItem<Item> ARENAMOVEDISA = block(GrancraftModBlocks.ARENAMOVEDISA);
	public static final DeferredItem<Item> GRAVAPRISMA = block(GrancraftModBlocks.GRAVAPRISMA);
	public static final DeferredItem<Item> TIERRACONNIEVE = block(GrancraftModBlocks.TIERRACONNIEVE);
	/**
	 * Hand-registered under the literal "fragmentoespectral", unlike the block items around it.
	 * Its id is fixed here rather than taken from a holder.
	 */
	public static final DeferredItem<Item> FRAGMENTOESPECTRAL = REGISTRY.register("fragmentoespectral", FragmentoespectralItem::new);
	public static final DeferredItem<Item> ZOMBIEASTRONAUTA_SPAWN_EGG = REGISTRY.register("zombieastronauta_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEASTRONAUTA, -3355444, -13408768, new Item.Properties()));
	/**
	 * ZAPALLOBLANCO is a block item whose id comes from its block holder, and the next line is a
	 * separate egg with the literal id "zapalloblancor_spawn_egg". The two names are close, but
	 * they are distinct ids and do not collide.
	 */
	public static final DeferredItem<Item> ZAPALLOBLANCO = block(GrancraftModBlocks.ZAPALLOBLANCO);
	public static final DeferredItem<Item> ZAPALLOBLANCOR_SPAWN_EGG = REGISTRY.register("zapalloblancor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZAPALLOBLANCOR, -16777165, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_HORNO_SPAWN_EGG = REGISTRY.register("golem_horno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEM_HORNO, -6710887, -39424, new Item.Properties()));
	/**
	 * Four ENCANTADORROPA pieces are registered from EncantadorropaItem's nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each id must stay unique across the whole register,
	 * block-item paths included.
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
	/**
	 * SANDIAESCULPIDA and SANDIAESCULPIDA_1 each take their id from their own block holder, so the
	 * "_1" suffix here follows the block's path and is not typed in this file.
	 */
	public static final DeferredItem<Item> SANDIAESCULPIDA = block(GrancraftModBlocks.SANDIAESCULPIDA);
	public static final DeferredItem<Item> SANDIAESCULPIDA_1 = block(GrancraftModBlocks.SANDIAESCULPIDA_1);
	/**
	 * A base of -1 is 0xFFFFFFFF, opaque white. -11949535 + 16777216 = 4827681 = 0x49AA21, giving
	 * 0xFF49AA21.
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
	/**
	 * A literal id "agata" sits between ore block items whose ids come from block paths. If any
	 * block in GrancraftModBlocks ever had the path "agata", its block() call would queue the same
	 * name again, and the register would throw during class initialization.
	 */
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
	public static final DeferredItem<Item> ASUFRE = block(GrancraftModBlocks.ASUFRE);
	/**
	 * ASUFRE registers whatever path its block holder carries, while AZUFRE registers the literal
	 * "azufre". They coexist only because those two strings differ. Item ids and block-item ids
	 * share one namespace in this register.
	 */
	public static final DeferredItem<Item> AZUFRE = REGISTRY.register("azufre", AzufreItem::new);
	public static final DeferredItem<Item> LUTITA = block(GrancraftModBlocks.LUTITA);
	public static final DeferredItem<Item> TIERRASECA = block(GrancraftModBlocks.TIERRASECA);
	public static final DeferredItem<Item> HOWLITA = block(GrancraftModBlocks.HOWLITA);
	public static final DeferredItem<Item> HOWLITAPASTO = block(GrancraftModBlocks.HOWLITAPASTO);
	public static final DeferredItem<Item> MINERALDEDIAMANTESUPERIOR = block(GrancraftModBlocks.MINERALDEDIAMANTESUPERIOR);
	public static final DeferredItem<Item> MINERALDEPLATASUPERIOR = block(GrancraftModBlocks.MINERALDEPLATASUPERIOR);
	/**
	 * -3355444 over -13421773 works out to 0xFFCCCCCC over 0xFF333333: 16777216 - 13421773 =
	 * 3355443 = 0x333333.
	 */
	public static final DeferredItem<Item> BIRCHER_SPAWN_EGG = REGISTRY.register("bircher_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BIRCHER, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIDELANIEVES_SPAWN_EGG = REGISTRY.register("zombidelanieves_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIDELANIEVES, -12418964, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> ARANADEJUNGLA_SPAWN_EGG = REGISTRY.register("aranadejungla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANADEJUNGLA, -15251940, -14389997, new Item.Properties()));
	public static final DeferredItem<Item> CUERONIUM_SPAWN_EGG = REGISTRY.register("cueronium_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CUERONIUM, -9548236, -11388900, new Item.Properties()));
	public static final DeferredItem<Item> TONCODEARCEROJO = block(GrancraftModBlocks.TONCODEARCEROJO);
	public static final DeferredItem<Item> TRONCOBAOBAT = block(GrancraftModBlocks.TRONCOBAOBAT);
	public static final DeferredItem<Item> ENDERANA_SPAWN_EGG = REGISTRY.register("enderana_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERANA, -13434829, -3407668, new Item.Properties()));
	/**
	 * The run of plain block items below all go through block(), so each gets a BlockItem with
	 * default Item.Properties and an id equal to its block's path.
	 */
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
	public static final DeferredItem<Item> RASTRILLO_SPAWN_EGG = REGISTRY.register("rastrillo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.RASTRILLO, -13159, -52, new Item.Properties()));
	public static final DeferredItem<Item> HOMBREDEMIEL_SPAWN_EGG = REGISTRY.register("hombredemiel_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.HOMBREDEMIEL, -3368704, -13261, new Item.Properties()));
	/**
	 * A single-line form of the same egg registration. Layout makes no difference to what is
	 * queued.
	 */
	public static final DeferredItem<Item> BOCA_SPAWN_EGG = REGISTRY.register("boca_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.BOCA, -7306895, -9172213, new Item.Properties()));
	public static final DeferredItem<Item> ESPECTROOSCURO_SPAWN_EGG = REGISTRY.register("espectrooscuro_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ESPECTROOSCURO, -14145496, -11447983, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIKING_SPAWN_EGG = REGISTRY.register("zombiking_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIKING, -13408768, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERKING_SPAWN_EGG = REGISTRY.register("creeperking_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERKING, -13395712, -256, new Item.Properties()));
	public static final DeferredItem<Item> ARANARAINA_SPAWN_EGG = REGISTRY.register("aranaraina_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANARAINA, -13434829, -16724992, new Item.Properties()));
	/**
	 * -10079488 + 16777216 = 6697728 = 0x663300, so the base is 0xFF663300, and the highlight -1
	 * is opaque white 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.NOTCH, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINA_SPAWN_EGG = REGISTRY.register("herobrina_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HEROBRINA, -16764109, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> CHITA_SPAWN_EGG = REGISTRY.register("chita_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHITA, -6724096, -3342439, new Item.Properties()));
	public static final DeferredItem<Item> GORRION_SPAWN_EGG = REGISTRY.register("gorrion_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.GORRION, -12638449, -5723788, new Item.Properties()));
	/**
	 * LAVADORA, MESA and SILLA are plain BlockItems. Any interaction those blocks have comes from
	 * the block classes in GrancraftModBlocks, not from the item made here.
	 */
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
	 * an opaque black base. Anything between -16777216 and -1 keeps full alpha, while a value from
	 * zero to 0xFFFFFF would have alpha 0.
	 */
	public static final DeferredItem<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SLENDERMAN, -16777216, -3355444, new Item.Properties()));
	/**
	 * Keeps the black base and uses -3381505 as highlight: 16777216 - 3381505 = 13395711 =
	 * 0xCC66FF, so 0xFFCC66FF.
	 */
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
	/**
	 * -16711681 + 16777216 = 65535 = 0x00FFFF, so the highlight is 0xFF00FFFF. The base -10066330
	 * gives 6710886 = 0x666666, so 0xFF666666.
	 */
	public static final DeferredItem<Item> TUFFGOLEM_SPAWN_EGG = REGISTRY.register("tuffgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.TUFFGOLEM, -10066330, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESQUIMAL_SPAWN_EGG = REGISTRY.register("zombiesquimal_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUIMAL, -11455723, -9727304, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIESQUIMAL_1_SPAWN_EGG = REGISTRY.register("zombiesquimal_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIESQUIMAL_1, -12495219, -9727304, new Item.Properties()));
	/**
	 * COLUMNA and PIANO go through block(), not doubleBlock(), so placing either writes only the
	 * clicked position. The helper chosen per entry decides this.
	 */
	public static final DeferredItem<Item> COLUMNA = block(GrancraftModBlocks.COLUMNA);
	public static final DeferredItem<Item> PIANO = block(GrancraftModBlocks.PIANO);
	public static final DeferredItem<Item> CHANCHOTESORO_SPAWN_EGG = REGISTRY.register("chanchotesoro_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOTESORO, -5270647, -9754584, new Item.Properties()));
	public static final DeferredItem<Item> HORTENSIA = block(GrancraftModBlocks.HORTENSIA);
	public static final DeferredItem<Item> DISTORTERGHAST_SPAWN_EGG = REGISTRY.register("distorterghast_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DISTORTERGHAST, -4013374, -3092272, new Item.Properties()));
	public static final DeferredItem<Item> CARAPACHO_SPAWN_EGG = REGISTRY.register("carapacho_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARAPACHO, -13487812, -12697011, new Item.Properties()));
	/**
	 * The block item id comes from the block path of BLOQUEAGUECADO. A rename on the block side
	 * therefore changes this item's id too, since block() reads getId().getPath() instead of a
	 * literal.
	 */
	public static final DeferredItem<Item> BLOQUEAGUECADO = block(GrancraftModBlocks.BLOQUEAGUECADO);
	public static final DeferredItem<Item> AHUECADA_SPAWN_EGG = REGISTRY.register("ahuecada_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.AHUECADA, -3159102, -9175040, new Item.Properties()));
	public static final DeferredItem<Item> AMARRE_SPAWN_EGG = REGISTRY.register("amarre_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.AMARRE, -12962517, -13424094, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICLASICO_SPAWN_EGG = REGISTRY.register("zombiclasico_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICLASICO, -16751002, -16751104, new Item.Properties()));
	/**
	 * CICLOPE's egg tint is 0xFF333333 over 0xFF006600, because -16751104 + 16777216 = 26112 =
	 * 0x6600.
	 */
	public static final DeferredItem<Item> CICLOPE_SPAWN_EGG = REGISTRY.register("ciclope_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CICLOPE, -13421773, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> OJOSJACK_SPAWN_EGG = REGISTRY.register("ojosjack_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OJOSJACK, -16777216, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> SANTACLOS_SPAWN_EGG = REGISTRY.register("santaclos_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SANTACLOS, -10092544, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MINERALBLUE = block(GrancraftModBlocks.MINERALBLUE);
	public static final DeferredItem<Item> LENODEBAOBAD = block(GrancraftModBlocks.LENODEBAOBAD);
	public static final DeferredItem<Item> HOJADEBAOBAD = block(GrancraftModBlocks.HOJADEBAOBAD);
	public static final DeferredItem<Item> LAPIZLADY_SPAWN_EGG = REGISTRY.register("lapizlady_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LAPIZLADY, -16777114, -16764007, new Item.Properties()));
	/**
	 * BLUESTONE_1 and the later BLUESTONE_2 each take their id from their own block holder, so the
	 * numbering follows the block register.
	 */
	public static final DeferredItem<Item> BLUESTONE_1 = block(GrancraftModBlocks.BLUESTONE_1);
	public static final DeferredItem<Item> ORECUARSOROSA = block(GrancraftModBlocks.ORECUARSOROSA);
	/**
	 * CUARSROSA, PLATAENBRUTO, LINGOTEPLATA and PLATAINGOT are hand-registered items with literal
	 * ids, so these strings must stay unique against every block path turned into an item id by
	 * block().
	 */
	public static final DeferredItem<Item> CUARSROSA = REGISTRY.register("cuarsrosa", CuarsrosaItem::new);
	public static final DeferredItem<Item> PLATAENBRUTO = REGISTRY.register("plataenbruto", PlataenbrutoItem::new);
	public static final DeferredItem<Item> LINGOTEPLATA = REGISTRY.register("lingoteplata", LingoteplataItem::new);
	public static final DeferredItem<Item> PLATAINGOT = REGISTRY.register("plataingot", PlataingotItem::new);
	/**
	 * Every entry from here to ORGANESON is a plain block item made by block(). Each line queues
	 * one BlockItem whose id is its block's path. Adding an entry here without a matching holder
	 * in GrancraftModBlocks does not compile.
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
	public static final DeferredItem<Item> TANTALO = block(GrancraftModBlocks.TANTALO);
	public static final DeferredItem<Item> TUNGSTENO = block(GrancraftModBlocks.TUNGSTENO);
	public static final DeferredItem<Item> RENIO = block(GrancraftModBlocks.RENIO);
	public static final DeferredItem<Item> OSMIO = block(GrancraftModBlocks.OSMIO);
	public static final DeferredItem<Item> IRIDIO = block(GrancraftModBlocks.IRIDIO);
	public static final DeferredItem<Item> PLATINO = block(GrancraftModBlocks.PLATINO);
	/**
	 * Use AUORO as the name stands. The id registered is the block holder's path, which this file
	 * does not spell out, so renaming the field alone changes no saved data.
	 */
	public static final DeferredItem<Item> AUORO = block(GrancraftModBlocks.AUORO);
	public static final DeferredItem<Item> MERCURIO = block(GrancraftModBlocks.MERCURIO);
	public static final DeferredItem<Item> TALIO = block(GrancraftModBlocks.TALIO);
	public static final DeferredItem<Item> PLOMO = block(GrancraftModBlocks.PLOMO);
	public static final DeferredItem<Item> BISMUTO = block(GrancraftModBlocks.BISMUTO);
	public static final DeferredItem<Item> ASTATO = block(GrancraftModBlocks.ASTATO);
	/**
	 * ASTATO and ATASTATO are separate fields over separate block holders. They make two items as
	 * long as the two holders have different paths.
	 */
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
	/**
	 * ELEMENTODESCONOCIDO, CREADOR and ANTORCHAAGUA continue the block() pattern. Each needs its
	 * holder bound by the time the item supplier calls block.get().
	 */
	public static final DeferredItem<Item> ELEMENTODESCONOCIDO = block(GrancraftModBlocks.ELEMENTODESCONOCIDO);
	public static final DeferredItem<Item> CREADOR = block(GrancraftModBlocks.CREADOR);
	public static final DeferredItem<Item> ANTORCHAAGUA = block(GrancraftModBlocks.ANTORCHAAGUA);
	/**
	 * The literal "banana" belongs to the BananaItem class, while BANANACAS and the later BANANA_1
	 * to BANANA_3 take block paths. The field names overlap, but only the id strings must differ.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANACAS = block(GrancraftModBlocks.BANANACAS);
	public static final DeferredItem<Item> PIEDRAHONG = block(GrancraftModBlocks.PIEDRAHONG);
	/**
	 * Worked pair: -13434880 + 16777216 = 3342336 = 0x330000, so 0xFF330000, over opaque white.
	 */
	public static final DeferredItem<Item> FOGMAN_SPAWN_EGG = REGISTRY.register("fogman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.FOGMAN, -13434880, -1, new Item.Properties()));
	public static final DeferredItem<Item> VOLADURA_SPAWN_EGG = REGISTRY.register("voladura_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VOLADURA, -16777216, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> AEROS_SPAWN_EGG = REGISTRY.register("aeros_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AEROS, -3165655, -10075106, new Item.Properties()));
	/**
	 * The BAOBAD entries skip numbers, so the suffixes are whatever the block holders carry. Only
	 * ids built from holders that exist are registered.
	 */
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
	 * doubleBlock() wraps this holder in a DoubleHighBlockItem, so placing it also touches the
	 * position above the clicked one. CELESTE_1 to CELESTE_4 use plain block().
	 */
	public static final DeferredItem<Item> CELESTE_5 = doubleBlock(GrancraftModBlocks.CELESTE_5);
	public static final DeferredItem<Item> OJOMAGIA = REGISTRY.register("ojomagia", OjomagiaItem::new);
	/**
	 * -13434829 + 16777216 = 3342387 = 0x330033, giving 0xFF330033, and -16724788 + 16777216 =
	 * 52428 = 0xCCCC, giving 0xFF00CCCC.
	 */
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
	 * JUNCO is another two-tall entry via doubleBlock(). JUN right after it uses plain block(), so
	 * the two differ in placement.
	 */
	public static final DeferredItem<Item> JUNCO = doubleBlock(GrancraftModBlocks.JUNCO);
	/**
	 * This egg spans three lines, but it is the same register call with the entity holder and two
	 * tint ints.
	 */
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
	/**
	 * The custom items from here to GOTASOJOS are hand-registered with literal ids, and each class
	 * supplies its own Item.Properties.
	 */
	public static final DeferredItem<Item> ESCAMA = REGISTRY.register("escama", EscamaItem::new);
	/**
	 * The id "arenamobe_bucket" differs from the class name ArenamobeItem. Models, recipes and
	 * loot refer to the id, so the string is what must stay stable, not the class name.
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
	 * ZOMBIARI and the zombi eggs after it down to ZOMBISURI, plus ZOMBIOFI further down, all use
	 * -11177907 as their highlight: 16777216 - 11177907 = 5599309 = 0x5A6F4D, so 0xFF5A6F4D.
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
	/**
	 * ZOMBIENOOR and ZOMBISURI pass the identical pair -6611708 and -11177907, so these two eggs
	 * share one tint.
	 */
	public static final DeferredItem<Item> ZOMBIENOOR_SPAWN_EGG = REGISTRY.register("zombienoor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIENOOR, -6611708, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISUNY_SPAWN_EGG = REGISTRY.register("zombisuny_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISUNY, -12228976, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBISURI_SPAWN_EGG = REGISTRY.register("zombisuri_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBISURI, -6611708, -11177907, new Item.Properties()));
	/**
	 * OLEADAZOMBI and OLEADACLASICAL share the pair -1 and -7995510. The second is 16777216 -
	 * 7995510 = 8781706 = 0x85FF8A, so the eggs are 0xFFFFFFFF over 0xFF85FF8A.
	 */
	public static final DeferredItem<Item> OLEADAZOMBI_SPAWN_EGG = REGISTRY.register("oleadazombi_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADAZOMBI, -1, -7995510, new Item.Properties()));
	public static final DeferredItem<Item> OLEADACLASICAL_SPAWN_EGG = REGISTRY.register("oleadaclasical_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADACLASICAL, -1, -7995510, new Item.Properties()));
	/**
	 * The register call is split over lines, but it still takes the id first. -16777114 + 16777216
	 * = 102 = 0x66, so the highlight is 0xFF000066.
	 */
	public static final DeferredItem<Item> PELOTONDEASALTOPILLAGER_SPAWN_EGG = REGISTRY.register(
			"pelotondeasaltopillager_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PELOTONDEASALTOPILLAGER, -1, -16777114,
					new Item.Properties()));
	/**
	 * The id "lodoliquido_bucket" differs from the class LodoliquidoItem. The id is what data and
	 * assets resolve, so the string needs to stay as written.
	 */
	public static final DeferredItem<Item> LODOLIQUIDO_BUCKET = REGISTRY.register("lodoliquido_bucket", LodoliquidoItem::new);
	public static final DeferredItem<Item> PLUMAELEGANTE = REGISTRY.register("plumaelegante", PlumaeleganteItem::new);
	public static final DeferredItem<Item> CUERNODEOVEJA = REGISTRY.register("cuernodeoveja", CuernodeovejaItem::new);
	public static final DeferredItem<Item> ZOMBIOFI_SPAWN_EGG = REGISTRY.register("zombiofi_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIOFI, -13210, -11177907, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBICEREBROS_SPAWN_EGG = REGISTRY.register("zombicerebros_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBICEREBROS, -12503503, -11638477,
					new Item.Properties()));
	/**
	 * Block items in this run take ids from their holders. ROCA in between is hand-registered as
	 * "roca", so no block may have that path.
	 */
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
	 * The copper armor set is registered as four pieces, each with its own id string ending in
	 * _helmet, _chestplate, _leggings or _boots.
	 */
	public static final DeferredItem<Item> ARMADURADECOBRE_HELMET = REGISTRY.register("armaduradecobre_helmet",
			ArmaduradecobreItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_CHESTPLATE = REGISTRY.register("armaduradecobre_chestplate",
			ArmaduradecobreItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_LEGGINGS = REGISTRY.register("armaduradecobre_leggings",
			ArmaduradecobreItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURADECOBRE_BOOTS = REGISTRY.register("armaduradecobre_boots",
			ArmaduradecobreItem.Boots::new);
	/**
	 * PANELDEABEJA registers three pieces, helmet, chestplate and boots, from PaneldeabejaItem's
	 * nested classes. Each is its own item.
	 */
	public static final DeferredItem<Item> PANELDEABEJA_HELMET = REGISTRY.register("paneldeabeja_helmet",
			PaneldeabejaItem.Helmet::new);
	public static final DeferredItem<Item> PANELDEABEJA_CHESTPLATE = REGISTRY.register("paneldeabeja_chestplate",
			PaneldeabejaItem.Chestplate::new);
	public static final DeferredItem<Item> PANELDEABEJA_BOOTS = REGISTRY.register("paneldeabeja_boots",
			PaneldeabejaItem.Boots::new);
	/**
	 * APIARIOABE registers all four nested piece classes under four ids.
	 */
	public static final DeferredItem<Item> APIARIOABE_HELMET = REGISTRY.register("apiarioabe_helmet",
			ApiarioabeItem.Helmet::new);
	public static final DeferredItem<Item> APIARIOABE_CHESTPLATE = REGISTRY.register("apiarioabe_chestplate",
			ApiarioabeItem.Chestplate::new);
	public static final DeferredItem<Item> APIARIOABE_LEGGINGS = REGISTRY.register("apiarioabe_leggings",
			ApiarioabeItem.Leggings::new);
	public static final DeferredItem<Item> APIARIOABE_BOOTS = REGISTRY.register("apiarioabe_boots",
			ApiarioabeItem.Boots::new);
	/**
	 * SEBERO registers two pieces, helmet and chestplate, and HORRORAMBRIENTO after it registers
	 * three. Each piece is an independent registration.
	 */
	public static final DeferredItem<Item> SEBERO_HELMET = REGISTRY.register("sebero_helmet", SeberoItem.Helmet::new);
	public static final DeferredItem<Item> SEBERO_CHESTPLATE = REGISTRY.register("sebero_chestplate", SeberoItem.Chestplate::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_HELMET = REGISTRY.register("horrorambriento_helmet", HorrorambrientoItem.Helmet::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_CHESTPLATE = REGISTRY.register("horrorambriento_chestplate", HorrorambrientoItem.Chestplate::new);
	public static final DeferredItem<Item> HORRORAMBRIENTO_LEGGINGS = REGISTRY.register("horrorambriento_leggings", HorrorambrientoItem.Leggings::new);
	/**
	 * -16777216 over -65536 gives 0xFF000000 over 0xFFFF0000.
	 */
	public static final DeferredItem<Item> ADMIN_SPAWN_EGG = REGISTRY.register("admin_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ADMIN, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SUSURRADOR_SPAWN_EGG = REGISTRY.register("susurrador_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SUSURRADOR, -12489164, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> IMPERIALDORADO_SPAWN_EGG = REGISTRY.register("imperialdorado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.IMPERIALDORADO, -10092493, -15601, new Item.Properties()));
	/**
	 * COBRE_3 and COBRE_5 are block items. The copper ids COBRE_8 to COBRE_12 later are
	 * hand-registered items, and COBRE_18 and COBRE_19 are block items again, so each id's source
	 * changes between the runs.
	 */
	public static final DeferredItem<Item> COBRE_3 = block(GrancraftModBlocks.COBRE_3);
	public static final DeferredItem<Item> COBRE_5 = block(GrancraftModBlocks.COBRE_5);
	public static final DeferredItem<Item> CHEFF_SPAWN_EGG = REGISTRY.register("cheff_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHEFF, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PROTECTOR, -11388641, -12178919, new Item.Properties()));
	/**
	 * LAUREL, ASCLEPIASTUBEROSA, FUCHSIA and LLUVIADEORO use doubleBlock(), while ASCLEPIA between
	 * them uses block(). Only the two-tall entries also write to the position above on placement.
	 */
	public static final DeferredItem<Item> LAUREL = doubleBlock(GrancraftModBlocks.LAUREL);
	public static final DeferredItem<Item> ASCLEPIASTUBEROSA = doubleBlock(GrancraftModBlocks.ASCLEPIASTUBEROSA);
	public static final DeferredItem<Item> ASCLEPIA = block(GrancraftModBlocks.ASCLEPIA);
	public static final DeferredItem<Item> FUCHSIA = doubleBlock(GrancraftModBlocks.FUCHSIA);
	public static final DeferredItem<Item> LLUVIADEORO = doubleBlock(GrancraftModBlocks.LLUVIADEORO);
	public static final DeferredItem<Item> CREEPE_SPAWN_EGG = REGISTRY.register("creepe_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPE, -16751104, -16777216, new Item.Properties()));
	/**
	 * The custom items from PANCR to CORCHO register literal ids through constructor references.
	 * ASHES uses the class ASHESItem, but its id is lowercase "ashes", since ids must be
	 * lowercase.
	 */
	public static final DeferredItem<Item> PANCR = REGISTRY.register("pancr", PancrItem::new);
	public static final DeferredItem<Item> CARNEPDRI = REGISTRY.register("carnepdri", CarnepdriItem::new);
	public static final DeferredItem<Item> CARNECON = REGISTRY.register("carnecon", CarneconItem::new);
	public static final DeferredItem<Item> ASHES = REGISTRY.register("ashes", ASHESItem::new);
	public static final DeferredItem<Item> DOGG = REGISTRY.register("dogg", DoggItem::new);
	public static final DeferredItem<Item> CALM_4 = REGISTRY.register("calm_4", Calm4Item::new);
	public static final DeferredItem<Item> ALMOHADA = REGISTRY.register("almohada", AlmohadaItem::new);
	public static final DeferredItem<Item> CORCHO = REGISTRY.register("corcho", CorchoItem::new);
	/**
	 * -13434880 over -3407872 gives 0xFF330000 over 0xFFCC0000. ARANAGRANDE and PRISIONGOLEM pass
	 * this same pair.
	 */
	public static final DeferredItem<Item> HATMAN_SPAWN_EGG = REGISTRY.register("hatman_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HATMAN, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SORPRENDEDOR_SPAWN_EGG = REGISTRY.register("sorprendedor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SORPRENDEDOR, -16724992, -16777216, new Item.Properties()));
	/**
	 * ALCORNOQUE, _1, _2 and _4 come from block holders, while ALCORNOQUE_3 is registered from its
	 * own class under the literal "alcornoque_3". A block holder with that same path would make a
	 * duplicate.
	 */
	public static final DeferredItem<Item> ALCORNOQUE = block(GrancraftModBlocks.ALCORNOQUE);
	public static final DeferredItem<Item> ALCORNOQUE_1 = block(GrancraftModBlocks.ALCORNOQUE_1);
	public static final DeferredItem<Item> ALCORNOQUE_2 = block(GrancraftModBlocks.ALCORNOQUE_2);
	public static final DeferredItem<Item> ALCORNOQUE_4 = block(GrancraftModBlocks.ALCORNOQUE_4);
	public static final DeferredItem<Item> ALCORNOQUE_3 = REGISTRY.register("alcornoque_3", Alcornoque3Item::new);
	public static final DeferredItem<Item> PIEDRABLANCA = block(GrancraftModBlocks.PIEDRABLANCA);
	public static final DeferredItem<Item> CREEPERVENENO_SPAWN_EGG = REGISTRY.register("creeperveneno_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERVENENO, -13395712, -10053376, new Item.Properties()));
	/**
	 * ESCALHIERRO, ESCALERAORO and ESCALERACOBRE are plain BlockItems via block(). BARRAHIERRO and
	 * ESPADASINIESTRA between them are hand-registered items.
	 */
	public static final DeferredItem<Item> ESCALHIERRO = block(GrancraftModBlocks.ESCALHIERRO);
	public static final DeferredItem<Item> BARRAHIERRO = REGISTRY.register("barrahierro", BarrahierroItem::new);
	public static final DeferredItem<Item> ESPADASINIESTRA = REGISTRY.register("espadasiniestra", EspadasiniestraItem::new);
	public static final DeferredItem<Item> ESCALERAORO = block(GrancraftModBlocks.ESCALERAORO);
	public static final DeferredItem<Item> ESCALERACOBRE = block(GrancraftModBlocks.ESCALERACOBRE);
	/**
	 * The PIEDRAARANA entries and TELAARANA all take ids from their block holders. The suffix
	 * order in this file does not matter, as long as every path is unique.
	 */
	public static final DeferredItem<Item> PIEDRAARANA = block(GrancraftModBlocks.PIEDRAARANA);
	public static final DeferredItem<Item> PIEDRAARANA_1 = block(GrancraftModBlocks.PIEDRAARANA_1);
	public static final DeferredItem<Item> TELAARANA = block(GrancraftModBlocks.TELAARANA);
	public static final DeferredItem<Item> PIEDRAARANA_2 = block(GrancraftModBlocks.PIEDRAARANA_2);
	public static final DeferredItem<Item> PIEDRAARANA_3 = block(GrancraftModBlocks.PIEDRAARANA_3);
	public static final DeferredItem<Item> PIEDRAARANA_4 = block(GrancraftModBlocks.PIEDRAARANA_4);
	public static final DeferredItem<Item> PIEDRAARANA_5 = block(GrancraftModBlocks.PIEDRAARANA_5);
	/**
	 * -16711936 + 16777216 = 65280 = 0x00FF00, so the base is 0xFF00FF00. -13369549 + 16777216 =
	 * 3407667 = 0x33FF33, so the highlight is 0xFF33FF33.
	 */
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
	 * -26266 + 16777216 = 16750950 = 0xFF9966, and -13159 + 16777216 = 16764057 = 0xFFCC99, so the
	 * egg is 0xFFFF9966 over 0xFFFFCC99.
	 */
	public static final DeferredItem<Item> ARANABEBE_SPAWN_EGG = REGISTRY.register("aranabebe_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ARANABEBE, -26266, -13159, new Item.Properties()));
	public static final DeferredItem<Item> ASTER = block(GrancraftModBlocks.ASTER);
	public static final DeferredItem<Item> GERBERA = block(GrancraftModBlocks.GERBERA);
	public static final DeferredItem<Item> PETUNIA = block(GrancraftModBlocks.PETUNIA);
	/**
	 * The class name ENDERLLAVEItem is uppercase, but the id is lowercase "enderllave". Only the
	 * id string is checked against the allowed resource-path characters.
	 */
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
	/**
	 * HELICONIACUMINATA is registered as a two-tall item through doubleBlock().
	 */
	public static final DeferredItem<Item> HELICONIACUMINATA = doubleBlock(GrancraftModBlocks.HELICONIACUMINATA);
	/**
	 * -16737895 + 16777216 = 39321 = 0x9999, so the highlight is 0xFF009999 over a black base.
	 */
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
	 * An opaque white base (-1) under -6750157, which is 16777216 - 6750157 = 10027059 = 0x990033,
	 * so 0xFF990033.
	 */
	public static final DeferredItem<Item> OLEADADEMONIO_SPAWN_EGG = REGISTRY.register("oleadademonio_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADADEMONIO, -1, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SIERRA = REGISTRY.register("sierra", SierraItem::new);
	public static final DeferredItem<Item> ARBUSTO = block(GrancraftModBlocks.ARBUSTO);
	/**
	 * The MINECOM ids skip _2. Each line registers only the class it names, so adding another
	 * entry needs both a class and a new unique id here.
	 */
	public static final DeferredItem<Item> MINECOM = REGISTRY.register("minecom", MinecomItem::new);
	public static final DeferredItem<Item> MINECOM_1 = REGISTRY.register("minecom_1", Minecom1Item::new);
	public static final DeferredItem<Item> MINECOM_3 = REGISTRY.register("minecom_3", Minecom3Item::new);
	public static final DeferredItem<Item> MINECIMDOS = REGISTRY.register("minecimdos", MinecimdosItem::new);
	public static final DeferredItem<Item> MINECOM_4 = REGISTRY.register("minecom_4", Minecom4Item::new);
	public static final DeferredItem<Item> MINECOM_5 = REGISTRY.register("minecom_5", Minecom5Item::new);
	public static final DeferredItem<Item> MINECOM_6 = REGISTRY.register("minecom_6", Minecom6Item::new);
	/**
	 * The ore and gem entries mix block items (OREMALAQUITA, ORERUBI, RUBI_1, MALAQUITA_1) with
	 * hand-registered items (MALAQUITA, RUBI). Block-derived ids and literal ids must still all
	 * differ.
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
	/**
	 * JASPE_1 is a literal item id placed between two block items, JASPE and JASPE_2. Its "_1" is
	 * typed here, while theirs come from the block register.
	 */
	public static final DeferredItem<Item> JASPE_1 = REGISTRY.register("jaspe_1", Jaspe1Item::new);
	public static final DeferredItem<Item> JASPE_2 = block(GrancraftModBlocks.JASPE_2);
	public static final DeferredItem<Item> TUNGSTENO_1 = block(GrancraftModBlocks.TUNGSTENO_1);
	public static final DeferredItem<Item> OREOJODETIGRE = block(GrancraftModBlocks.OREOJODETIGRE);
	/**
	 * OJODETIGRE is the literal item "ojodetigre", and OREOJODETIGRE and OJODETIGRE_1 around it
	 * are block items with holder-derived ids.
	 */
	public static final DeferredItem<Item> OJODETIGRE = REGISTRY.register("ojodetigre", OjodetigreItem::new);
	public static final DeferredItem<Item> OJODETIGRE_1 = block(GrancraftModBlocks.OJODETIGRE_1);
	public static final DeferredItem<Item> TUNGSTENOCRUDO = REGISTRY.register("tungstenocrudo", TungstenocrudoItem::new);
	public static final DeferredItem<Item> CUCHILLODEHIERRO = REGISTRY.register("cuchillodehierro", CuchillodehierroItem::new);
	public static final DeferredItem<Item> RINON = REGISTRY.register("rinon", RinonItem::new);
	/**
	 * The ids "corazonredstone_2" and "corazonderestone_3" are spelled differently from each
	 * other. Anything that looks these items up by id has to match each spelling exactly.
	 */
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
	 * New entries can be added anywhere after REGISTRY, because the
	 * order of fields here only sets the order in which suppliers are queued, and all of them are
	 * resolved during the same registry event.
	 */
	public static final DeferredItem<Item> PRISIONPORTAL = block(GrancraftModBlocks.PRISIONPORTAL);
	/**
	 * PLATA_1 registers as armor with four nested piece classes, while PLATA_4 to PLATA_8 below
	 * are block items and PLATA_11 to PLATA_17 are plain items. The shared "plata_" prefix spans
	 * all three kinds.
	 */
	public static final DeferredItem<Item> PLATA_1_HELMET = REGISTRY.register("plata_1_helmet", Plata1Item.Helmet::new);
	public static final DeferredItem<Item> PLATA_1_CHESTPLATE = REGISTRY.register("plata_1_chestplate", Plata1Item.Chestplate::new);
	public static final DeferredItem<Item> PLATA_1_LEGGINGS = REGISTRY.register("plata_1_leggings", Plata1Item.Leggings::new);
	public static final DeferredItem<Item> PLATA_1_BOOTS = REGISTRY.register("plata_1_boots", Plata1Item.Boots::new);
	public static final DeferredItem<Item> PLATA_4 = block(GrancraftModBlocks.PLATA_4);
	public static final DeferredItem<Item> PLATA_7 = block(GrancraftModBlocks.PLATA_7);
	public static final DeferredItem<Item> PLATA_8 = block(GrancraftModBlocks.PLATA_8);
	public static final DeferredItem<Item> PLATA_11 = REGISTRY.register("plata_11", Plata11Item::new);
	public static final DeferredItem<Item> PLATA_13 = REGISTRY.register("plata_13", Plata13Item::new);
	public static final DeferredItem<Item> PLATA_14 = REGISTRY.register("plata_14", Plata14Item::new);
	public static final DeferredItem<Item> PLATA_15 = REGISTRY.register("plata_15", Plata15Item::new);
	public static final DeferredItem<Item> PLATA_17 = REGISTRY.register("plata_17", Plata17Item::new);
	/**
	 * The COBRE items from _8 to _12 use literal ids. Any block in GrancraftModBlocks with one of
	 * these paths would collide through block().
	 */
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
	public static final DeferredItem<Item> PIEDRAREDSTONE = block(GrancraftModBlocks.PIEDRAREDSTONE);
	/**
	 * -10066330 over -3407872 gives 0xFF666666 over 0xFFCC0000.
	 */
	public static final DeferredItem<Item> REDSTONECUBO_SPAWN_EGG = REGISTRY.register("redstonecubo_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.REDSTONECUBO, -10066330, -3407872, new Item.Properties()));
	/**
	 * Sandstone tools, then nether tools, then end tools further down are each one constructor
	 * reference per id. Their tool stats live in the item classes, not here.
	 */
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
	/**
	 * VIDRIO_1 to VIDRIO_17 are plain block items. A VIDRIO without a suffix and VIDRIOLD appear
	 * further down, each with its own holder-derived id.
	 */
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
	/**
	 * Ten hand-registered items in _1 and _2 pairs, each a separate class and id. REYBLANCO and
	 * REY_2 later complete the group under different naming.
	 */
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
	/**
	 * -13421773 over -13434880 gives 0xFF333333 over 0xFF330000.
	 */
	public static final DeferredItem<Item> ASESINO_SPAWN_EGG = REGISTRY.register("asesino_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ASESINO, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> JEFFKILLER_SPAWN_EGG = REGISTRY.register("jeffkiller_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JEFFKILLER, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> CUCHILLOJEFF = REGISTRY.register("cuchillojeff", CuchillojeffItem::new);
	public static final DeferredItem<Item> JANEKILLER_SPAWN_EGG = REGISTRY.register("janekiller_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JANEKILLER, -13421773, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> REYBLANCO = REGISTRY.register("reyblanco", ReyblancoItem::new);
	public static final DeferredItem<Item> REY_2 = REGISTRY.register("rey_2", Rey2Item::new);
	/**
	 * -13108 and -26215 work out to 0xFFFFCCCC and, since 16777216 - 26215 = 16751001 = 0xFF9999,
	 * 0xFFFF9999.
	 */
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
	 * A white base again over -6710785, which is 16777216 - 6710785 = 10066431 = 0x9999FF, so
	 * 0xFF9999FF. ALEXNIEVE after it keeps this highlight.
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
	 * -10066432 + 16777216 = 6710784 = 0x666600, so the base is 0xFF666600 over black.
	 */
	public static final DeferredItem<Item> IVOR_SPAWN_EGG = REGISTRY.register("ivor_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.IVOR, -10066432, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OSCURO_1_SPAWN_EGG = REGISTRY.register("oscuro_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.OSCURO_1, -16777216, -16777165, new Item.Properties()));
	public static final DeferredItem<Item> PRISIONGOLEM_SPAWN_EGG = REGISTRY.register("prisiongolem_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.PRISIONGOLEM, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.LICK, -6711040, -16764058, new Item.Properties()));
	/**
	 * The id "entidad_404_spawn_egg" has digits, which resource paths allow. Only characters
	 * outside the allowed set would make register throw.
	 */
	public static final DeferredItem<Item> ENTIDAD_404_SPAWN_EGG = REGISTRY.register("entidad_404_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENTIDAD_404, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ESPADACARMES = REGISTRY.register("espadacarmes", EspadacarmesItem::new);
	public static final DeferredItem<Item> ESPADATORMENTA = REGISTRY.register("espadatormenta", EspadatormentaItem::new);
	public static final DeferredItem<Item> ZOMBIEGUN_SPAWN_EGG = REGISTRY.register("zombiegun_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIEGUN, -3355444, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIGUN_1_SPAWN_EGG = REGISTRY.register("zombigun_1_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIGUN_1, -10079488, -13408768, new Item.Properties()));
	/**
	 * KATANA is a hand-registered weapon. PIEDRAALMAS and ALMASECAS after it are single-height
	 * block items.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> PIEDRAALMAS = block(GrancraftModBlocks.PIEDRAALMAS);
	public static final DeferredItem<Item> ALMASECAS = block(GrancraftModBlocks.ALMASECAS);
	/**
	 * This block entry goes through doubleBlock() instead of block(). Which
	 * helper a block uses is chosen per entry and is not implied by its id.
	 */
	public static final DeferredItem<Item> ALMASECAS_2 = doubleBlock(GrancraftModBlocks.ALMASECAS_2);
	/**
	 * TIERRAPIEDRAS returns to block(), and BRONCE next is a literal item "bronce" beside the
	 * block item BRONCE_1.
	 */
	public static final DeferredItem<Item> TIERRAPIEDRAS = block(GrancraftModBlocks.TIERRAPIEDRAS);
	public static final DeferredItem<Item> BRONCE = REGISTRY.register("bronce", BronceItem::new);
	public static final DeferredItem<Item> BRONCE_1 = block(GrancraftModBlocks.BRONCE_1);
	public static final DeferredItem<Item> NETHERITALOL = block(GrancraftModBlocks.NETHERITALOL);
	public static final DeferredItem<Item> ESPADADIAMANTE = REGISTRY.register("espadadiamante", EspadadiamanteItem::new);
	public static final DeferredItem<Item> ESPADANETHERITA = REGISTRY.register("espadanetherita", EspadanetheritaItem::new);
	/**
	 * PLANTILLAHERRERIA and its numbered siblings, here and further down, are separate literal
	 * ids. Only their classes decide how they behave.
	 */
	public static final DeferredItem<Item> PLANTILLAHERRERIA = REGISTRY.register("plantillaherreria", PlantillaherreriaItem::new);
	public static final DeferredItem<Item> PLANTILLAHERRERIA_1 = REGISTRY.register("plantillaherreria_1", Plantillaherreria1Item::new);
	public static final DeferredItem<Item> PICONETHERITA = REGISTRY.register("piconetherita", PiconetheritaItem::new);
	/**
	 * -103 + 16777216 = 16777113 = 0xFFFF99, so the highlight is 0xFFFFFF99 over a black base.
	 */
	public static final DeferredItem<Item> COMEDORDESEMILLAS_SPAWN_EGG = REGISTRY.register("comedordesemillas_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.COMEDORDESEMILLAS, -16777216, -103, new Item.Properties()));
	/**
	 * Both colors are -1, 0xFFFFFFFF, so base and spots are tinted the same opaque white.
	 */
	public static final DeferredItem<Item> APARICION_SPAWN_EGG = REGISTRY.register("aparicion_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.APARICION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", EctoplasmaItem::new);
	public static final DeferredItem<Item> OREDEMETRA = block(GrancraftModBlocks.OREDEMETRA);
	public static final DeferredItem<Item> PIEDRARESPLANDECIENTE = REGISTRY.register("piedraresplandeciente", PiedraresplandecienteItem::new);
	public static final DeferredItem<Item> PIEDRARESPLANDECIENTE_1 = block(GrancraftModBlocks.PIEDRARESPLANDECIENTE_1);
	/**
	 * The CUARZOROSA block items skip numbers, because each takes its id from a holder that exists
	 * in GrancraftModBlocks.
	 */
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
	public static final DeferredItem<Item> QUIMICA_1 = REGISTRY.register("quimica_1", Quimica1Item::new);
	/**
	 * The MESA variants are plain block items. Any difference between them comes from their
	 * blocks.
	 */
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
	 * ZOMBIGUARDIA is 0xFF336600 over 0xFF999999, and SKELETOGUARDIA on the next line is
	 * 0xFF999999 over 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> ZOMBIGUARDIA_SPAWN_EGG = REGISTRY.register("zombiguardia_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIGUARDIA, -13408768, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> SKELETOGUARDIA_SPAWN_EGG = REGISTRY.register("skeletoguardia_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.SKELETOGUARDIA, -6710887, -3355444, new Item.Properties()));
	/**
	 * Both colors are -3355444, 0xFFCCCCCC, so base and spots share one tint.
	 */
	public static final DeferredItem<Item> HIERRONIUM_SPAWN_EGG = REGISTRY.register("hierronium_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.HIERRONIUM, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> PIEDRA_1 = block(GrancraftModBlocks.PIEDRA_1);
	public static final DeferredItem<Item> PIEDRA_5 = block(GrancraftModBlocks.PIEDRA_5);
	public static final DeferredItem<Item> PIEDRA_6 = block(GrancraftModBlocks.PIEDRA_6);
	public static final DeferredItem<Item> HUESONEGRO = REGISTRY.register("huesonegro", HuesonegroItem::new);
	/**
	 * -16737895 over -16751002 gives 0xFF009999 over 0xFF006666.
	 */
	public static final DeferredItem<Item> CREPERCORREDOR_SPAWN_EGG = REGISTRY.register("crepercorredor_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREPERCORREDOR, -16737895, -16751002, new Item.Properties()));
	/**
	 * CREEPERLENTITUD, CREEPERILUCION and CREEPERILUSIO pass the identical pair -16764058 and
	 * -16750951. Those are 0xFF003366 (13158 = 0x3366) and 0xFF006699 (26265 = 0x6699), so the
	 * three eggs look alike.
	 */
	public static final DeferredItem<Item> CREEPERLENTITUD_SPAWN_EGG = REGISTRY.register("creeperlentitud_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERLENTITUD, -16764058, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERFATIGA_SPAWN_EGG = REGISTRY.register("creeperfatiga_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERFATIGA, -3309312, -6737408, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERDANOINSTANTANEO_SPAWN_EGG = REGISTRY.register("creeperdanoinstantaneo_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERDANOINSTANTANEO, -9820632, -11267044, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERNAUSEA_SPAWN_EGG = REGISTRY.register("creepernausea_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERNAUSEA, -13408768, -13421824, new Item.Properties()));
	/**
	 * A black base under an opaque white highlight, 0xFF000000 over 0xFFFFFFFF.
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
	public static final DeferredItem<Item> CARNEPRISION = REGISTRY.register("carneprision", CarneprisionItem::new);
	public static final DeferredItem<Item> LINGOTEPRISION = REGISTRY.register("lingoteprision", LingoteprisionItem::new);
	public static final DeferredItem<Item> PEPITAPRISION = REGISTRY.register("pepitaprision", PepitaprisionItem::new);
	/**
	 * GUARDIAPRISION and GUARDIAPRISION_1 pass the same colors. CARCELERO keeps the base -10790053
	 * and changes only the highlight.
	 */
	public static final DeferredItem<Item> GUARDIAPRISION_SPAWN_EGG = REGISTRY.register("guardiaprision_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIAPRISION, -10790053, -7902053, new Item.Properties()));
	public static final DeferredItem<Item> CARCELERO_SPAWN_EGG = REGISTRY.register("carcelero_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CARCELERO, -10790053, -2375953, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAPRISION_1_SPAWN_EGG = REGISTRY.register("guardiaprision_1_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GUARDIAPRISION_1, -10790053, -7902053, new Item.Properties()));
	public static final DeferredItem<Item> CERAMICA_1 = REGISTRY.register("ceramica_1", Ceramica1Item::new);
	public static final DeferredItem<Item> LAVAMANOS = block(GrancraftModBlocks.LAVAMANOS);
	public static final DeferredItem<Item> LAVAMANOS_1 = block(GrancraftModBlocks.LAVAMANOS_1);
	/**
	 * -3342337 + 16777216 = 13434879 = 0xCCFFFF, so the highlight is 0xFFCCFFFF over white.
	 */
	public static final DeferredItem<Item> GOLEMVIDRIO_SPAWN_EGG = REGISTRY.register("golemvidrio_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEMVIDRIO, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> OLEADADECIERTOS_SPAWN_EGG = REGISTRY.register("oleadadeciertos_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADADECIERTOS, -1, -6724096, new Item.Properties()));
	/**
	 * CANDADOROJO and CANDADOROJOABI are block items around the literal item "llaveroja". Any link
	 * between key and lock lives in their classes, not in this registration.
	 */
	public static final DeferredItem<Item> CANDADOROJO = block(GrancraftModBlocks.CANDADOROJO);
	public static final DeferredItem<Item> LLAVEROJA = REGISTRY.register("llaveroja", LlaverojaItem::new);
	public static final DeferredItem<Item> CANDADOROJOABI = block(GrancraftModBlocks.CANDADOROJOABI);
	/**
	 * C_4 and TN_TAGUA take their ids from block paths, so the underscores in the field names come
	 * from the constant names, not from strings in this file.
	 */
	public static final DeferredItem<Item> C_4 = block(GrancraftModBlocks.C_4);
	public static final DeferredItem<Item> TN_TAGUA = block(GrancraftModBlocks.TN_TAGUA);
	public static final DeferredItem<Item> MINA = block(GrancraftModBlocks.MINA);
	public static final DeferredItem<Item> MINA_1 = block(GrancraftModBlocks.MINA_1);
	public static final DeferredItem<Item> MINA_4 = block(GrancraftModBlocks.MINA_4);
	public static final DeferredItem<Item> VIDRIO = block(GrancraftModBlocks.VIDRIO);
	public static final DeferredItem<Item> CREEPER_15_SPAWN_EGG = REGISTRY.register("creeper_15_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPER_15, -10027213, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> GUANTEROJO = block(GrancraftModBlocks.GUANTEROJO);
	/**
	 * The literal "guanterojo_1" belongs to the class GUANTEROJO1Item, while GUANTEROJO on the
	 * line before is a block item. The two ids must differ.
	 */
	public static final DeferredItem<Item> GUANTEROJO_1 = REGISTRY.register("guanterojo_1", GUANTEROJO1Item::new);
	public static final DeferredItem<Item> LAMPARAROJA = block(GrancraftModBlocks.LAMPARAROJA);
	public static final DeferredItem<Item> LAXASIA = REGISTRY.register("laxasia", LaxasiaItem::new);
	public static final DeferredItem<Item> RASTRILLO_1 = REGISTRY.register("rastrillo_1", Rastrillo1Item::new);
	/**
	 * HOJASFLOR_1, HOJAFLOR_2 and HOJAFLOR_3 differ in prefix. Each uses whatever path its block
	 * holder has.
	 */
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
	 * BALDEHUEVO and its _0, _1 and _2 siblings are four literal ids, each with its own class.
	 */
	public static final DeferredItem<Item> BALDEHUEVO = REGISTRY.register("baldehuevo", BaldehuevoItem::new);
	public static final DeferredItem<Item> BALDEHUEVO_0 = REGISTRY.register("baldehuevo_0", Baldehuevo0Item::new);
	public static final DeferredItem<Item> BALDEHUEVO_1 = REGISTRY.register("baldehuevo_1", Baldehuevo1Item::new);
	public static final DeferredItem<Item> BALDEHUEVO_2 = REGISTRY.register("baldehuevo_2", Baldehuevo2Item::new);
	public static final DeferredItem<Item> PICODIAMANTE = REGISTRY.register("picodiamante", PicodiamanteItem::new);
	public static final DeferredItem<Item> PALADIAMANTE = REGISTRY.register("paladiamante", PaladiamanteItem::new);
	public static final DeferredItem<Item> NETHERITAPALA = REGISTRY.register("netheritapala", NetheritapalaItem::new);
	public static final DeferredItem<Item> NETHERITAHACHA = REGISTRY.register("netheritahacha", NetheritahachaItem::new);
	/**
	 * ESCUDO and the six shields after it are exactly the seven handles clientLoad reads. A new
	 * shield added here gets the minecraft:blocking property only if clientLoad registers it too.
	 */
	public static final DeferredItem<Item> ESCUDO = REGISTRY.register("escudo", EscudoItem::new);
	public static final DeferredItem<Item> ESCUDODEHIERRO = REGISTRY.register("escudodehierro", EscudodehierroItem::new);
	public static final DeferredItem<Item> ESCUDODIAMANTE = REGISTRY.register("escudodiamante", EscudodiamanteItem::new);
	public static final DeferredItem<Item> ESCUDODEORO = REGISTRY.register("escudodeoro", EscudodeoroItem::new);
	public static final DeferredItem<Item> ESCUDOCOBRE = REGISTRY.register("escudocobre", EscudocobreItem::new);
	public static final DeferredItem<Item> ESCUDONETHERITA = REGISTRY.register("escudonetherita", EscudonetheritaItem::new);
	public static final DeferredItem<Item> ESCUDOPLATA = REGISTRY.register("escudoplata", EscudoplataItem::new);
	public static final DeferredItem<Item> NETHERITAAZADA = REGISTRY.register("netheritaazada", NetheritaazadaItem::new);
	public static final DeferredItem<Item> NETHERITAPEPI = REGISTRY.register("netheritapepi", NetheritapepiItem::new);
	public static final DeferredItem<Item> HACHADIAMANTE = REGISTRY.register("hachadiamante", HachadiamanteItem::new);
	/**
	 * -16764109 + 16777216 = 13107 = 0x3333, so the base is 0xFF003333. -52 + 16777216 = 16777164
	 * = 0xFFFFCC, so the highlight is 0xFFFFFFCC.
	 */
	public static final DeferredItem<Item> WARDEN_2_SPAWN_EGG = REGISTRY.register("warden_2_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.WARDEN_2, -16764109, -52, new Item.Properties()));
	public static final DeferredItem<Item> LADRILLOSCURO = block(GrancraftModBlocks.LADRILLOSCURO);
	public static final DeferredItem<Item> LADRILLOSCURO_1 = block(GrancraftModBlocks.LADRILLOSCURO_1);
	public static final DeferredItem<Item> LADRILLOSCURO_2 = block(GrancraftModBlocks.LADRILLOSCURO_2);
	/**
	 * A black base under 0xFFFFFFCC, the same highlight as WARDEN_2.
	 */
	public static final DeferredItem<Item> DESOLADOR_SPAWN_EGG = REGISTRY.register("desolador_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.DESOLADOR, -16777216, -52, new Item.Properties()));
	public static final DeferredItem<Item> GARRADESOLADORA = REGISTRY.register("garradesoladora", GarradesoladoraItem::new);

	/**
	 * The registry name differs from the class name. Keep "brea_bucket" as it is,
	 * because assets and data look the item up by that name.
	 */
	public static final DeferredItem<Item> BREA_BUCKET = REGISTRY.register("brea_bucket", BreaItem::new);
	/**
	 * ESTALAGMITAHIELO, TERMITAS and COFREOSCURO are block items. The literal item "oscuro"
	 * follows.
	 */
	public static final DeferredItem<Item> ESTALAGMITAHIELO = block(GrancraftModBlocks.ESTALAGMITAHIELO);
	public static final DeferredItem<Item> TERMITAS = block(GrancraftModBlocks.TERMITAS);
	public static final DeferredItem<Item> COFREOSCURO = block(GrancraftModBlocks.COFREOSCURO);
	public static final DeferredItem<Item> OSCURO = REGISTRY.register("oscuro", OscuroItem::new);

	/**
	 * OSCURO and OSCURO_2 are literal items, OSCURO_3 to OSCURO_6 are block items, and
	 * OSCURO_1_SPAWN_EGG uses "oscuro_1_spawn_egg". All of them share one namespace, so every
	 * string must differ.
	 */
	public static final DeferredItem<Item> OSCURO_2 = REGISTRY.register("oscuro_2", Oscuro2Item::new);
    public static final DeferredItem<Item> WARDENOREJA = REGISTRY.register("wardenoreja", WardenorejaItem::new);
    /**
     * -13434778 + 16777216 = 3342438 = 0x330066, giving 0xFF330066, and -13369345 + 16777216 =
     * 3407871 = 0x33FFFF, giving 0xFF33FFFF.
     */
    public static final DeferredItem<Item> NIGROMANTE_SPAWN_EGG = REGISTRY.register("nigromante_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.NIGROMANTE, -13434778, -13369345, new Item.Properties()));
    public static final DeferredItem<Item> OSCURO_3 = block(GrancraftModBlocks.OSCURO_3);
    public static final DeferredItem<Item> OSCURO_4 = block(GrancraftModBlocks.OSCURO_4);
    public static final DeferredItem<Item> OSCURO_5 = block(GrancraftModBlocks.OSCURO_5);
    public static final DeferredItem<Item> OSCURO_6 = block(GrancraftModBlocks.OSCURO_6);
    public static final DeferredItem<Item> INVOCADORDESOLADOR = block(GrancraftModBlocks.INVOCADORDESOLADOR);
    /**
     * -13395712 + 16777216 = 3381504 = 0x339900, so the base is 0xFF339900 over black. CREEPERKING
     * and CREEPERVENENO share this base.
     */
    public static final DeferredItem<Item> CREEPERINVISIBLE_SPAWN_EGG = REGISTRY.register("creeperinvisible_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERINVISIBLE, -13395712, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERTRANSPARENTE_SPAWN_EGG = REGISTRY.register("creepertransparente_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERTRANSPARENTE, -6684775, -13421773, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERNOCTURNO_SPAWN_EGG = REGISTRY.register("creepernocturno_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERNOCTURNO, -13434778, -256, new Item.Properties()));
    public static final DeferredItem<Item> CORAZONREDSTON = block(GrancraftModBlocks.CORAZONREDSTON);
    /**
     * -26266 gives 0xFFFF9966 and -10079488 gives 0xFF663300.
     */
    public static final DeferredItem<Item> TERMITA_SPAWN_EGG = REGISTRY.register("termita_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.TERMITA, -26266, -10079488, new Item.Properties()));
    /**
     * Both egg colors are the same, 0xFF993300, so this egg shows in a single color.
     */
    public static final DeferredItem<Item> GOLEMCOBRE_SPAWN_EGG = REGISTRY.register("golemcobre_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEMCOBRE, -6737152, -6737152, new Item.Properties()));
    /**
     * COBRE_18 and COBRE_19 are block items, and BARRACOBRE is a literal item. The copper golem
     * egg above has the single-color pair.
     */
    public static final DeferredItem<Item> COBRE_18 = block(GrancraftModBlocks.COBRE_18);
    public static final DeferredItem<Item> COBRE_19 = block(GrancraftModBlocks.COBRE_19);
    public static final DeferredItem<Item> BARRACOBRE = REGISTRY.register("barracobre", BarracobreItem::new);
    /**
     * AGATA_1 to AGATA_4 are block items whose ids come from their holders, next to the literal
     * "agata" item registered earlier.
     */
    public static final DeferredItem<Item> AGATA_1 = block(GrancraftModBlocks.AGATA_1);
    public static final DeferredItem<Item> AGATA_2 = block(GrancraftModBlocks.AGATA_2);
    public static final DeferredItem<Item> AGATA_3 = block(GrancraftModBlocks.AGATA_3);
    public static final DeferredItem<Item> AGATA_4 = block(GrancraftModBlocks.AGATA_4);
    /**
     * -205 + 16777216 = 16777011 = 0xFFFF33, so the base is 0xFFFFFF33 under 0xFFFF0000.
     */
    public static final DeferredItem<Item> MASTERBLAZE_SPAWN_EGG = REGISTRY.register("masterblaze_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.MASTERBLAZE, -205, -65536, new Item.Properties()));
    public static final DeferredItem<Item> TOROLAVA_SPAWN_EGG = REGISTRY.register("torolava_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.TOROLAVA, -13434880, -205, new Item.Properties()));
    public static final DeferredItem<Item> NIGRONETHER_SPAWN_EGG = REGISTRY.register("nigronether_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.NIGRONETHER, -6750208, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CARNELFA = REGISTRY.register("carnelfa", CarnelfaItem::new);
	public static final DeferredItem<Item> CARNELFA_1 = REGISTRY.register("carnelfa_1", Carnelfa1Item::new);
	public static final DeferredItem<Item> CANGREJO_SPAWN_EGG = REGISTRY.register("cangrejo_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CANGREJO, -6750208, -103, new Item.Properties()));
	/**
	 * -16763956 + 16777216 = 13260 = 0x33CC, so the base is 0xFF0033CC. The highlight -103 is
	 * 0xFFFFFF99, shared with CANGREJO.
	 */
	public static final DeferredItem<Item> CANGREJO_1_SPAWN_EGG = REGISTRY.register("cangrejo_1_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CANGREJO_1, -16763956, -103, new Item.Properties()));
    /**
     * CANGREJO_2 is a literal item, not an egg. Its id "cangrejo_2" differs from both egg ids,
     * which end in _spawn_egg.
     */
    public static final DeferredItem<Item> CANGREJO_2 = REGISTRY.register("cangrejo_2", Cangrejo2Item::new);
    public static final DeferredItem<Item> CARPINCHO_SPAWN_EGG = REGISTRY.register("carpincho_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CARPINCHO, -9423104, -11648715, new Item.Properties()));
    public static final DeferredItem<Item> HONGOVIOLETA = block(GrancraftModBlocks.HONGOVIOLETA);
    public static final DeferredItem<Item> HONGORRON = block(GrancraftModBlocks.HONGORRON);
    public static final DeferredItem<Item> ENDERMAITE_SPAWN_EGG = REGISTRY.register("endermaite_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERMAITE, -13434829, -10092544, new Item.Properties()));
	/**
	 * The tool and material items here are literal ids. PRISIONPICO and the earlier PRISION_1 and
	 * LINGOTEPRISION keep separate strings.
	 */
	public static final DeferredItem<Item> DIAMANPOL = REGISTRY.register("diamanpol", DiamanpolItem::new);
    public static final DeferredItem<Item> DEBASTADORCUR = REGISTRY.register("debastadorcur", DebastadorcurItem::new);
    public static final DeferredItem<Item> PLANTILLADEHERRERIA_5 = REGISTRY.register("plantilladeherreria_5", Plantilladeherreria5Item::new);
    public static final DeferredItem<Item> ESPADAPRISI = REGISTRY.register("espadaprisi", EspadaprisiItem::new);
    public static final DeferredItem<Item> DIAMANTEAZADA = REGISTRY.register("diamanteazada", DiamanteazadaItem::new);
    public static final DeferredItem<Item> PRISIONPICO = REGISTRY.register("prisionpico", PrisionpicoItem::new);
    /**
     * ENDPARED and the ATELOIV, ARBUS and PALMERA entries go through block(). The PALMERA suffixes
     * jump because they mirror block paths.
     */
    public static final DeferredItem<Item> ENDPARED = block(GrancraftModBlocks.ENDPARED);
    public static final DeferredItem<Item> ATELOIV = block(GrancraftModBlocks.ATELOIV);
    public static final DeferredItem<Item> ATELOIV_1 = block(GrancraftModBlocks.ATELOIV_1);
    public static final DeferredItem<Item> ATELOIV_2 = block(GrancraftModBlocks.ATELOIV_2);
    public static final DeferredItem<Item> ARBUS = block(GrancraftModBlocks.ARBUS);
    public static final DeferredItem<Item> ATELOIV_6 = block(GrancraftModBlocks.ATELOIV_6);
    public static final DeferredItem<Item> PALMERA = block(GrancraftModBlocks.PALMERA);
    public static final DeferredItem<Item> PALMERA_1 = block(GrancraftModBlocks.PALMERA_1);
    public static final DeferredItem<Item> PALMERA_2 = block(GrancraftModBlocks.PALMERA_2);
    public static final DeferredItem<Item> PALMERA_3 = block(GrancraftModBlocks.PALMERA_3);
    public static final DeferredItem<Item> COCO = block(GrancraftModBlocks.COCO);
    /**
     * COCO_1 is the literal item "coco_1" next to the block item COCO. If a block were ever given
     * that same path, block() would register a duplicate.
     */
    public static final DeferredItem<Item> COCO_1 = REGISTRY.register("coco_1", Coco1Item::new);
    public static final DeferredItem<Item> PALMERA_5 = block(GrancraftModBlocks.PALMERA_5);
    public static final DeferredItem<Item> PALMERA_7 = block(GrancraftModBlocks.PALMERA_7);
    public static final DeferredItem<Item> PALMERA_9 = block(GrancraftModBlocks.PALMERA_9);
    public static final DeferredItem<Item> PALMERA_10 = block(GrancraftModBlocks.PALMERA_10);
    public static final DeferredItem<Item> PALMERA_24 = block(GrancraftModBlocks.PALMERA_24);
    public static final DeferredItem<Item> PALMERA_25 = block(GrancraftModBlocks.PALMERA_25);
    public static final DeferredItem<Item> PALMERA_26 = block(GrancraftModBlocks.PALMERA_26);
    public static final DeferredItem<Item> TITULOPROPIEDAD = REGISTRY.register("titulopropiedad", TitulopropiedadItem::new);
    /**
     * A white base over -31355, which is 16777216 - 31355 = 16745861 = 0xFF8585, so 0xFFFF8585.
     */
    public static final DeferredItem<Item> OLEADARANA_SPAWN_EGG = REGISTRY.register("oleadarana_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADARANA, -1, -31355, new Item.Properties()));
    public static final DeferredItem<Item> TITULOBIOMA = REGISTRY.register("titulobioma", TitulobiomaItem::new);
    public static final DeferredItem<Item> CREEPERANTENA_SPAWN_EGG = REGISTRY.register("creeperantena_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERANTENA, -4821429, -3116227, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERARANA_SPAWN_EGG = REGISTRY.register("creeperarana_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERARANA, -13421773, -65536, new Item.Properties()));
    /**
     * An opaque white base under 0xFF33FFFF, the same highlight as NIGROMANTE.
     */
    public static final DeferredItem<Item> ENDERCREEPER_SPAWN_EGG = REGISTRY.register("endercreeper_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERCREEPER, -1, -13369345, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERILUCION_SPAWN_EGG = REGISTRY.register("creeperilucion_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERILUCION, -16764058, -16750951, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERILUSIO_SPAWN_EGG = REGISTRY.register("creeperilusio_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERILUSIO, -16764058, -16750951, new Item.Properties()));
    public static final DeferredItem<Item> SURICATA_SPAWN_EGG = REGISTRY.register("suricata_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.SURICATA, -605608, -10079488, new Item.Properties()));
    /**
     * PIEDRALAVA, PIEDRATIERRA and PIEDRARENA are plain block items.
     */
    public static final DeferredItem<Item> PIEDRALAVA = block(GrancraftModBlocks.PIEDRALAVA);
    public static final DeferredItem<Item> PIEDRATIERRA = block(GrancraftModBlocks.PIEDRATIERRA);
    public static final DeferredItem<Item> PIEDRARENA = block(GrancraftModBlocks.PIEDRARENA);
    public static final DeferredItem<Item> MANZANAV = REGISTRY.register("manzanav", ManzanavItem::new);
    /**
     * "tungsten" is a literal item, and TUNGST next is a block item. Earlier TUNGSTENO,
     * TUNGSTENO_1 and TUNGSTENOCRUDO are three more distinct ids.
     */
    public static final DeferredItem<Item> TUNGSTEN = REGISTRY.register("tungsten", TungstenItem::new);
    public static final DeferredItem<Item> TUNGST = block(GrancraftModBlocks.TUNGST);
    public static final DeferredItem<Item> MACACO = REGISTRY.register("macaco", MacacoItem::new);
    public static final DeferredItem<Item> CEREBRO = REGISTRY.register("cerebro", CerebroItem::new);

	// Create a block item with default settings
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id passed to register is only the path of the block's id, so the item always lands
		// in "grancraft" and matches the block's path. block.get() runs inside the supplier, at
		// item registration time, and throws if the block holder has not been bound by then. A
		// BlockItem built this way places exactly one block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Create a double-height block item
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem writes to the position above the clicked one on placement, setting
		// it to water if water is there and to air otherwise, then places the block. Any upper
		// half has to come from the block's own placement logic. Like block(), the id is the block
		// path and block.get() is deferred into the supplier.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners can run in parallel, and ItemProperties.register writes to a
			// shared map. enqueueWork defers the lambda to the main thread after the parallel
			// stage, so the registrations do not race.
			event.enqueueWork(() -> {
				// ItemProperties.getProperty looks up the function that vanilla attached to the
				// shield under minecraft:blocking, using a throwaway ItemStack of Items.SHIELD
				// only as the key. That function returns 1 while the holding entity is using this
				// exact stack and 0 otherwise. Registering it for ESCUDO lets that item's model
				// overrides switch on the same predicate.
				ItemProperties.register(ESCUDO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDODEHIERRO. Each line builds a fresh shield stack and
				// parses the ResourceLocation again, but looks up the same vanilla function.
				ItemProperties.register(ESCUDODEHIERRO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDODIAMANTE. Without it, a model override on
				// minecraft:blocking for this item would have no property to read.
				ItemProperties.register(ESCUDODIAMANTE.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDODEORO. The order of these seven registrations does not
				// matter, since each writes its own item's entry.
				ItemProperties.register(ESCUDODEORO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDOCOBRE. The explicit "minecraft:" namespace names the
				// vanilla property. parse would also assume minecraft if the namespace were left
				// off.
				ItemProperties.register(ESCUDOCOBRE.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDONETHERITA. The property only drives model selection, and
				// any blocking behavior comes from the item class.
				ItemProperties.register(ESCUDONETHERITA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for ESCUDOPLATA, the last of the seven shield fields declared
				// above.
				ItemProperties.register(ESCUDOPLATA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
