/*
 * Declares the mod's sound events as lazily created registry entries under the grancraft
 * namespace. REGISTRY collects one supplier per field. When REGISTRY is attached to the mod event
 * bus, NeoForge runs each supplier during sound event registration and binds the matching
 * DeferredHolder, after which get() returns the registered SoundEvent. Every entry is built the
 * same way, as a variable range event whose location repeats its registry name, and the class
 * holds no other state or logic.
 */
package net.mcreator.grancraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrancraftModSounds {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so a
	 * holder declared above it would call register on a null REGISTRY and the class would fail to
	 * initialize. Its namespace string sets the grancraft: prefix of every id below, and nothing
	 * here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "grancraft");
	/**
	 * The name given to register becomes the id, so this entry is grancraft:gallo1. The lambda
	 * builds the event's own location from the same namespace and path, and the two strings must
	 * stay identical or the registry id and the sound location would disagree. The supplier is not
	 * run here but only when registration happens, so calling get() on this holder before then
	 * fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GALLO1 = REGISTRY.register("gallo1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "gallo1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALLOHERIDO = REGISTRY.register("galloherido",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "galloherido")));
	/**
	 * Paths are checked by ResourceLocation, which accepts only lowercase letters, digits and the
	 * characters _ - . /, so an uppercase or spaced name would throw when the supplier runs and
	 * abort registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLOMUERTE = REGISTRY.register("hallomuerte",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "hallomuerte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRILLO = REGISTRY.register("grillo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "grillo")));
	/**
	 * createVariableRangeEvent sets no fixed range: the hearing distance is 16 blocks at volume
	 * 1.0 or below and grows with louder volume, so volume 3.0 reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCAN = REGISTRY.register("tucan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "tucan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUCANVUELA = REGISTRY.register("tucanvuela",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "tucanvuela")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUERCOESPIN = REGISTRY.register("puercoespin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "puercoespin")));
	/**
	 * Registering a second entry under a name already used in this register, such as reusing
	 * puercoespin, is rejected with an exception instead of overwriting the first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUERCOESPINDEAD = REGISTRY.register("puercoespindead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "puercoespindead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUERCOESPINSTEP = REGISTRY.register("puercoespinstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "puercoespinstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUERCOESPINHURT = REGISTRY.register("puercoespinhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "puercoespinhurt")));
	/**
	 * Only the string fixes the id. The constant name can change freely, but altering the string
	 * changes the id that /playsound and sound definition lookups must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ESPECTRO = REGISTRY.register("espectro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "espectro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESPECTROHURT = REGISTRY.register("espectrohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "espectrohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ESPECTRODEAD = REGISTRY.register("espectrodead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "espectrodead")));
	/**
	 * The client looks up the event location in the resource pack's sound definitions for the
	 * grancraft namespace, and a location with no definition there plays nothing rather than
	 * failing registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILA = REGISTRY.register("gorila",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "gorila")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILAHURT = REGISTRY.register("gorilahurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "gorilahurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORILADEAD = REGISTRY.register("goriladead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "goriladead")));
	/**
	 * Each holder declares SoundEvent as both its registry type and its value type, so get() hands
	 * back the SoundEvent directly without a cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTE = REGISTRY.register("elefante",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "elefante")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTEHURT = REGISTRY.register("elefantehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "elefantehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEFANTEDEAD = REGISTRY.register("elefantedead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "elefantedead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORRION = REGISTRY.register("gorrion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "gorrion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATO = REGISTRY.register("pato",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "pato")));
	/**
	 * Names are used exactly as written, and the path here is distorteghast, which must match that
	 * spelling wherever the sound is looked up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTORTEGHAST = REGISTRY.register("distorteghast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "distorteghast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLENDER = REGISTRY.register("slender",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "slender")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIGILANTE = REGISTRY.register("vigilante",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "vigilante")));
	/**
	 * Because DeferredHolder implements Holder, the holder itself can be passed where a
	 * Holder<SoundEvent> is expected, which avoids an early get() call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLENDERHURT = REGISTRY.register("slenderhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "slenderhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIGILANTESTEP = REGISTRY.register("vigilantestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "vigilantestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIGILANTEHURT = REGISTRY.register("vigilantehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "vigilantehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIGILANTEDEAD = REGISTRY.register("vigilantedead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "vigilantedead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLENDERDEAD = REGISTRY.register("slenderdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "slenderdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHES = REGISTRY.register("ashes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "ashes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGE = REGISTRY.register("doge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "doge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMA = REGISTRY.register("calma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "calma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSCO = REGISTRY.register("mosco",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "mosco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARLAND = REGISTRY.register("farland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "farland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIHURT = REGISTRY.register("demonihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "demonihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIODEAD = REGISTRY.register("demoniodead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "demoniodead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIONORMAL = REGISTRY.register("demonionormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "demonionormal")));
	/**
	 * The supplier is called once at registration, so the SoundEvent instance returned by get() is
	 * the same object for every caller afterwards.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> APARICIONSOUD = REGISTRY.register("aparicionsoud",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "aparicionsoud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRANOMUERE1 = REGISTRY.register("extranomuere1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "extranomuere1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRANODANO = REGISTRY.register("extranodano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "extranodano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRANOCASUAL = REGISTRY.register("extranocasual",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "extranocasual")));
	/**
	 * Adding an entry means copying this two-line pattern with a new unique lowercase name used in
	 * both places; no other list in this class needs updating.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONONORMAL = REGISTRY.register("mononormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "mononormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONODANO = REGISTRY.register("monodano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "monodano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONODIE = REGISTRY.register("monodie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "monodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESOLADORAMBIENT = REGISTRY.register("desoladorambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "desoladorambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESOLADORHURT = REGISTRY.register("desoladorhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "desoladorhurt")));
	/**
	 * Like every entry above it, this holder is static and final, so the field always refers to
	 * the same holder object and only its bound value is filled in at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGANTSTEP = REGISTRY.register("gigantstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("grancraft", "gigantstep")));
}
