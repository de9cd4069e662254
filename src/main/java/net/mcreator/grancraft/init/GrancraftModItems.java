package net.mcreator.grancraft.init;

import net.mcreator.grancraft.item.ManiquitemItem;
import net.mcreator.grancraft.item.RopademineriaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: the item registry and the spawn egg and armor items that use it.
public class GrancraftModItems {
	/**
	 * Every name below is prefixed with this namespace, so "brujofuego_spawn_egg" becomes the id
	 * "grancraft:brujofuego_spawn_egg". No item exists when this class loads. The suppliers run
	 * only once this register is attached to the mod event bus and the item registry event fires.
	 * Until then the static fields are unbound handles, and calling get() on one fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * The entity comes in as a holder from GrancraftModEntities, not as a resolved EntityType.
	 * That lets the egg be built before the entity type itself is registered. The two ints are
	 * ARGB colours written in signed decimal: the first is the egg's base colour and the second is
	 * its spots. Worked example: -6750208 is 0xFF990000, an opaque dark red, and -13312 is
	 * 0xFFFFCC00, an opaque yellow-orange. Every colour in this class has alpha 0xFF, which is why
	 * all of them are negative.
	 */
	public static final DeferredItem<Item> BRUJOFUEGO_SPAWN_EGG = REGISTRY.register("brujofuego_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRUJOFUEGO, -6750208, -13312, new Item.Properties()));
	/**
	 * Each registry name must be unique within this register and stay lowercase; a second
	 * registration under the same name is rejected. Renaming an entry changes its saved id, so
	 * stacks stored under the old name in existing worlds no longer resolve. Each supplier must
	 * build a fresh instance, because one Item object cannot be registered under two names.
	 */
	public static final DeferredItem<Item> CARNETAURO_SPAWN_EGG = REGISTRY.register("carnetauro_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARNETAURO, -3355444, -6750208, new Item.Properties()));

	public static final DeferredItem<Item> BRUJOFUEGOAZUL_SPAWN_EGG = REGISTRY.register("brujofuegoazul_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BRUJOFUEGOAZUL, -13421773, -16724839, new Item.Properties()));

	public static final DeferredItem<Item> BOMBERMAN_SPAWN_EGG = REGISTRY.register("bomberman_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.BOMBERMAN, -3407872, -13108, new Item.Properties()));

	public static final DeferredItem<Item> VIDREUS_SPAWN_EGG = REGISTRY.register("vidreus_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.VIDREUS, -3355444, -6684724, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg has an opaque black base.
	 */
	public static final DeferredItem<Item> CARAROJA_SPAWN_EGG = REGISTRY.register("cararoja_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CARAROJA, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CORTEZA_SPAWN_EGG = REGISTRY.register("corteza_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CORTEZA, -12504308, -11125469, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI, -3010287, -18902, new Item.Properties()));
	/**
	 * Uses the same two colours as SAMURAI_SPAWN_EGG, so these two eggs look identical. SAMURAI_3
	 * and SAMURAI_4 differ only in their base colour and keep the same -18902 spots.
	 */
	public static final DeferredItem<Item> SAMURAI_2_SPAWN_EGG = REGISTRY.register("samurai_2_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_2, -3010287, -18902, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_3_SPAWN_EGG = REGISTRY.register("samurai_3_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_3, -10092544, -18902, new Item.Properties()));
	public static final DeferredItem<Item> SAMURAI_4_SPAWN_EGG = REGISTRY.register("samurai_4_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.SAMURAI_4, -16777216, -18902, new Item.Properties()));
	/**
	 * -11451057 is also used for the spots of CHANCHOMANCHADO_SPAWN_EGG, so those two eggs differ
	 * only in their base colour.
	 */
	public static final DeferredItem<Item> CHANCHOMOTEADO_SPAWN_EGG = REGISTRY.register("chanchomoteado_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOMOTEADO, -12635352, -11451057, new Item.Properties()));
	public static final DeferredItem<Item> CHANCHOPALIDO_SPAWN_EGG = REGISTRY.register("chanchopalido_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.CHANCHOPALIDO, -3624517, -2637100, new Item.Properties()));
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
	 * -539966 is the spot colour here and again for MOOLIP and VACABERRY. VACALACTEA reuses this
	 * base colour, -1257497, with near-black spots instead.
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
	 * -65536 is 0xFFFF0000, opaque pure red, used for this egg's spots.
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
	 * These armor entries pass constructor references instead of lambdas. Each nested
	 * RopademineriaItem class therefore needs a constructor with no arguments, and each call to it
	 * yields a new instance.
	 */
	public static final DeferredItem<Item> ROPADEMINERIA_HELMET = REGISTRY.register("ropademineria_helmet", RopademineriaItem.Helmet::new);
	public static final DeferredItem<Item> ROPADEMINERIA_CHESTPLATE = REGISTRY.register("ropademineria_chestplate", RopademineriaItem.Chestplate::new);
	public static final DeferredItem<Item> ROPADEMINERIA_LEGGINGS = REGISTRY.register("ropademineria_leggings", RopademineriaItem.Leggings::new);
	public static final DeferredItem<Item> ROPADEMINERIA_BOOTS = REGISTRY.register("ropademineria_boots", RopademineriaItem.Boots::new);
	public static final DeferredItem<Item> DANO_SPAWN_EGG = REGISTRY.register("dano_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DANO, -57055, -262314, new Item.Properties()));
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.JACK, -10782669, -4688609, new Item.Properties()));
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERSENT, -16777216, -1791233, new Item.Properties()));
	/**
	 * ManiquitemItem::new has the same requirement: a no-argument constructor that returns a new
	 * item each time the registry calls it.
	 */
	public static final DeferredItem<Item> MANIQUITEM = REGISTRY.register("maniquitem", ManiquitemItem::new);
	public static final DeferredItem<Item> MAESTRODECOMBATE_SPAWN_EGG = REGISTRY.register("maestrodecombate_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.MAESTRODECOMBATE, -4079167, -1334664, new Item.Properties()));
	public static final DeferredItem<Item> DROWNERMALLA_SPAWN_EGG = REGISTRY.register("drownermalla_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.DROWNERMALLA, -11250604, -9247745, new Item.Properties()));
	/**
	 * The spot colour -9247745 is shared with DROWNERMALLA_SPAWN_EGG. The base colour -14068189 is
	 * shared with AHOGADOPIRATA_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> AHOGADOALTER_SPAWN_EGG = REGISTRY.register("ahogadoalter_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOALTER, -14068189, -9247745, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIECANIBAL_SPAWN_EGG = REGISTRY.register("zombiecanibal_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.ZOMBIECANIBAL, -4538695, -12421060, new Item.Properties()));
	/**
	 * Both colours match AHOGADOALTER_SPAWN_EGG, so these two eggs cannot be told apart by colour.
	 */
	public static final DeferredItem<Item> AHOGADOPIRATA_SPAWN_EGG = REGISTRY.register("ahogadopirata_spawn_egg",
			() -> new DeferredSpawnEggItem(GrancraftModEntities.AHOGADOPIRATA, -14068189, -9247745, new Item.Properties()));
}
