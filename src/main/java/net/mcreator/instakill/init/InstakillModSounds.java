/*
 * Declares the mod's sound registry and one sound, shutdown_xp, whose id matches its registered
 * name in the instakill namespace.
 */
package net.mcreator.instakill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstakillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"instakill");
	/**
	 * A variable-range event, so how far away the sound is heard scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHUTDOWN_XP = REGISTRY.register("shutdown_xp", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instakill", "shutdown_xp")));
}
