/*
 * Registers three creative-mode tabs in the grancraft namespace and adds this mod's items and
 * block items to ten vanilla creative tabs. The three static tab fields hold only DeferredHolder
 * handles. Their builder suppliers run when the creative tab registry is filled, and every .get()
 * on an item or block holder sits inside a lambda or the event handler, so loading this class
 * looks nothing up. The mod's own tabs fill themselves through their displayItems callbacks.
 * Vanilla tabs are filled by buildTabContentsVanilla, which receives one
 * BuildCreativeModeTabContentsEvent per tab and picks a list by the tab's key.
 */
package net.mcreator.grancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrancraftModTabs {
	/**
	 * Deferred register for the creative tab registry, in the "grancraft" namespace, so the three
	 * tabs below get the ids grancraft:magia, grancraft:plomeria and grancraft:quimica. The tabs
	 * only come into being once REGISTRY itself has been registered on the mod event bus. Until
	 * then the holders below are unbound, and calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grancraft");
	/**
	 * Builds the magia tab. The title is a translation key, so the shown name comes from the
	 * language files, and a key with no entry shows up as the raw key text. The icon is a supplier
	 * and is only evaluated when the tab is drawn, after items are registered, so reading OJOMAGIA
	 * there is done late enough. No withTabsBefore or withTabsAfter call is made, so the builder's
	 * default placement among tabs applies.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIA = REGISTRY.register("magia", () -> CreativeModeTab.builder().title(Component.translatable("item_group.grancraft.magia")).icon(() -> new ItemStack(GrancraftModItems.OJOMAGIA.get())).displayItems((parameters, tabData) -> {
		// The displayItems callback runs each time the tab's contents are built, and the order of
		// its accept calls is the order shown in the tab. The parameters argument is never read,
		// so the list is the same whatever the player's operator status or the enabled feature
		// flags. accept(ItemLike) adds one stack of count 1 that shows both in this tab and in the
		// search tab.
		tabData.accept(GrancraftModItems.DIAMANPOL.get());
		tabData.accept(GrancraftModItems.CICLOPEOJO.get());
		tabData.accept(GrancraftModItems.ENDERLLAVE.get());
		tabData.accept(GrancraftModItems.FRAGMENTOESPECTRAL.get());
		tabData.accept(GrancraftModItems.ECTOPLASMA.get());
		tabData.accept(GrancraftModItems.OJOMAGIA.get());
		tabData.accept(GrancraftModItems.LLAVEROJA.get());
		tabData.accept(GrancraftModItems.COLADEDEMONIO.get());
		tabData.accept(GrancraftModItems.CORAZONREDSTONE_2.get());
		tabData.accept(GrancraftModItems.CORAZONDERESTONE_3.get());
		tabData.accept(GrancraftModItems.ENTONCES.get());
		// Block holders yield a Block, and a tab lists items, so each block goes through asItem()
		// to reach the item registered for it. Entries from GrancraftModItems are already items
		// and are passed as they are. This list mixes the two: URNA, URNA_2 and URNA_3 are blocks,
		// while OSCURO on the next line is an item.
		tabData.accept(GrancraftModBlocks.URNA.get().asItem());
		tabData.accept(GrancraftModBlocks.URNA_2.get().asItem());
		tabData.accept(GrancraftModBlocks.URNA_3.get().asItem());
		// OSCURO here is the item field. The GrancraftModBlocks fields OSCURO_3 to OSCURO_6 and
		// the item OSCURO_2 are separate entries that appear in other tabs. A shared name stem
		// says nothing about which holder class a field belongs to.
		tabData.accept(GrancraftModItems.OSCURO.get());
		tabData.accept(GrancraftModBlocks.OBSIDIANAE.get().asItem());
		tabData.accept(GrancraftModBlocks.OBSIDIANAN.get().asItem());
		tabData.accept(GrancraftModBlocks.OBSIDIANAD.get().asItem());
		// GUANTEROJO is read from GrancraftModBlocks and GUANTEROJO_1 from GrancraftModItems, so
		// these two lines add a block item and then an ordinary item. The magia list ends here
		// with 20 entries, counted from DIAMANPOL through GUANTEROJO_1.
		tabData.accept(GrancraftModBlocks.GUANTEROJO.get().asItem());
		tabData.accept(GrancraftModItems.GUANTEROJO_1.get());
	}).build());
	/**
	 * Builds the plomeria tab. Its icon is the vanilla tripwire hook block, which the
	 * ItemStack(ItemLike) constructor turns into that block's item. Unlike the other two tabs,
	 * this icon depends on no grancraft registration, so it resolves even if the mod's own holders
	 * fail to bind.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLOMERIA = REGISTRY.register("plomeria", () -> CreativeModeTab.builder().title(Component.translatable("item_group.grancraft.plomeria")).icon(() -> new ItemStack(Blocks.TRIPWIRE_HOOK)).displayItems((parameters, tabData) -> {
		// The plomeria list has just two entries, both block items converted with asItem(). A new
		// entry lands in the tab at the position of its accept call here.
		tabData.accept(GrancraftModBlocks.LAVAMANOS.get().asItem());
		tabData.accept(GrancraftModBlocks.LAVAMANOS_1.get().asItem());
	}).build());
	/**
	 * Builds the quimica tab. The icon reads GrancraftModItems.QUIMICA_1, and no accept call in
	 * this class adds that item to any tab. That works because the icon is just the stack drawn on
	 * the tab's button and does not have to be one of the tab's entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUIMICA = REGISTRY.register("quimica", () -> CreativeModeTab.builder().title(Component.translatable("item_group.grancraft.quimica")).icon(() -> new ItemStack(GrancraftModItems.QUIMICA_1.get())).displayItems((parameters, tabData) -> {
		// Every line from here through ANTORCHAAGUA adds a block item via asItem(). The tab shows
		// them in exactly the order of these calls, so inserting a new entry in the middle of this
		// run also sets where it appears on screen.
		tabData.accept(GrancraftModBlocks.HIDROGENO_1.get().asItem());
		tabData.accept(GrancraftModBlocks.HELIO.get().asItem());
		tabData.accept(GrancraftModBlocks.LITIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BERILIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BORO.get().asItem());
		tabData.accept(GrancraftModBlocks.CARBONO.get().asItem());
		tabData.accept(GrancraftModBlocks.NITROGENO.get().asItem());
		tabData.accept(GrancraftModBlocks.OXIGENO.get().asItem());
		tabData.accept(GrancraftModBlocks.FLUOR.get().asItem());
		tabData.accept(GrancraftModBlocks.NEON.get().asItem());
		tabData.accept(GrancraftModBlocks.SODIO.get().asItem());
		tabData.accept(GrancraftModBlocks.MAGNESIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ALUMINIO.get().asItem());
		tabData.accept(GrancraftModBlocks.SILICIO.get().asItem());
		tabData.accept(GrancraftModBlocks.FOSFORO.get().asItem());
		tabData.accept(GrancraftModBlocks.AZUFRE_1.get().asItem());
		tabData.accept(GrancraftModBlocks.CLORO.get().asItem());
		tabData.accept(GrancraftModBlocks.ARGON.get().asItem());
		tabData.accept(GrancraftModBlocks.POTASIO.get().asItem());
		tabData.accept(GrancraftModBlocks.CALCIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ESCANDIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TITANIO.get().asItem());
		tabData.accept(GrancraftModBlocks.VANADIO.get().asItem());
		tabData.accept(GrancraftModBlocks.CROMO.get().asItem());
		tabData.accept(GrancraftModBlocks.MAGANESO.get().asItem());
		tabData.accept(GrancraftModBlocks.HIERRO_1.get().asItem());
		tabData.accept(GrancraftModBlocks.COBALTO.get().asItem());
		tabData.accept(GrancraftModBlocks.NIQUEL.get().asItem());
		tabData.accept(GrancraftModBlocks.COBRE_1.get().asItem());
		tabData.accept(GrancraftModBlocks.ZINC.get().asItem());
		tabData.accept(GrancraftModBlocks.GALIO.get().asItem());
		tabData.accept(GrancraftModBlocks.GERMANIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ARSENICO.get().asItem());
		tabData.accept(GrancraftModBlocks.SELENIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BROMO.get().asItem());
		tabData.accept(GrancraftModBlocks.KRIPTON.get().asItem());
		tabData.accept(GrancraftModBlocks.RUBIDIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ESTRONCIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ITRIO.get().asItem());
		tabData.accept(GrancraftModBlocks.CIRCONIO.get().asItem());
		tabData.accept(GrancraftModBlocks.NIOBIO.get().asItem());
		tabData.accept(GrancraftModBlocks.MOLIBDENO.get().asItem());
		tabData.accept(GrancraftModBlocks.TECNECIO.get().asItem());
		tabData.accept(GrancraftModBlocks.RUTENIO.get().asItem());
		tabData.accept(GrancraftModBlocks.RODIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PALADIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PLATA.get().asItem());
		tabData.accept(GrancraftModBlocks.CADMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.INDIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ESTANO.get().asItem());
		tabData.accept(GrancraftModBlocks.ANTIMONIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TELURIO.get().asItem());
		tabData.accept(GrancraftModBlocks.YODO.get().asItem());
		tabData.accept(GrancraftModBlocks.XENON.get().asItem());
		tabData.accept(GrancraftModBlocks.CESIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BARIO.get().asItem());
		tabData.accept(GrancraftModBlocks.LANTANO.get().asItem());
		tabData.accept(GrancraftModBlocks.CERIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PRASEODIMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.NEODIMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PROMETIO.get().asItem());
		tabData.accept(GrancraftModBlocks.SAMARIO.get().asItem());
		tabData.accept(GrancraftModBlocks.EUROPIO.get().asItem());
		tabData.accept(GrancraftModBlocks.GADOLINIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TERBIO.get().asItem());
		tabData.accept(GrancraftModBlocks.DISPROCIO.get().asItem());
		tabData.accept(GrancraftModBlocks.HOLMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.HERBIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TULIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ITERBIO.get().asItem());
		tabData.accept(GrancraftModBlocks.KUTECIO.get().asItem());
		tabData.accept(GrancraftModBlocks.HAFNIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TANTALO.get().asItem());
		// TUNGSTENO here and TUNGSTENO_1, which the vanilla building-blocks branch adds, are two
		// different fields of GrancraftModBlocks. Renaming or removing one leaves the other in
		// place.
		tabData.accept(GrancraftModBlocks.TUNGSTENO.get().asItem());
		tabData.accept(GrancraftModBlocks.RENIO.get().asItem());
		tabData.accept(GrancraftModBlocks.OSMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.IRIDIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PLATINO.get().asItem());
		tabData.accept(GrancraftModBlocks.AUORO.get().asItem());
		tabData.accept(GrancraftModBlocks.MERCURIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TALIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PLOMO.get().asItem());
		tabData.accept(GrancraftModBlocks.BISMUTO.get().asItem());
		tabData.accept(GrancraftModBlocks.ASTATO.get().asItem());
		tabData.accept(GrancraftModBlocks.ATASTATO.get().asItem());
		tabData.accept(GrancraftModBlocks.RNRADON.get().asItem());
		tabData.accept(GrancraftModBlocks.FRANCIO.get().asItem());
		tabData.accept(GrancraftModBlocks.RADIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ACTINIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TORIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PROTACTINO.get().asItem());
		tabData.accept(GrancraftModBlocks.URANIO.get().asItem());
		tabData.accept(GrancraftModBlocks.NEPTUNIO.get().asItem());
		tabData.accept(GrancraftModBlocks.PLUTONIO.get().asItem());
		tabData.accept(GrancraftModBlocks.AMERICIO.get().asItem());
		tabData.accept(GrancraftModBlocks.CURIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BERKELIO.get().asItem());
		tabData.accept(GrancraftModBlocks.CALIFORNIO.get().asItem());
		tabData.accept(GrancraftModBlocks.EINSTENIO.get().asItem());
		tabData.accept(GrancraftModBlocks.FERMIO.get().asItem());
		tabData.accept(GrancraftModBlocks.MENDELEVIO.get().asItem());
		tabData.accept(GrancraftModBlocks.NOBELIO.get().asItem());
		tabData.accept(GrancraftModBlocks.LAWRENCIO.get().asItem());
		tabData.accept(GrancraftModBlocks.RUTHERFORDIO.get().asItem());
		tabData.accept(GrancraftModBlocks.DUBNIO.get().asItem());
		tabData.accept(GrancraftModBlocks.SEABORGIO.get().asItem());
		tabData.accept(GrancraftModBlocks.BOHRIO.get().asItem());
		tabData.accept(GrancraftModBlocks.HASIO.get().asItem());
		tabData.accept(GrancraftModBlocks.MEITNERIO.get().asItem());
		tabData.accept(GrancraftModBlocks.DARMSTATIO.get().asItem());
		tabData.accept(GrancraftModBlocks.ROENTGENIO.get().asItem());
		tabData.accept(GrancraftModBlocks.COPERNICO.get().asItem());
		tabData.accept(GrancraftModBlocks.NIHONIO.get().asItem());
		tabData.accept(GrancraftModBlocks.FLEROVIO.get().asItem());
		tabData.accept(GrancraftModBlocks.MOSCOVIO.get().asItem());
		tabData.accept(GrancraftModBlocks.LIVERMORIO.get().asItem());
		tabData.accept(GrancraftModBlocks.TENESO.get().asItem());
		tabData.accept(GrancraftModBlocks.ORGANESON.get().asItem());
		// These last three block entries follow the long run above in the same tab. They are
		// placed by call order like everything else, with no grouping or sorting applied.
		tabData.accept(GrancraftModBlocks.ELEMENTODESCONOCIDO.get().asItem());
		tabData.accept(GrancraftModBlocks.CREADOR.get().asItem());
		tabData.accept(GrancraftModBlocks.ANTORCHAAGUA.get().asItem());
		// From here to the end of the quimica list, the entries come from GrancraftModItems and
		// are passed without asItem(). Those are the tab's last four entries.
		tabData.accept(GrancraftModItems.ANTIDOTO.get());
		tabData.accept(GrancraftModItems.TONICO.get());
		tabData.accept(GrancraftModItems.ELIXIR.get());
		tabData.accept(GrancraftModItems.GOTASOJOS.get());
	}).build());

	/**
	 * Called once for each creative tab whose contents are being built, vanilla or modded, and
	 * again whenever those contents are rebuilt. The parameter is named tabData but is the event
	 * itself. The event both identifies the tab and serves as its output, so calling accept on it
	 * appends to whichever tab is being built at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == rather than equals. This relies on ResourceKey.create
		// returning one shared instance for each registry and location pair, so the vanilla
		// constants and the event's key are the same object. Because the tests form an else-if
		// chain, each event runs at most one branch. Entries added here are appended after the
		// items the tab already holds, so they come after the vanilla blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks list starts here. Like the other branches, it holds only values
			// from the two holder classes. Each GrancraftModBlocks entry needs asItem(), and every
			// line in this branch is one of those.
			tabData.accept(GrancraftModBlocks.GRAVAPRISMA.get().asItem());
			tabData.accept(GrancraftModBlocks.TIERRACONNIEVE.get().asItem());
			tabData.accept(GrancraftModBlocks.ZAPALLOBLANCO.get().asItem());
			tabData.accept(GrancraftModBlocks.SANDIAESCULPIDA.get().asItem());
			tabData.accept(GrancraftModBlocks.SANDIAESCULPIDA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.HIELONEVADO.get().asItem());
			tabData.accept(GrancraftModBlocks.OREDEAGATA.get().asItem());
			tabData.accept(GrancraftModBlocks.OREDEPLATA.get().asItem());
			tabData.accept(GrancraftModBlocks.RESTOFOSIL.get().asItem());
			tabData.accept(GrancraftModBlocks.ORECUARSOROSA.get().asItem());
			tabData.accept(GrancraftModBlocks.ARSOROSA.get().asItem());
			// TUNGSTENO_1 is a different field from the TUNGSTENO that the quimica tab lists, so
			// the two names put separate block items in separate tabs.
			tabData.accept(GrancraftModBlocks.TUNGSTENO_1.get().asItem());
			tabData.accept(GrancraftModBlocks.OREOJODETIGRE.get().asItem());
			tabData.accept(GrancraftModBlocks.JASPE.get().asItem());
			tabData.accept(GrancraftModBlocks.OREMALAQUITA.get().asItem());
			// OREMALAQUITA and OREMALAQUITA_2 are distinct blocks and both are added here.
			// MALAQUITA_1, further down, is another GrancraftModBlocks field. MALAQUITA in the
			// ingredients branch is a GrancraftModItems field, so the same stem spans both holder
			// classes.
			tabData.accept(GrancraftModBlocks.OREMALAQUITA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.ORERUBI.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAAGRIETADA.get().asItem());
			tabData.accept(GrancraftModBlocks.ATRACITA.get().asItem());
			tabData.accept(GrancraftModBlocks.BLOQUEPECA.get().asItem());
			tabData.accept(GrancraftModBlocks.BLOQUEPECAS_2.get().asItem());
			tabData.accept(GrancraftModBlocks.MINERALDECOBRE.get().asItem());
			tabData.accept(GrancraftModBlocks.ASUFRE.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAMUSGO.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRARENA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRALAVA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRATIERRA.get().asItem());
			tabData.accept(GrancraftModBlocks.LUTITA.get().asItem());
			tabData.accept(GrancraftModBlocks.TIERRASECA.get().asItem());
			tabData.accept(GrancraftModBlocks.HOWLITA.get().asItem());
			tabData.accept(GrancraftModBlocks.HOWLITAPASTO.get().asItem());
			// The three lines from MINERALDEDIAMANTESUPERIOR to MARCODEPORTAL are ordinary block
			// items. Nothing in this method treats them differently from their neighbours: all
			// they get is a place in the sequence.
			tabData.accept(GrancraftModBlocks.MINERALDEDIAMANTESUPERIOR.get().asItem());
			tabData.accept(GrancraftModBlocks.MINERALDEPLATASUPERIOR.get().asItem());
			tabData.accept(GrancraftModBlocks.MARCODEPORTAL.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJASDEBLACON.get().asItem());
			tabData.accept(GrancraftModBlocks.TONCODEARCEROJO.get().asItem());
			tabData.accept(GrancraftModBlocks.ANORTOSITA.get().asItem());
			tabData.accept(GrancraftModBlocks.MAGMAPETRIFICADO.get().asItem());
			tabData.accept(GrancraftModBlocks.FELDESPATO.get().asItem());
			tabData.accept(GrancraftModBlocks.BRECHA.get().asItem());
			tabData.accept(GrancraftModBlocks.KREEP.get().asItem());
			tabData.accept(GrancraftModBlocks.BASALTOLUNAR.get().asItem());
			tabData.accept(GrancraftModBlocks.BLOQUEAGUECADO.get().asItem());
			tabData.accept(GrancraftModBlocks.MINERALBLUE.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAHONG.get().asItem());
			// Only BAOBAD_1, _3, _5 and _7 are added to this tab. BAOBAD_8, _9 and _10 are added
			// in the redstone branch, and TRONCOBAOBAT, LENODEBAOBAD and HOJADEBAOBAD in the
			// natural-blocks branch. Fields that share a name prefix are spread over several
			// vanilla tabs.
			tabData.accept(GrancraftModBlocks.BAOBAD_1.get().asItem());
			tabData.accept(GrancraftModBlocks.BAOBAD_3.get().asItem());
			tabData.accept(GrancraftModBlocks.BAOBAD_5.get().asItem());
			tabData.accept(GrancraftModBlocks.BAOBAD_7.get().asItem());
			tabData.accept(GrancraftModBlocks.MADERAMUSGOSA.get().asItem());
			tabData.accept(GrancraftModBlocks.CIPRES.get().asItem());
			// PALMERA_5, _7, _9 and _26 go to building blocks. PALMERA_25, _24 and _10 go to
			// redstone, and PALMERA plus _1 to _3 to natural blocks. To find where any of them
			// shows up, search for the exact field name, because the suffix decides nothing.
			tabData.accept(GrancraftModBlocks.PALMERA_5.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_7.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_9.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_26.get().asItem());
			tabData.accept(GrancraftModBlocks.ATELOIV.get().asItem());
			tabData.accept(GrancraftModBlocks.ATELOIV_2.get().asItem());
			tabData.accept(GrancraftModBlocks.ENDPARED.get().asItem());
			tabData.accept(GrancraftModBlocks.BLANCONTRONCO.get().asItem());
			tabData.accept(GrancraftModBlocks.LODO.get().asItem());
			tabData.accept(GrancraftModBlocks.ALCORNOQUE.get().asItem());
			tabData.accept(GrancraftModBlocks.ALCORNOQUE_4.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRABLANCA.get().asItem());
			// Order follows the accept calls, not the numeric suffixes. For example, PIEDRAARANA_4
			// shows before PIEDRAARANA_3, and the unsuffixed PIEDRAARANA shows fourth of the six.
			tabData.accept(GrancraftModBlocks.PIEDRAARANA_4.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAARANA_3.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAARANA_5.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAARANA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAARANA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAARANA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.AMBAR.get().asItem());
			tabData.accept(GrancraftModBlocks.CREEPERLADRILLO.get().asItem());
			tabData.accept(GrancraftModBlocks.PANTANOSO.get().asItem());
			tabData.accept(GrancraftModBlocks.FANGO.get().asItem());
			// ORERUBI_2 is added well after ORERUBI, which sits near the top of this branch. The
			// two are separate entries, so the tab shows them apart. RUBI_1 on the next line is a
			// block, while RUBI in the ingredients branch is an item.
			tabData.accept(GrancraftModBlocks.ORERUBI_2.get().asItem());
			tabData.accept(GrancraftModBlocks.RUBI_1.get().asItem());
			tabData.accept(GrancraftModBlocks.MALAQUITA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.JASPE_2.get().asItem());
			tabData.accept(GrancraftModBlocks.OJODETIGRE_1.get().asItem());
			tabData.accept(GrancraftModBlocks.PRISIONPORTAL.get().asItem());
			tabData.accept(GrancraftModBlocks.PLATA_4.get().asItem());
			// ARENISCAGRIETA, ARENISCAGRITA, ARENISCAARGI and ARENISCAAGREITADA are four separate
			// fields whose names differ only in spelling. Each line must use the name exactly as
			// declared in GrancraftModBlocks, or it does not compile.
			tabData.accept(GrancraftModBlocks.ARENISCAGRIETA.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENISCAGRITA.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENISCAARGI.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENISCAAGREITADA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAREDSTONE.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENISC.get().asItem());
			tabData.accept(GrancraftModBlocks.JEROGLI.get().asItem());
			tabData.accept(GrancraftModBlocks.JERO.get().asItem());
			tabData.accept(GrancraftModBlocks.JEROG.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRAALMAS.get().asItem());
			tabData.accept(GrancraftModBlocks.TIERRAPIEDRAS.get().asItem());
			tabData.accept(GrancraftModBlocks.BRONCE_1.get().asItem());
			tabData.accept(GrancraftModBlocks.TUNGST.get().asItem());
			tabData.accept(GrancraftModBlocks.NETHERITALOL.get().asItem());
			tabData.accept(GrancraftModBlocks.OREDEMETRA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRARESPLANDECIENTE_1.get().asItem());
			// COBRE_18 and COBRE_19 are block items. Other COBRE fields are used elsewhere:
			// COBRE_1 in quimica, COBRE_3 and COBRE_5 in redstone, the item COBRE_8 in combat, and
			// items COBRE_9 to COBRE_12 in tools.
			tabData.accept(GrancraftModBlocks.COBRE_18.get().asItem());
			tabData.accept(GrancraftModBlocks.COBRE_19.get().asItem());
			// The unsuffixed CUARZOROSA comes first, then the suffixes in the order written here:
			// 1, 4, 6, 7, 9, 12, 13, 14, 18. The earlier ORECUARSOROSA and ARSOROSA lines and the
			// CUARSROSA item in ingredients are separate fields, despite their similar spelling.
			tabData.accept(GrancraftModBlocks.CUARZOROSA.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_4.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_6.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_7.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_9.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_12.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_13.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_14.get().asItem());
			tabData.accept(GrancraftModBlocks.CUARZOROSA_18.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRA_5.get().asItem());
			tabData.accept(GrancraftModBlocks.PIEDRA_6.get().asItem());
			tabData.accept(GrancraftModBlocks.TERMITAS.get().asItem());
			tabData.accept(GrancraftModBlocks.LADRILLOSCURO.get().asItem());
			tabData.accept(GrancraftModBlocks.LADRILLOSCURO_1.get().asItem());
			tabData.accept(GrancraftModBlocks.LADRILLOSCURO_2.get().asItem());
			tabData.accept(GrancraftModBlocks.OSCURO_3.get().asItem());
			tabData.accept(GrancraftModBlocks.OSCURO_4.get().asItem());
			tabData.accept(GrancraftModBlocks.OSCURO_5.get().asItem());
			tabData.accept(GrancraftModBlocks.OSCURO_6.get().asItem());
			// AGATA_1 to AGATA_4 are blocks and close the building-blocks list. The AGATA that
			// leads the ingredients branch is a GrancraftModItems field, so it is passed without
			// asItem().
			tabData.accept(GrancraftModBlocks.AGATA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.AGATA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.AGATA_3.get().asItem());
			tabData.accept(GrancraftModBlocks.AGATA_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GrancraftModBlocks.AJEDREZ.get().asItem());
			tabData.accept(GrancraftModBlocks.COFREC.get().asItem());
			tabData.accept(GrancraftModBlocks.CASILLERO.get().asItem());
			tabData.accept(GrancraftModBlocks.LAVADORA.get().asItem());
			tabData.accept(GrancraftModBlocks.MESA.get().asItem());
			tabData.accept(GrancraftModBlocks.PIANO.get().asItem());
			// AEROS_SPAWN_EGG is an item placed in the functional-blocks tab, between PIANO and
			// PUENTE, rather than in the spawn-egg branch below. It is the only spawn egg outside
			// that branch. Moving it means removing this line and adding one in the other branch.
			tabData.accept(GrancraftModItems.AEROS_SPAWN_EGG.get());
			tabData.accept(GrancraftModBlocks.PUENTE.get().asItem());
			tabData.accept(GrancraftModBlocks.MESABETO.get().asItem());
			tabData.accept(GrancraftModBlocks.MESABEDUL.get().asItem());
			tabData.accept(GrancraftModBlocks.MESAJUNGLA.get().asItem());
			tabData.accept(GrancraftModBlocks.MESACASIA.get().asItem());
			tabData.accept(GrancraftModBlocks.MESAROBLEOSCURO.get().asItem());
			tabData.accept(GrancraftModBlocks.COFREOSCURO.get().asItem());
			tabData.accept(GrancraftModBlocks.INVOCADORDESOLADOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(GrancraftModBlocks.BLUESTONE_1.get().asItem());
			// BAOBAD_8 to BAOBAD_10 and the three PALMERA fields after them are listed here in
			// this order: 8, 9, 10, then 25, 24, 10. The PALMERA suffixes run downward because the
			// tab follows call order, not numeric order.
			tabData.accept(GrancraftModBlocks.BAOBAD_8.get().asItem());
			tabData.accept(GrancraftModBlocks.BAOBAD_9.get().asItem());
			tabData.accept(GrancraftModBlocks.BAOBAD_10.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_25.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_24.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_10.get().asItem());
			tabData.accept(GrancraftModBlocks.COBRE_3.get().asItem());
			tabData.accept(GrancraftModBlocks.COBRE_5.get().asItem());
			// PLATA_7 and PLATA_8 are blocks. PLATA in quimica and PLATA_4 in building blocks are
			// also blocks, while PLATA_11 and PLATA_13 to PLATA_17 are items in combat and tools.
			tabData.accept(GrancraftModBlocks.PLATA_7.get().asItem());
			tabData.accept(GrancraftModBlocks.PLATA_8.get().asItem());
			tabData.accept(GrancraftModBlocks.BLUESTONE_2.get().asItem());
			tabData.accept(GrancraftModBlocks.CANDADOROJO.get().asItem());
			tabData.accept(GrancraftModBlocks.C_4.get().asItem());
			tabData.accept(GrancraftModBlocks.TN_TAGUA.get().asItem());
			tabData.accept(GrancraftModBlocks.MINA.get().asItem());
			tabData.accept(GrancraftModBlocks.MINA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.MINA_4.get().asItem());
			tabData.accept(GrancraftModBlocks.LAMPARAROJA.get().asItem());
			tabData.accept(GrancraftModBlocks.CORAZONREDSTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GrancraftModItems.MANIQUITEM.get());
			// Armor is listed piece by piece, so a set shows only the pieces with their own accept
			// line. ENCANTADORROPA, ARMADURADECOBRE, APIARIOABE and PLATA_1 each have four lines.
			// PANELDEABEJA has helmet, chestplate and boots, SEBERO has helmet and chestplate, and
			// HORRORAMBRIENTO has helmet, chestplate and leggings.
			tabData.accept(GrancraftModItems.ENCANTADORROPA_HELMET.get());
			tabData.accept(GrancraftModItems.ENCANTADORROPA_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.ENCANTADORROPA_LEGGINGS.get());
			tabData.accept(GrancraftModItems.ENCANTADORROPA_BOOTS.get());
			tabData.accept(GrancraftModItems.ARMADURADECOBRE_HELMET.get());
			tabData.accept(GrancraftModItems.ARMADURADECOBRE_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.ARMADURADECOBRE_LEGGINGS.get());
			tabData.accept(GrancraftModItems.ARMADURADECOBRE_BOOTS.get());
			tabData.accept(GrancraftModItems.PANELDEABEJA_HELMET.get());
			tabData.accept(GrancraftModItems.PANELDEABEJA_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.PANELDEABEJA_BOOTS.get());
			tabData.accept(GrancraftModItems.APIARIOABE_HELMET.get());
			tabData.accept(GrancraftModItems.APIARIOABE_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.APIARIOABE_LEGGINGS.get());
			tabData.accept(GrancraftModItems.APIARIOABE_BOOTS.get());
			tabData.accept(GrancraftModItems.SEBERO_HELMET.get());
			tabData.accept(GrancraftModItems.SEBERO_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.HORRORAMBRIENTO_HELMET.get());
			tabData.accept(GrancraftModItems.HORRORAMBRIENTO_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.HORRORAMBRIENTO_LEGGINGS.get());
			tabData.accept(GrancraftModItems.PLATA_1_HELMET.get());
			tabData.accept(GrancraftModItems.PLATA_1_CHESTPLATE.get());
			tabData.accept(GrancraftModItems.PLATA_1_LEGGINGS.get());
			tabData.accept(GrancraftModItems.PLATA_1_BOOTS.get());
			// Weapon entries start here and run through GARRADESOLADORA in the order written.
			// Adding a new weapon at a given spot in the tab means placing its accept line at that
			// spot in this run.
			tabData.accept(GrancraftModItems.BOLAELECTRICA.get());
			tabData.accept(GrancraftModItems.LAGUEMOSA.get());
			tabData.accept(GrancraftModItems.ALAMBARDA.get());
			tabData.accept(GrancraftModItems.DAGAINVERNAL.get());
			tabData.accept(GrancraftModItems.DAGA.get());
			tabData.accept(GrancraftModItems.DAGADESESPERANZA.get());
			tabData.accept(GrancraftModItems.DAGALUNAR.get());
			tabData.accept(GrancraftModItems.CUCHILLOJEFF.get());
			tabData.accept(GrancraftModItems.ESPADADIGNOS.get());
			tabData.accept(GrancraftModItems.ESPADAVERDE.get());
			tabData.accept(GrancraftModItems.ESTOQUEESMERALDA.get());
			tabData.accept(GrancraftModItems.LANZADEORO.get());
			tabData.accept(GrancraftModItems.GRANDEDOBLE.get());
			tabData.accept(GrancraftModItems.HACHAASTA.get());
			tabData.accept(GrancraftModItems.HACHACOMBAT.get());
			tabData.accept(GrancraftModItems.HOZ.get());
			tabData.accept(GrancraftModItems.KHOPESH.get());
			tabData.accept(GrancraftModItems.ESTOQUEROJO.get());
			tabData.accept(GrancraftModItems.ROPERA.get());
			tabData.accept(GrancraftModItems.SABLE.get());
			tabData.accept(GrancraftModItems.HOZORO.get());
			tabData.accept(GrancraftModItems.TRIPLETA.get());
			tabData.accept(GrancraftModItems.ESPADASINIESTRA.get());
			tabData.accept(GrancraftModItems.SAI.get());
			tabData.accept(GrancraftModItems.PRISMARINA_1.get());
			tabData.accept(GrancraftModItems.SIERRA.get());
			tabData.accept(GrancraftModItems.CUCHILLODEHIERRO.get());
			// PLATA_11 and COBRE_8 are item fields that share stems with blocks in other branches.
			// Looking up the wrong holder class for either name fails to compile, because
			// GrancraftModBlocks fields need asItem() and give Blocks, not Items.
			tabData.accept(GrancraftModItems.PLATA_11.get());
			tabData.accept(GrancraftModItems.COBRE_8.get());
			tabData.accept(GrancraftModItems.ARENISCAESPADA.get());
			tabData.accept(GrancraftModItems.ESPADAPRISI.get());
			tabData.accept(GrancraftModItems.ESPADANETHER.get());
			tabData.accept(GrancraftModItems.ENDESPADA.get());
			tabData.accept(GrancraftModItems.ESPADACARMES.get());
			tabData.accept(GrancraftModItems.ESPADATORMENTA.get());
			tabData.accept(GrancraftModItems.KATANA.get());
			tabData.accept(GrancraftModItems.ESPADADIAMANTE.get());
			tabData.accept(GrancraftModItems.ESPADANETHERITA.get());
			tabData.accept(GrancraftModItems.LAXASIA.get());
			tabData.accept(GrancraftModItems.GARRADESOLADORA.get());
			// Shield entries close the combat list. ESCUDO comes first, followed by the variants
			// in the order written.
			tabData.accept(GrancraftModItems.ESCUDO.get());
			tabData.accept(GrancraftModItems.ESCUDOCOBRE.get());
			tabData.accept(GrancraftModItems.ESCUDODEORO.get());
			tabData.accept(GrancraftModItems.ESCUDODEHIERRO.get());
			tabData.accept(GrancraftModItems.ESCUDOPLATA.get());
			tabData.accept(GrancraftModItems.ESCUDODIAMANTE.get());
			tabData.accept(GrancraftModItems.ESCUDONETHERITA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GrancraftModItems.BRUJOFUEGO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CARNETAURO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BRUJOFUEGOAZUL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BOMBERMAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VIDREUS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CARAROJA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CORTEZA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SAMURAI_SPAWN_EGG.get());
			// SAMURAI, SAMURAI_2, SAMURAI_3 and SAMURAI_4 sit next to each other because their
			// accept calls are adjacent. Nothing groups related eggs automatically.
			tabData.accept(GrancraftModItems.SAMURAI_2_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SAMURAI_3_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SAMURAI_4_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOMOTEADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOPALIDO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOFANGOSO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOFANGOSO_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOCABALLOPIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOPATASROSADAS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOESCOCES_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOMANCHADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOARGENTINO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOZOMBIE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAALBINA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAPALIDA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAGALLETA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACACREMA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACALACTEA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MOOLIP_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAPINTO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAATARDECER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAUMBRIA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACALANUDA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACABERRY_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAHOLSTEIN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VACAZOMBIE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ALACRANDESIERTO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ALEXZOMBIE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TROL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIECARRONIERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEVILLAGERSS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIELOMBER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEGUERRERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEVENDEDORERRANTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEVILLAGERHUSK_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ALDEANOAHOGADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SLIMETROPICAL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEPIRATA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEBOULDER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ESPECTRO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANADETIERRA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANASKELETO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANADECAVERNA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.REDSTONEGOLEM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BRUJAMASVIL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TOPO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TUCAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIECAMPESTRE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIECAVERNAS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.DANO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.JACK_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MAESTRODECOMBATE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.DROWNERMALLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHOGADOALTER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIECANIBAL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHOGADOPIRATA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHOGADOTIMONEL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHOGADOCAPITAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MICHAELZOMBIE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIECARNICERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBICIENTIFICO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIESQUELETO_SPAWN_EGG.get());
			// GUARDIANDELBOSQUE and GUARDIANDELBOSQUE_1, three lines further down, are separate
			// eggs. Since order follows the calls, CRIOGENISADO and MOMIA appear between them in
			// the tab.
			tabData.accept(GrancraftModItems.GUARDIANDELBOSQUE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CRIOGENISADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MOMIA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GUARDIANDELBOSQUE_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBISTEIN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.POLLOAMBAR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.POLLOTORNASOLADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLISETA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLINACRESTADORADA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLINAMEDIANOCHE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLINAPIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLINATORMENTOSA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GALLINAZOMBI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEASTRONAUTA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZAPALLOBLANCOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GOLEM_HORNO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENCANTADOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GRILLO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GRILLOMARRON_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GRILLOVERDE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SANDIAGOLEM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.FAROLERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TARASCA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PUERCOESPIN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SKELETONJUNGLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEBOXER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GORILLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIDEJUNGLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ELEFANTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BIRCHER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIDELANIEVES_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANADEJUNGLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CUERONIUM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENDERANA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.RASTRILLO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.HOMBREDEMIEL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BOCA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ESPECTROOSCURO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIKING_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERKING_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANARAINA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.NOTCH_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.HEROBRINA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHITA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GORRION_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PATO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ESPANTAPAJAROS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MONO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SLENDERMAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VIGILANTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GLARE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.LEGAMOSO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.HOMBREPOLILLA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ESQUELETOCELESTIAL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.BRIBON_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MONSTRUOOCEANO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TUFFGOLEM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIESQUIMAL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIESQUIMAL_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOTESORO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.DISTORTERGHAST_SPAWN_EGG.get());
			// The entries continue in plain sequence. Each is a single count-1 stack that is
			// visible in both the tab and the search tab, as with every accept(ItemLike) call in
			// this class.
			tabData.accept(GrancraftModItems.CARAPACHO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHUECADA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AMARRE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBICLASICO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CICLOPE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OJOSJACK_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SANTACLOS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.LAPIZLADY_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.FOGMAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VOLADURA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENDERMITEPAZ_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.LOBREGUEZ_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.LUCIERNAGA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIHONGO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.AHOGADOPANTANOSO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.COMODO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBICAMINANTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIPRISIONERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIPALIDO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIARI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEFE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIEKAI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIMAKENA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIENOOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBISUNY_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBISURI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADAZOMBI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADACLASICAL_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PELOTONDEASALTOPILLAGER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIOFI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBICEREBROS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ADMIN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SUSURRADOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.IMPERIALDORADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHEFF_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PROTECTOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.HATMAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SORPRENDEDOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERVENENO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VENENO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANAGRANDE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANAMOMS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ARANABEBE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.WHITHERB_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PRISMARINASOLDADO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.DEMONIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADADEMONIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.REDSTONECUBO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ASESINO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.JEFFKILLER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.JANEKILLER_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOTAZA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOESKELETO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHODROWN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOMANCHAS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOFLORES_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOCIELO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOPIGMAN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOPODRIDO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.JABALI_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADAINVIERNO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ALEXNIEVE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.VIEJO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CHANCHOASCENDIDO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.IVOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OSCURO_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.PRISIONGOLEM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.LICK_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENTIDAD_404_SPAWN_EGG.get());
			// ZOMBIEGUN_SPAWN_EGG and ZOMBIGUN_1_SPAWN_EGG differ in spelling as well as suffix.
			// Each line must match its declared field exactly.
			tabData.accept(GrancraftModItems.ZOMBIEGUN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIGUN_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.COMEDORDESEMILLAS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.APARICION_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBIGUARDIA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SKELETOGUARDIA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.HIERRONIUM_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREPERCORREDOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERLENTITUD_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERFATIGA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERDANOINSTANTANEO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERNAUSEA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERCEGUERA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERHAMBRE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERDEBILIDAD_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERMALASUERTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERSKELET_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ZOMBICALABAZALUZ_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GOLDEN_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.COBRIADO_SPAWN_EGG.get());
			// GUARDIAPRISION_SPAWN_EGG and GUARDIAPRISION_1_SPAWN_EGG are split by
			// CARCELERO_SPAWN_EGG, so the tab shows them two places apart.
			tabData.accept(GrancraftModItems.GUARDIAPRISION_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CARCELERO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GUARDIAPRISION_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GOLEMVIDRIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADADECIERTOS_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.OLEADARANA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPER_15_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.WARDEN_2_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.DESOLADOR_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.NIGROMANTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERINVISIBLE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERTRANSPARENTE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERNOCTURNO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TERMITA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.GOLEMCOBRE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.MASTERBLAZE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.TOROLAVA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.NIGRONETHER_SPAWN_EGG.get());
			// CANGREJO_SPAWN_EGG and CANGREJO_1_SPAWN_EGG are eggs. CANGREJO_2, added in the
			// ingredients branch, is a different GrancraftModItems field.
			tabData.accept(GrancraftModItems.CANGREJO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CANGREJO_1_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CARPINCHO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENDERMAITE_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERANTENA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERARANA_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.ENDERCREEPER_SPAWN_EGG.get());
			// CREEPERILUCION_SPAWN_EGG and CREEPERILUSIO_SPAWN_EGG are two fields that both
			// appear. SURICATA_SPAWN_EGG, two lines down, is the last egg in the tab.
			tabData.accept(GrancraftModItems.CREEPERILUCION_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.CREEPERILUSIO_SPAWN_EGG.get());
			tabData.accept(GrancraftModItems.SURICATA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GrancraftModItems.AGATA.get());
			tabData.accept(GrancraftModItems.PEPITADECOBRE.get());
			tabData.accept(GrancraftModItems.AZUFRE.get());
			tabData.accept(GrancraftModItems.CUARSROSA.get());
			tabData.accept(GrancraftModItems.PLATAENBRUTO.get());
			tabData.accept(GrancraftModItems.LINGOTEPLATA.get());
			tabData.accept(GrancraftModItems.PLATAINGOT.get());
			tabData.accept(GrancraftModItems.LINGOTEPRISION.get());
			tabData.accept(GrancraftModItems.PEPITAPRISION.get());
			tabData.accept(GrancraftModItems.BRONCE.get());
			tabData.accept(GrancraftModItems.NETHERITAPEPI.get());
			// These two lines are the only block items in the ingredients branch. Left without
			// asItem(), a Block would still be an ItemLike, but the explicit conversion matches
			// the rest of the class.
			tabData.accept(GrancraftModBlocks.BANANACAS.get().asItem());
			tabData.accept(GrancraftModBlocks.NOTA_1.get().asItem());
			tabData.accept(GrancraftModItems.ESCAMA.get());
			tabData.accept(GrancraftModItems.PLUMAELEGANTE.get());
			tabData.accept(GrancraftModItems.CUERNODEOVEJA.get());
			tabData.accept(GrancraftModItems.ROCA.get());
			tabData.accept(GrancraftModItems.MALLA.get());
			tabData.accept(GrancraftModItems.BALDEHUEVO.get());
			tabData.accept(GrancraftModItems.ALMOHADA.get());
			tabData.accept(GrancraftModItems.CORCHO.get());
			tabData.accept(GrancraftModItems.ALCORNOQUE_3.get());
			tabData.accept(GrancraftModItems.BARRAHIERRO.get());
			tabData.accept(GrancraftModItems.BARRACOBRE.get());
			tabData.accept(GrancraftModItems.MINECOM.get());
			tabData.accept(GrancraftModItems.MINECOM_1.get());
			tabData.accept(GrancraftModItems.MINECOM_3.get());
			tabData.accept(GrancraftModItems.MINECIMDOS.get());
			tabData.accept(GrancraftModItems.MINECOM_4.get());
			tabData.accept(GrancraftModItems.MINECOM_5.get());
			tabData.accept(GrancraftModItems.MINECOM_6.get());
			tabData.accept(GrancraftModItems.MALAQUITA.get());
			tabData.accept(GrancraftModItems.RUBI.get());
			tabData.accept(GrancraftModItems.JASPE_1.get());
			tabData.accept(GrancraftModItems.OJODETIGRE.get());
			tabData.accept(GrancraftModItems.TUNGSTENOCRUDO.get());
			tabData.accept(GrancraftModItems.ONIX_1.get());
			// The PEON, CABALLO, ALFIL, TORRE and REINA fields come in _1 and _2 pairs. The last
			// pair is REYBLANCO and REY_2, so its naming breaks the pattern while the pairing
			// keeps going.
			tabData.accept(GrancraftModItems.PEON_1.get());
			tabData.accept(GrancraftModItems.PEON_2.get());
			tabData.accept(GrancraftModItems.CABALLO_1.get());
			tabData.accept(GrancraftModItems.CABALLO_2.get());
			tabData.accept(GrancraftModItems.ALFIL_1.get());
			tabData.accept(GrancraftModItems.ALFIL_2.get());
			tabData.accept(GrancraftModItems.TORRE_1.get());
			tabData.accept(GrancraftModItems.TORRE_2.get());
			tabData.accept(GrancraftModItems.REINA_1.get());
			tabData.accept(GrancraftModItems.REINA_2.get());
			tabData.accept(GrancraftModItems.REYBLANCO.get());
			tabData.accept(GrancraftModItems.REY_2.get());
			tabData.accept(GrancraftModItems.VENDA.get());
			tabData.accept(GrancraftModItems.PLANTILLAHERRERIA.get());
			tabData.accept(GrancraftModItems.PLANTILLAHERRERIA_1.get());
			// PLANTILLADEHERRERIA_5 is spelled differently from the PLANTILLAHERRERIA fields
			// around it, and it appears between PLANTILLAHERRERIA_1 and PLANTILLAHERRERIA_2
			// because that is where its call sits.
			tabData.accept(GrancraftModItems.PLANTILLADEHERRERIA_5.get());
			tabData.accept(GrancraftModItems.PLANTILLAHERRERIA_2.get());
			tabData.accept(GrancraftModItems.PLANTILLAHERRERIA_3.get());
			tabData.accept(GrancraftModItems.PLANTILLAHERRERIA_4.get());
			tabData.accept(GrancraftModItems.PIEDRARESPLANDECIENTE.get());
			tabData.accept(GrancraftModItems.RECINATOXICA.get());
			tabData.accept(GrancraftModItems.TABLERO.get());
			tabData.accept(GrancraftModItems.HUESONEGRO.get());
			tabData.accept(GrancraftModItems.CERAMICA_1.get());
			tabData.accept(GrancraftModItems.WARDENOREJA.get());
			// CANGREJO_2 is an item in this tab, unrelated in code to the CANGREJO spawn eggs
			// apart from the name stem.
			tabData.accept(GrancraftModItems.CANGREJO_2.get());
			tabData.accept(GrancraftModItems.DEBASTADORCUR.get());
			tabData.accept(GrancraftModItems.TITULOPROPIEDAD.get());
			tabData.accept(GrancraftModItems.TITULOBIOMA.get());
			tabData.accept(GrancraftModItems.CEREBRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(GrancraftModBlocks.VIDRIO_1.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_2.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_3.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_4.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_5.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_6.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_7.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_8.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_9.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_10.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_11.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_12.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_13.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_14.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_15.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_16.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO_17.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIO.get().asItem());
			tabData.accept(GrancraftModBlocks.VIDRIOLD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GrancraftModItems.ASHES.get());
			tabData.accept(GrancraftModItems.DOGG.get());
			tabData.accept(GrancraftModItems.CALM_4.get());
			// The three _BUCKET fields are listed like any other item. Nothing here depends on
			// what they hold.
			tabData.accept(GrancraftModItems.BREA_BUCKET.get());
			tabData.accept(GrancraftModItems.ARENAMOBE_BUCKET.get());
			tabData.accept(GrancraftModItems.LODOLIQUIDO_BUCKET.get());
			tabData.accept(GrancraftModItems.SUPERIOR_1.get());
			tabData.accept(GrancraftModItems.LUNA_1.get());
			tabData.accept(GrancraftModItems.PANAL_1.get());
			tabData.accept(GrancraftModItems.OSCURIDAD_1.get());
			tabData.accept(GrancraftModItems.PRISION_1.get());
			tabData.accept(GrancraftModItems.CUCHARA.get());
			tabData.accept(GrancraftModItems.PINCELOXI.get());
			tabData.accept(GrancraftModItems.PRISIONPICO.get());
			tabData.accept(GrancraftModItems.RASTRILLO_1.get());
			// Both groups keep the order written: PLATA_17, 14, 15, 13, then COBRE_12, 10, 11, 9.
			// The suffixes do not control placement.
			tabData.accept(GrancraftModItems.PLATA_17.get());
			tabData.accept(GrancraftModItems.PLATA_14.get());
			tabData.accept(GrancraftModItems.PLATA_15.get());
			tabData.accept(GrancraftModItems.PLATA_13.get());
			tabData.accept(GrancraftModItems.COBRE_12.get());
			tabData.accept(GrancraftModItems.COBRE_10.get());
			tabData.accept(GrancraftModItems.COBRE_11.get());
			tabData.accept(GrancraftModItems.COBRE_9.get());
			// The tool groups below follow the sequence of their calls. Renamed or newly added
			// tools must be placed in this list to show up in the tools tab.
			tabData.accept(GrancraftModItems.AREMISPALA.get());
			tabData.accept(GrancraftModItems.ARENISCAPICO.get());
			tabData.accept(GrancraftModItems.ARENISCAACHA.get());
			tabData.accept(GrancraftModItems.ARENISCSADA.get());
			tabData.accept(GrancraftModItems.PALANETHER.get());
			tabData.accept(GrancraftModItems.PICONETHER.get());
			tabData.accept(GrancraftModItems.HACHANETHER.get());
			tabData.accept(GrancraftModItems.AZADANETHER.get());
			tabData.accept(GrancraftModItems.ENDPALA.get());
			tabData.accept(GrancraftModItems.ENDPICO.get());
			tabData.accept(GrancraftModItems.ENDHACHA.get());
			tabData.accept(GrancraftModItems.ENDAZADA.get());
			tabData.accept(GrancraftModItems.PALADIAMANTE.get());
			tabData.accept(GrancraftModItems.PICODIAMANTE.get());
			tabData.accept(GrancraftModItems.HACHADIAMANTE.get());
			tabData.accept(GrancraftModItems.DIAMANTEAZADA.get());
			tabData.accept(GrancraftModItems.NETHERITAPALA.get());
			tabData.accept(GrancraftModItems.PICONETHERITA.get());
			tabData.accept(GrancraftModItems.NETHERITAHACHA.get());
			tabData.accept(GrancraftModItems.NETHERITAAZADA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GrancraftModBlocks.ARENACONALGAS.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENACONNAUTILUS.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENACONORO.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENAMOVEDISA.get().asItem());
			tabData.accept(GrancraftModBlocks.TRONCOBAOBAT.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCOMBROS_1.get().asItem());
			tabData.accept(GrancraftModBlocks.SILLA.get().asItem());
			tabData.accept(GrancraftModBlocks.LILIFLOR.get().asItem());
			tabData.accept(GrancraftModBlocks.ANDROMEDA.get().asItem());
			tabData.accept(GrancraftModBlocks.COLUMNA.get().asItem());
			tabData.accept(GrancraftModBlocks.HORTENSIA.get().asItem());
			tabData.accept(GrancraftModBlocks.LENODEBAOBAD.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJADEBAOBAD.get().asItem());
			tabData.accept(GrancraftModBlocks.CELESTE_1.get().asItem());
			tabData.accept(GrancraftModBlocks.CELESTE_2.get().asItem());
			tabData.accept(GrancraftModBlocks.CELESTE_3.get().asItem());
			tabData.accept(GrancraftModBlocks.CELESTE_4.get().asItem());
			tabData.accept(GrancraftModBlocks.CELESTE_5.get().asItem());
			tabData.accept(GrancraftModBlocks.JUNCO.get().asItem());
			tabData.accept(GrancraftModBlocks.JUN.get().asItem());
			tabData.accept(GrancraftModBlocks.MOHO.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCOMBROS.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCOMBROMUSGOSO.get().asItem());
			tabData.accept(GrancraftModBlocks.ESTALAGMITA.get().asItem());
			tabData.accept(GrancraftModBlocks.CALENDULA.get().asItem());
			tabData.accept(GrancraftModBlocks.CAMELIA.get().asItem());
			tabData.accept(GrancraftModBlocks.FLORSOL.get().asItem());
			tabData.accept(GrancraftModBlocks.MAGAZARRA.get().asItem());
			tabData.accept(GrancraftModBlocks.CALENDULA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.MARGARITAROSA.get().asItem());
			tabData.accept(GrancraftModBlocks.ROSA.get().asItem());
			tabData.accept(GrancraftModBlocks.LAUREL.get().asItem());
			tabData.accept(GrancraftModBlocks.ASCLEPIASTUBEROSA.get().asItem());
			tabData.accept(GrancraftModBlocks.ASCLEPIA.get().asItem());
			tabData.accept(GrancraftModBlocks.FUCHSIA.get().asItem());
			tabData.accept(GrancraftModBlocks.LLUVIADEORO.get().asItem());
			tabData.accept(GrancraftModBlocks.ALCORNOQUE_1.get().asItem());
			tabData.accept(GrancraftModBlocks.ALCORNOQUE_2.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCALHIERRO.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCALERAORO.get().asItem());
			tabData.accept(GrancraftModBlocks.ESCALERACOBRE.get().asItem());
			tabData.accept(GrancraftModBlocks.TELAARANA.get().asItem());
			tabData.accept(GrancraftModBlocks.CARTELCUIDADO.get().asItem());
			tabData.accept(GrancraftModBlocks.ASTER.get().asItem());
			tabData.accept(GrancraftModBlocks.GERBERA.get().asItem());
			tabData.accept(GrancraftModBlocks.PETUNIA.get().asItem());
			tabData.accept(GrancraftModBlocks.JUNGLAFERM.get().asItem());
			tabData.accept(GrancraftModBlocks.ARBUSTOBANANA.get().asItem());
			// BANANA_1 to BANANA_3 are blocks. BANANA in the food branch and BANANACAS in
			// ingredients are other fields, one of them an item and the other a block.
			tabData.accept(GrancraftModBlocks.BANANA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.BANANA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.BANANA_3.get().asItem());
			tabData.accept(GrancraftModBlocks.FLOROJAJUNGLE.get().asItem());
			tabData.accept(GrancraftModBlocks.FLORBLANCAJUNGLA.get().asItem());
			// PANTANO here and PANTANOSO in building blocks are different GrancraftModBlocks
			// fields.
			tabData.accept(GrancraftModBlocks.PANTANO.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJASBANANA.get().asItem());
			tabData.accept(GrancraftModBlocks.HELICONIACUMINATA.get().asItem());
			tabData.accept(GrancraftModBlocks.ARBUSTO.get().asItem());
			tabData.accept(GrancraftModBlocks.ALMASECAS.get().asItem());
			tabData.accept(GrancraftModBlocks.ALMASECAS_2.get().asItem());
			tabData.accept(GrancraftModBlocks.ONIX.get().asItem());
			tabData.accept(GrancraftModBlocks.CHONDRITE.get().asItem());
			tabData.accept(GrancraftModBlocks.ARENATEMPORAL.get().asItem());
			tabData.accept(GrancraftModBlocks.HIELONEGRO.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJASFLOR_1.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJAFLOR_2.get().asItem());
			tabData.accept(GrancraftModBlocks.HOJAFLOR_3.get().asItem());
			tabData.accept(GrancraftModBlocks.FLORMUERTAPLAYA.get().asItem());
			tabData.accept(GrancraftModBlocks.AGAVE.get().asItem());
			tabData.accept(GrancraftModBlocks.FLOREND.get().asItem());
			tabData.accept(GrancraftModBlocks.ESTALAGMITAHIELO.get().asItem());
			tabData.accept(GrancraftModBlocks.HONGOVIOLETA.get().asItem());
			tabData.accept(GrancraftModBlocks.HONGORRON.get().asItem());
			tabData.accept(GrancraftModBlocks.ARBUS.get().asItem());
			tabData.accept(GrancraftModBlocks.ATELOIV_1.get().asItem());
			tabData.accept(GrancraftModBlocks.ATELOIV_6.get().asItem());
			// PALMERA and PALMERA_1 to PALMERA_3 are the PALMERA fields placed in this tab. COCO
			// closes the natural-blocks list.
			tabData.accept(GrancraftModBlocks.PALMERA.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_1.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_2.get().asItem());
			tabData.accept(GrancraftModBlocks.PALMERA_3.get().asItem());
			tabData.accept(GrancraftModBlocks.COCO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GrancraftModItems.CARNELFA.get());
			tabData.accept(GrancraftModItems.CARNELFA_1.get());
			tabData.accept(GrancraftModItems.BANANA.get());
			tabData.accept(GrancraftModItems.MUSLO_1.get());
			tabData.accept(GrancraftModItems.MUSLO_2.get());
			tabData.accept(GrancraftModItems.PANCR.get());
			// BALDEHUEVO_0 here and BALDEHUEVO in ingredients are separate items. COCO_1, the next
			// line, is an item, while COCO in natural blocks is a block.
			tabData.accept(GrancraftModItems.BALDEHUEVO_0.get());
			tabData.accept(GrancraftModItems.COCO_1.get());
			tabData.accept(GrancraftModItems.CARNEPDRI.get());
			tabData.accept(GrancraftModItems.CARNECON.get());
			tabData.accept(GrancraftModItems.CARNEPRISION.get());
			tabData.accept(GrancraftModItems.RINON.get());
			tabData.accept(GrancraftModItems.OSCURO_2.get());
			tabData.accept(GrancraftModItems.MACACO.get());
			// This is the last branch, and the chain has no final else. Tabs that none of the
			// tests name get nothing from this method, and that includes the mod's own three tabs,
			// which fill themselves through displayItems.
			tabData.accept(GrancraftModItems.MANZANAV.get());
		}
	}
}
