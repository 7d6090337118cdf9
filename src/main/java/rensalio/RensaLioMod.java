/*
 * Hooks RensaLioModSounds.REGISTRY to the mod event bus the constructor receives, under mod id
 * byebye_bats.
 */
package rensalio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import rensalio.init.RensaLioModSounds;

@Mod("byebye_bats")
public class RensaLioMod {
	public RensaLioMod(IEventBus modEventBus) {
		RensaLioModSounds.REGISTRY.register(modEventBus);
	}
}
