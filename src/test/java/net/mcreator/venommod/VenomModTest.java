/*
 * Loads the mod once through ForgeHost before all tests, then checks that registration, creative
 * tabs, entity setup and client rendering each left their expected lines in the host log.
 */
package net.mcreator.venommod;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import org.junit.jupiter.api.*;

class VenomModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * List.contains uses equals, so each line must match a whole log entry exactly; a failure
	 * reports the missing line.
	 */
	static void logged(String... lines) {
		for (String line : lines)
			assertTrue(ForgeHost.LOG.contains(line), line);
	}

	@Test
	void registersEntries() {
		logged("venom_mod:venomspada: registered in minecraft:item", "venom_mod:flowing_simbionte_2: registered in minecraft:fluid");
	}

	@Test
	void fillsVanillaTabs() {
		logged("venom_mod:venomspada: in tab minecraft:combat", "venom_mod:simbionte_spawn_egg: in tab minecraft:spawn_eggs");
	}

	@Test
	void setsUpEntities() {
		logged("venom_mod:venom: has attributes", "venom_mod:simbionte: spawns ON_GROUND");
	}

	@Test
	void drawsOnClient() {
		logged("venom_mod:simbionte: drawn with venom_mod:textures/entities/silverfish.png", "venom_mod:flowing_simbionte_2: drawn translucent");
	}
}
