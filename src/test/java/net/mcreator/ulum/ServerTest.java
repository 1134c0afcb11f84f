/*
 * Checks that starting in dedicated-server mode leaves the home command unrecognised and adds no
 * wood types to the sign set.
 */
package net.mcreator.ulum;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerHasNoHomeNorSignMaterials() {
		new Main(Dist.DEDICATED_SERVER);
		assertEquals("Unknown command: home", Main.run("/home"));
		assertTrue(Sheets.SIGN_WOOD_TYPES.isEmpty());
	}
}
