// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import rensalio.RensaLioMod;
import rensalio.init.RensaLioModSounds;

public class Main {
	/**
	 * Runs only registration here, not Minecraft's game start.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new RensaLioMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		System.out.println(RensaLioModSounds.FLESH.get());
		System.out.println(RensaLioModSounds.HITTWO.get());
	}
}
