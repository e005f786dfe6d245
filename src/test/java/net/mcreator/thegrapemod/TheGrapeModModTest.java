/*
 * JUnit 5 tests that drive the mod through Main: load runs once and returns a report, and run
 * executes text commands such as give, use, swing and status. assertShows runs its commands in
 * order, then matches a regex against the report joined to the status output. Only the player is
 * replaced between tests; the report and the levels of Main.server carry over.
 */
package net.mcreator.thegrapemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thegrapemod.entity.TangerinepillagersEntity;
import net.mcreator.thegrapemod.procedures.CutiebugPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class TheGrapeModModTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = Main.load();
	}

	@BeforeEach
	void newPlayer() {
		// A fresh player for each test, so inventory, food, effects and messages start over.
		Main.player = new ServerPlayer(Main.server, Main.server.m_129880_(Level.f_46428_));
	}

	static void assertShows(String regex, String... commands) {
		for (String command : commands)
			Main.run(command);
		// (?s) lets .* span lines, and the outer .* allow a match anywhere; the regex doubles as
		// the failure message.
		assertTrue((report + Main.run("status")).matches("(?s).*" + regex + ".*"), regex);
	}

	@Test
	void loading() {
		assertShows("block 12 .*item 34 .*entity_type 3 .*feature 3 .*mob_effect 1 .*painting_variant 1 .*sound_event 11 .*tab 1 .*eggs 1 \\[tangerinepillagers_spawn_egg]\n.*things 30 \\[shizo_12, grape, grapetwhrow, grapebush, .*stone, knifey]");
	}

	@Test
	void clientSetUp() {
		assertShows("grapetwhrow renderer: ThrownItemRenderer\nactualgun renderer: ThrownItemRenderer\ntangerinepillagers renderer: TangerinepillagersRenderer with Modelno_way");
	}

	@Test
	void grapeDustMovesThePlayerOnce() {
		String state = "bfbdimensionlol\nhealth: 19.0\nfood: 20\n.*braindamage 15003 ticks amplifier 1]\n.*: \\[";
		assertShows(state + "grapedustsniffy x1, blueprint_1 x1]\nmessages: \\[you got brain damage]", "give grapedustsniffy 2", "use grapedustsniffy");
		assertShows(state + "blueprint_1 x1]\nmessages: \\[you got brain damage, you got", "use grapedustsniffy");
	}

	@Test
	void knifey() {
		// Each knifey swing turns one knifey into a philosophicalkidneystone; health reads 14.0
		// after one swing and 8.0 after two, and swinging grape leaves it at 8.0.
		assertShows("14.0\n.*: \\[knifey x1, philosophicalkidneystone x1]", "give knifey 2", "swing knifey");
		assertShows("8.0\n.*: \\[philosophicalkidneystone x1, philosophicalkidneystone x1, grape x1]", "swing knifey", "give grape", "swing grape");
	}

	@Test
	void negativeFood() {
		assertShows("food: 18\n.*: \\[]\nm", "give battery", "use battery");
		assertShows("food: 0\n.*: \\[]\nm", "give bullet", "use bullet");
	}

	@Test
	void spawnEggNeedsAttributes() {
		assertShows("entities: \\[TangerinepillagersEntity]", "give tangerinepillagers_spawn_egg", "use tangerinepillagers_spawn_egg");
		var unregistered = EntityType.Builder.m_20704_(TangerinepillagersEntity::new, MobCategory.MONSTER).m_20712_("tangerinepillagers");
		// This new EntityType object is not the one that attributes were put for at load, so
		// creating from it must throw NullPointerException.
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(Main.player.m_9236_()));
	}

	@Test
	void cutiebugPoisonsOnTheServerSideOnly() {
		CutiebugPlayerCollidesWithThisEntityProcedure.execute(Main.player);
		assertShows("\\[effect.minecraft.poison 69 ticks amplifier 1]");
		Player client = new Player(new Level(Level.f_46428_) {}) {};
		CutiebugPlayerCollidesWithThisEntityProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
	}
}
