package net.mcreator.grancraft.init;
import net.mcreator.grancraft.item.BarracobreItem;
import net.mcreator.grancraft.item.BreaItem;
import net.mcreator.grancraft.item.Cangrejo2Item;
import net.mcreator.grancraft.item.Carnelfa1Item;
import net.mcreator.grancraft.item.CarnelfaItem;
import net.mcreator.grancraft.item.CerebroItem;
import net.mcreator.grancraft.item.Coco1Item;
import net.mcreator.grancraft.item.DebastadorcurItem;
import net.mcreator.grancraft.item.DiamanpolItem;
import net.mcreator.grancraft.item.DiamanteazadaItem;
import net.mcreator.grancraft.item.EscudoItem;
import net.mcreator.grancraft.item.EscudocobreItem;
import net.mcreator.grancraft.item.EscudodehierroItem;
import net.mcreator.grancraft.item.EscudodeoroItem;
import net.mcreator.grancraft.item.EscudodiamanteItem;
import net.mcreator.grancraft.item.EscudonetheritaItem;
import net.mcreator.grancraft.item.EscudoplataItem;
import net.mcreator.grancraft.item.EspadaprisiItem;
import net.mcreator.grancraft.item.GarradesoladoraItem;
import net.mcreator.grancraft.item.HachadiamanteItem;
import net.mcreator.grancraft.item.MacacoItem;
import net.mcreator.grancraft.item.ManzanavItem;
import net.mcreator.grancraft.item.NetheritaazadaItem;
import net.mcreator.grancraft.item.NetheritapepiItem;
import net.mcreator.grancraft.item.Oscuro2Item;
import net.mcreator.grancraft.item.OscuroItem;
import net.mcreator.grancraft.item.Plantilladeherreria5Item;
import net.mcreator.grancraft.item.PrisionpicoItem;
import net.mcreator.grancraft.item.TitulobiomaItem;
import net.mcreator.grancraft.item.TitulopropiedadItem;
import net.mcreator.grancraft.item.TungstenItem;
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

// Registers the mod's items, block items and spawn eggs

public class GrancraftModItems {
	/**
	 * Every entry lands in the "grancraft" namespace and is created only when this register is
	 * attached to the mod event bus and the item registry event fires. Calling get() on any field
	 * before then fails, and registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grancraft");
	/**
	 * The registry name string is what saved worlds, recipes, models and loot tables refer to.
	 * Renaming it makes existing stacks of the item unresolvable, while renaming the Java field
	 * has no such effect.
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
	 * Spawn egg colors are packed ARGB ints, background then highlight. The negative values only
	 * come from the opaque alpha byte. For example, -16764109 is 0xFF003333 and -52 is 0xFFFFFFCC.
	 * The entity type is passed as a holder and looked up lazily, so the egg can be declared
	 * before entities are registered.
	 */
	public static final DeferredItem<Item> WARDEN_2_SPAWN_EGG = REGISTRY.register("warden_2_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.WARDEN_2, -16764109, -52, new Item.Properties()));
	/**
	 * Blocks get a plain block item with default properties so they can be held, stacked and
	 * placed from the inventory.
	 */
	public static final DeferredItem<Item> LADRILLOSCURO = block(GrancraftModBlocks.LADRILLOSCURO);
	public static final DeferredItem<Item> LADRILLOSCURO_1 = block(GrancraftModBlocks.LADRILLOSCURO_1);
	public static final DeferredItem<Item> LADRILLOSCURO_2 = block(GrancraftModBlocks.LADRILLOSCURO_2);
	/**
	 * -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> DESOLADOR_SPAWN_EGG = REGISTRY.register("desolador_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.DESOLADOR, -16777216, -52, new Item.Properties()));
	public static final DeferredItem<Item> GARRADESOLADORA = REGISTRY.register("garradesoladora", GarradesoladoraItem::new);

	/**
	 * The registry name differs from the field and class names. Keep "brea_bucket" as it is,
	 * because assets and data look the item up by that name.
	 */
	public static final DeferredItem<Item> BREA_BUCKET = REGISTRY.register("brea_bucket", BreaItem::new);
	public static final DeferredItem<Item> ESTALAGMITAHIELO = block(GrancraftModBlocks.ESTALAGMITAHIELO);
	public static final DeferredItem<Item> TERMITAS = block(GrancraftModBlocks.TERMITAS);
	public static final DeferredItem<Item> COFREOSCURO = block(GrancraftModBlocks.COFREOSCURO);
	public static final DeferredItem<Item> OSCURO = REGISTRY.register("oscuro", OscuroItem::new);

	public static final DeferredItem<Item> OSCURO_2 = REGISTRY.register("oscuro_2", Oscuro2Item::new);
    public static final DeferredItem<Item> WARDENOREJA = REGISTRY.register("wardenoreja", WardenorejaItem::new);
    public static final DeferredItem<Item> NIGROMANTE_SPAWN_EGG = REGISTRY.register("nigromante_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.NIGROMANTE, -13434778, -13369345, new Item.Properties()));
    public static final DeferredItem<Item> OSCURO_3 = block(GrancraftModBlocks.OSCURO_3);
    public static final DeferredItem<Item> OSCURO_4 = block(GrancraftModBlocks.OSCURO_4);
    public static final DeferredItem<Item> OSCURO_5 = block(GrancraftModBlocks.OSCURO_5);
    public static final DeferredItem<Item> OSCURO_6 = block(GrancraftModBlocks.OSCURO_6);
    public static final DeferredItem<Item> INVOCADORDESOLADOR = block(GrancraftModBlocks.INVOCADORDESOLADOR);
    public static final DeferredItem<Item> CREEPERINVISIBLE_SPAWN_EGG = REGISTRY.register("creeperinvisible_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERINVISIBLE, -13395712, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERTRANSPARENTE_SPAWN_EGG = REGISTRY.register("creepertransparente_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERTRANSPARENTE, -6684775, -13421773, new Item.Properties()));
    /**
     * -256 is 0xFFFFFF00, which is opaque yellow.
     */
    public static final DeferredItem<Item> CREEPERNOCTURNO_SPAWN_EGG = REGISTRY.register("creepernocturno_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERNOCTURNO, -13434778, -256, new Item.Properties()));
    public static final DeferredItem<Item> CORAZONREDSTON = block(GrancraftModBlocks.CORAZONREDSTON);
    public static final DeferredItem<Item> TERMITA_SPAWN_EGG = REGISTRY.register("termita_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.TERMITA, -26266, -10079488, new Item.Properties()));
    /**
     * Both egg colors are the same, 0xFF996600, so this egg shows in a single color.
     */
    public static final DeferredItem<Item> GOLEMCOBRE_SPAWN_EGG = REGISTRY.register("golemcobre_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.GOLEMCOBRE, -6737152, -6737152, new Item.Properties()));
    public static final DeferredItem<Item> COBRE_18 = block(GrancraftModBlocks.COBRE_18);
    public static final DeferredItem<Item> COBRE_19 = block(GrancraftModBlocks.COBRE_19);
    public static final DeferredItem<Item> BARRACOBRE = REGISTRY.register("barracobre", BarracobreItem::new);
    public static final DeferredItem<Item> AGATA_1 = block(GrancraftModBlocks.AGATA_1);
    public static final DeferredItem<Item> AGATA_2 = block(GrancraftModBlocks.AGATA_2);
    public static final DeferredItem<Item> AGATA_3 = block(GrancraftModBlocks.AGATA_3);
    public static final DeferredItem<Item> AGATA_4 = block(GrancraftModBlocks.AGATA_4);
    public static final DeferredItem<Item> MASTERBLAZE_SPAWN_EGG = REGISTRY.register("masterblaze_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.MASTERBLAZE, -205, -65536, new Item.Properties()));
    public static final DeferredItem<Item> TOROLAVA_SPAWN_EGG = REGISTRY.register("torolava_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.TOROLAVA, -13434880, -205, new Item.Properties()));
    public static final DeferredItem<Item> NIGRONETHER_SPAWN_EGG = REGISTRY.register("nigronether_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.NIGRONETHER, -6750208, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CARNELFA = REGISTRY.register("carnelfa", CarnelfaItem::new);
	public static final DeferredItem<Item> CARNELFA_1 = REGISTRY.register("carnelfa_1", Carnelfa1Item::new);
	public static final DeferredItem<Item> CANGREJO_SPAWN_EGG = REGISTRY.register("cangrejo_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CANGREJO, -6750208, -103, new Item.Properties()));
	public static final DeferredItem<Item> CANGREJO_1_SPAWN_EGG = REGISTRY.register("cangrejo_1_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CANGREJO_1, -16763956, -103, new Item.Properties()));
    public static final DeferredItem<Item> CANGREJO_2 = REGISTRY.register("cangrejo_2", Cangrejo2Item::new);
    public static final DeferredItem<Item> CARPINCHO_SPAWN_EGG = REGISTRY.register("carpincho_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CARPINCHO, -9423104, -11648715, new Item.Properties()));
    public static final DeferredItem<Item> HONGOVIOLETA = block(GrancraftModBlocks.HONGOVIOLETA);
    public static final DeferredItem<Item> HONGORRON = block(GrancraftModBlocks.HONGORRON);
    public static final DeferredItem<Item> ENDERMAITE_SPAWN_EGG = REGISTRY.register("endermaite_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERMAITE, -13434829, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> DIAMANPOL = REGISTRY.register("diamanpol", DiamanpolItem::new);
    public static final DeferredItem<Item> DEBASTADORCUR = REGISTRY.register("debastadorcur", DebastadorcurItem::new);
    public static final DeferredItem<Item> PLANTILLADEHERRERIA_5 = REGISTRY.register("plantilladeherreria_5", Plantilladeherreria5Item::new);
    public static final DeferredItem<Item> ESPADAPRISI = REGISTRY.register("espadaprisi", EspadaprisiItem::new);
    public static final DeferredItem<Item> DIAMANTEAZADA = REGISTRY.register("diamanteazada", DiamanteazadaItem::new);
    public static final DeferredItem<Item> PRISIONPICO = REGISTRY.register("prisionpico", PrisionpicoItem::new);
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
     * -1 is 0xFFFFFFFF, which is opaque white.
     */
    public static final DeferredItem<Item> OLEADARANA_SPAWN_EGG = REGISTRY.register("oleadarana_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.OLEADARANA, -1, -31355, new Item.Properties()));
    public static final DeferredItem<Item> TITULOBIOMA = REGISTRY.register("titulobioma", TitulobiomaItem::new);
    public static final DeferredItem<Item> CREEPERANTENA_SPAWN_EGG = REGISTRY.register("creeperantena_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERANTENA, -4821429, -3116227, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERARANA_SPAWN_EGG = REGISTRY.register("creeperarana_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERARANA, -13421773, -65536, new Item.Properties()));
    public static final DeferredItem<Item> ENDERCREEPER_SPAWN_EGG = REGISTRY.register("endercreeper_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.ENDERCREEPER, -1, -13369345, new Item.Properties()));
    /**
     * This egg and the next one use identical colors, so they look the same in the inventory and
     * can only be told apart by name.
     */
    public static final DeferredItem<Item> CREEPERILUCION_SPAWN_EGG = REGISTRY.register("creeperilucion_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERILUCION, -16764058, -16750951, new Item.Properties()));
    public static final DeferredItem<Item> CREEPERILUSIO_SPAWN_EGG = REGISTRY.register("creeperilusio_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.CREEPERILUSIO, -16764058, -16750951, new Item.Properties()));
    public static final DeferredItem<Item> SURICATA_SPAWN_EGG = REGISTRY.register("suricata_spawn_egg", () -> new DeferredSpawnEggItem(GrancraftModEntities.SURICATA, -605608, -10079488, new Item.Properties()));
    public static final DeferredItem<Item> PIEDRALAVA = block(GrancraftModBlocks.PIEDRALAVA);
    public static final DeferredItem<Item> PIEDRATIERRA = block(GrancraftModBlocks.PIEDRATIERRA);
    public static final DeferredItem<Item> PIEDRARENA = block(GrancraftModBlocks.PIEDRARENA);
    public static final DeferredItem<Item> MANZANAV = REGISTRY.register("manzanav", ManzanavItem::new);
    public static final DeferredItem<Item> TUNGSTEN = REGISTRY.register("tungsten", TungstenItem::new);
    public static final DeferredItem<Item> TUNGST = block(GrancraftModBlocks.TUNGST);
    public static final DeferredItem<Item> MACACO = REGISTRY.register("macaco", MacacoItem::new);
    public static final DeferredItem<Item> CEREBRO = REGISTRY.register("cerebro", CerebroItem::new);

	// Create a block item with default settings
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's registry path as its own name, so each block item shares its
		// block's id. The block holder is resolved only inside the supplier, when items are
		// created, which happens after blocks are registered. getId() works before that, but the
		// holder in GrancraftModBlocks must already exist when this class initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Create a double-height block item
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// This is like block(), but the item places a block that spans two vertical cells, and the
		// block itself must handle its upper and lower halves.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This handler is subscribed on the mod bus and only on the client. ItemProperties is a
	 * client-only class, so the handler must not be registered on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers run in parallel off the main thread, and the item-property
			// table is not thread-safe, so the registrations are queued to run on the main thread
			// instead of being done directly in the handler.
			event.enqueueWork(() -> {
				// Each shield reuses the vanilla shield's "minecraft:blocking" property function,
				// so its item model can switch to the blocking pose the same way the vanilla
				// shield does. An item left out of this list keeps its default model while
				// blocking, so any new shield item needs its own line here.
				ItemProperties.register(ESCUDO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDODEHIERRO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDODIAMANTE.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDODEORO.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDOCOBRE.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDONETHERITA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ESCUDOPLATA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}

}
