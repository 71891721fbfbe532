/*
 * Declares the mod's sound events in the basta namespace through one Forge DeferredRegister. Each
 * static field registers a name together with a supplier that builds a SoundEvent from a
 * ResourceLocation with that same namespace and name. Nothing is built when the class loads. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires its
 * registration event. From then on, each RegistryObject field resolves to its registered
 * SoundEvent through get(), and calling get() before that step fails.
 */
package net.mcreator.basta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, and fields are initialised in declaration order. That is
 * why REGISTRY is declared first: if it came after any register call, that call would run against
 * a null field while the class initialises and throw.
 */
public class BastaModSounds {
	/**
	 * Binds the register to the sound event registry under the mod id basta, so each name below
	 * becomes the id basta:<name>. The register must be attached to the mod event bus during mod
	 * construction. Without that, none of these sound events are created and every get() on the
	 * fields fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basta");
	/**
	 * The register name and the ResourceLocation path are kept identical, so the registry id
	 * basta:sojueee and the location stored inside the SoundEvent agree. The game looks up the
	 * sound's definition in the namespace's sounds.json by that location; if the key is missing
	 * there, the event plays nothing. The lambda is only stored at this point and runs later,
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> SOJUEEE = REGISTRY.register("sojueee", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojueee")));
	public static final RegistryObject<SoundEvent> SOJI = REGISTRY.register("soji", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "soji")));
	public static final RegistryObject<SoundEvent> SOJUS = REGISTRY.register("sojus", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojus")));
	public static final RegistryObject<SoundEvent> MU = REGISTRY.register("mu", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "mu")));
	public static final RegistryObject<SoundEvent> AKI = REGISTRY.register("aki", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "aki")));
	public static final RegistryObject<SoundEvent> PIO = REGISTRY.register("pio", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "pio")));
	public static final RegistryObject<SoundEvent> SAD = REGISTRY.register("sad", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sad")));
	public static final RegistryObject<SoundEvent> DES = REGISTRY.register("des", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "des")));
	public static final RegistryObject<SoundEvent> OUJ = REGISTRY.register("ouj", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "ouj")));
	public static final RegistryObject<SoundEvent> KO = REGISTRY.register("ko", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "ko")));
	public static final RegistryObject<SoundEvent> POLU = REGISTRY.register("polu", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "polu")));
	public static final RegistryObject<SoundEvent> OKO = REGISTRY.register("oko", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "oko")));
	public static final RegistryObject<SoundEvent> ALTO = REGISTRY.register("alto", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "alto")));
	/**
	 * Single-character names are valid. ResourceLocation paths accept lowercase letters, digits
	 * and the characters _ - . /, while an uppercase letter or a space here would make the
	 * ResourceLocation constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> J = REGISTRY.register("j", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "j")));
	public static final RegistryObject<SoundEvent> PIEDRA = REGISTRY.register("piedra", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "piedra")));
	/**
	 * Names only need to be unique within this register. DeferredRegister rejects a second
	 * registration under a name already used, so a new sound needs a name that no other line in
	 * this class passes.
	 */
	public static final RegistryObject<SoundEvent> END = REGISTRY.register("end", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "end")));
	public static final RegistryObject<SoundEvent> YTUF = REGISTRY.register("ytuf", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "ytuf")));
	public static final RegistryObject<SoundEvent> FIESTA = REGISTRY.register("fiesta", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "fiesta")));
	public static final RegistryObject<SoundEvent> SDHAN = REGISTRY.register("sdhan", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sdhan")));
	public static final RegistryObject<SoundEvent> DSA = REGISTRY.register("dsa", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "dsa")));
	public static final RegistryObject<SoundEvent> CSFDA = REGISTRY.register("csfda", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "csfda")));
	public static final RegistryObject<SoundEvent> DAS = REGISTRY.register("das", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "das")));
	public static final RegistryObject<SoundEvent> EHM = REGISTRY.register("ehm", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "ehm")));
	public static final RegistryObject<SoundEvent> SALAMAY = REGISTRY.register("salamay", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "salamay")));
	public static final RegistryObject<SoundEvent> HITF = REGISTRY.register("hitf", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "hitf")));
	public static final RegistryObject<SoundEvent> KOL = REGISTRY.register("kol", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "kol")));
	public static final RegistryObject<SoundEvent> LOKH = REGISTRY.register("lokh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "lokh")));
	public static final RegistryObject<SoundEvent> FOLERO = REGISTRY.register("folero", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "folero")));
	public static final RegistryObject<SoundEvent> LOSTRES = REGISTRY.register("lostres", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "lostres")));
	public static final RegistryObject<SoundEvent> SDT = REGISTRY.register("sdt", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sdt")));
	public static final RegistryObject<SoundEvent> HUNT = REGISTRY.register("hunt", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "hunt")));
	public static final RegistryObject<SoundEvent> ROTTENAMBI = REGISTRY.register("rottenambi", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "rottenambi")));
	/**
	 * The Java field name plays no part in the id; only the two string arguments decide it.
	 * Renaming the field is therefore harmless, but changing the strings changes the id to
	 * something other than basta:rotstep and breaks any lookup of the old id, including the
	 * sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> ROTSTEP = REGISTRY.register("rotstep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "rotstep")));
	public static final RegistryObject<SoundEvent> ROTTENH = REGISTRY.register("rottenh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "rottenh")));
	public static final RegistryObject<SoundEvent> ROTTEND = REGISTRY.register("rottend", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "rottend")));
	public static final RegistryObject<SoundEvent> FSOJUEA = REGISTRY.register("fsojuea", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "fsojuea")));
	public static final RegistryObject<SoundEvent> FSOJUESTEP = REGISTRY.register("fsojuestep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "fsojuestep")));
	public static final RegistryObject<SoundEvent> HSOJUEF = REGISTRY.register("hsojuef", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "hsojuef")));
	public static final RegistryObject<SoundEvent> WSOJUEINAA = REGISTRY.register("wsojueinaa", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "wsojueinaa")));
	public static final RegistryObject<SoundEvent> FRESH = REGISTRY.register("fresh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "fresh")));
	public static final RegistryObject<SoundEvent> SOJUINAH = REGISTRY.register("sojuinah", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuinah")));
	public static final RegistryObject<SoundEvent> SOKUAMN = REGISTRY.register("sokuamn", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sokuamn")));
	public static final RegistryObject<SoundEvent> SOKUSTEP = REGISTRY.register("sokustep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sokustep")));
	public static final RegistryObject<SoundEvent> SOKUHURT = REGISTRY.register("sokuhurt", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sokuhurt")));
	public static final RegistryObject<SoundEvent> SOKUD = REGISTRY.register("sokud", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sokud")));
	public static final RegistryObject<SoundEvent> ESTOSTEP = REGISTRY.register("estostep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "estostep")));
	public static final RegistryObject<SoundEvent> ESTOA = REGISTRY.register("estoa", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "estoa")));
	public static final RegistryObject<SoundEvent> ESTOH = REGISTRY.register("estoh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "estoh")));
	public static final RegistryObject<SoundEvent> ESTOD = REGISTRY.register("estod", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "estod")));
	public static final RegistryObject<SoundEvent> SOJUEA = REGISTRY.register("sojuea", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuea")));
	public static final RegistryObject<SoundEvent> SOJUESTEP = REGISTRY.register("sojuestep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuestep")));
	public static final RegistryObject<SoundEvent> SOJUEH = REGISTRY.register("sojueh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojueh")));
	public static final RegistryObject<SoundEvent> SOJUED = REGISTRY.register("sojued", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojued")));
	public static final RegistryObject<SoundEvent> NOMASA = REGISTRY.register("nomasa", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "nomasa")));
	/**
	 * Each RegistryObject is a lazy handle. Calling get() before the sound registry event has run
	 * throws rather than returning a value, so these fields must not be resolved in static
	 * initialisers or other code that runs at class load.
	 */
	public static final RegistryObject<SoundEvent> STICKDEATH = REGISTRY.register("stickdeath", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "stickdeath")));
	public static final RegistryObject<SoundEvent> SOJUEKA = REGISTRY.register("sojueka", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojueka")));
	public static final RegistryObject<SoundEvent> SOJUEKSTEP = REGISTRY.register("sojuekstep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuekstep")));
	public static final RegistryObject<SoundEvent> SOJUEKH = REGISTRY.register("sojuekh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuekh")));
	public static final RegistryObject<SoundEvent> SOJUEKD = REGISTRY.register("sojuekd", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "sojuekd")));
	public static final RegistryObject<SoundEvent> THEA = REGISTRY.register("thea", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "thea")));
	public static final RegistryObject<SoundEvent> THESTEP = REGISTRY.register("thestep", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "thestep")));
	public static final RegistryObject<SoundEvent> THEH = REGISTRY.register("theh", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "theh")));
	public static final RegistryObject<SoundEvent> THED = REGISTRY.register("thed", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "thed")));
	/**
	 * Digits are allowed in the path, so scarysojue1 is a valid id. The code treats these numbered
	 * names as independent strings, with no ordering or grouping between them.
	 */
	public static final RegistryObject<SoundEvent> SCARYSOJUE1 = REGISTRY.register("scarysojue1", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "scarysojue1")));
	public static final RegistryObject<SoundEvent> SCARY2 = REGISTRY.register("scary2", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "scary2")));
	public static final RegistryObject<SoundEvent> SCARY3 = REGISTRY.register("scary3", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "scary3")));
	public static final RegistryObject<SoundEvent> WEAK = REGISTRY.register("weak", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "weak")));
	public static final RegistryObject<SoundEvent> SCAREDS = REGISTRY.register("scareds", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "scareds")));
	public static final RegistryObject<SoundEvent> SCARED = REGISTRY.register("scared", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "scared")));
	public static final RegistryObject<SoundEvent> NOESCAPE = REGISTRY.register("noescape", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "noescape")));
	/**
	 * A further sound follows the same pattern: a new field with a unique lowercase name used both
	 * as the register name and as the ResourceLocation path, plus a matching key in the
	 * sounds.json of the basta assets.
	 */
	public static final RegistryObject<SoundEvent> EVIL = REGISTRY.register("evil", () -> SoundEvent.m_262824_(new ResourceLocation("basta", "evil")));
}
