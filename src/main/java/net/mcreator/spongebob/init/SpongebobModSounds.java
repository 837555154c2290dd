/*
 * Declares fourteen sound events in a deferred register. Each supplier builds an event whose
 * location repeats the registry name under the spongebob namespace, so every event's registry id
 * and its own id match.
 */
package net.mcreator.spongebob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongebobModSounds {
	/**
	 * As with the other registers, nothing here exists until the register is attached to the mod
	 * event bus and the sound registry fires; calling get() before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spongebob");
	/**
	 * The namespace and path given to the location must stay equal to the registry name; if they
	 * drifted apart, the event registered under one id would carry another.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "hurt")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "walk")));
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "screaming")));
	public static final RegistryObject<SoundEvent> MONEY = REGISTRY.register("money", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "money")));
	public static final RegistryObject<SoundEvent> KRABWALK = REGISTRY.register("krabwalk", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "krabwalk")));
	public static final RegistryObject<SoundEvent> GETIT = REGISTRY.register("getit", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "getit")));
	public static final RegistryObject<SoundEvent> PLANKDEAD = REGISTRY.register("plankdead", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "plankdead")));
	public static final RegistryObject<SoundEvent> ALLHAIL = REGISTRY.register("allhail", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "allhail")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "laugh")));
	public static final RegistryObject<SoundEvent> RIPPED = REGISTRY.register("ripped", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "ripped")));
	public static final RegistryObject<SoundEvent> SPONGEDEAD = REGISTRY.register("spongedead", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "spongedead")));
	public static final RegistryObject<SoundEvent> DOODLE = REGISTRY.register("doodle", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "doodle")));
	/**
	 * The spelling claranet is the id itself and differs from the clarinet item's id, so anything
	 * that looks this sound up must use claranet.
	 */
	public static final RegistryObject<SoundEvent> CLARANET = REGISTRY.register("claranet", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "claranet")));
	public static final RegistryObject<SoundEvent> PAT = REGISTRY.register("pat", () -> SoundEvent.m_262824_(new ResourceLocation("spongebob", "pat")));
}
