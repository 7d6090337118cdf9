/*
 * Registers two sound events, flesh and hittwo, in the byebye_bats namespace; the holders hold
 * values only after REGISTRY is registered with the mod event bus.
 */
package rensalio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RensaLioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "byebye_bats");
	/**
	 * Variable-range events let playback volume set how far the sound carries; the registry name
	 * matches the sound path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESH = REGISTRY.register("flesh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("byebye_bats", "flesh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HITTWO = REGISTRY.register("hittwo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("byebye_bats", "hittwo")));
}
