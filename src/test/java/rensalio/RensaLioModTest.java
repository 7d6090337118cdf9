/*
 * Runs the stubbed game start with null arguments, which wires the mod and fires registration,
 * then checks each sound holder's namespaced location.
 */
package rensalio;

import static org.junit.Assert.assertEquals;
import static rensalio.init.RensaLioModSounds.*;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class RensaLioModTest {
	@Test
	public void startFillsSounds() {
		Main.main(null);
		assertEquals(new ResourceLocation("byebye_bats", "flesh"), FLESH.get().location());
		assertEquals(new ResourceLocation("byebye_bats", "hittwo"), HITTWO.get().location());
	}
}
