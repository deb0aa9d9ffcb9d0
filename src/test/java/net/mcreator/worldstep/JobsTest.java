/*
 * Drives the mod end to end through host.Console's text verbs, checking the printed lines and the
 * server player's PlayerVariables. JUnit builds a fresh instance per test, so each test gets its
 * own Console and output buffer. run clears the buffer, feeds in lines and returns only their
 * output; vars returns the live server-side variables; set changes them, syncs them and flushes.
 * Tests write vars() directly when only server logic reads a value, and use set when a screen or
 * the HUD reads the client copy.
 */
package net.mcreator.worldstep;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import host.Console;
import host.Loader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.worldstep.client.renderer.SkintBugRenderer;
import net.mcreator.worldstep.init.*;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	Console console;

	@BeforeEach
	void start() throws Exception {
		console = new Console(new PrintStream(out, true, UTF_8));
	}

	String run(String... lines) {
		out.reset();
		for (String line : lines)
			console.run(line);
		return out.toString(UTF_8);
	}

	WorldstepModVariables.PlayerVariables vars() {
		// Null when the capability is missing. Otherwise it is the live object, so writes change
		// server values at once without reaching the client.
		return console.player.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void set(Consumer<WorldstepModVariables.PlayerVariables> change) {
		change.accept(vars());
		vars().syncPlayerVariables(console.player);
		// A zero-count tick runs no ticks, but run still ends with the console's flush, which
		// delivers the sync packet to the client.
		run("tick 0");
	}

	void has(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), () -> part + " not in:\n" + text);
	}

	@Test
	void loaderFillsEveryRegistryObjectAndRegistersTheCommands() throws Exception {
		// Reads every public static field of the registry holders, and fails if any RegistryObject
		// resolves to null.
		for (Class<?> c : List.of(WorldstepModBlocks.class, WorldstepModItems.class, WorldstepModEntities.class, WorldstepModMobEffects.class, WorldstepModPotions.class, WorldstepModMenus.class))
			for (Field field : c.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		assertEquals("", run("/givemh", "/delmh", "/resetlevel"));
	}

	@Test
	void commandsNeedOpLevelTwo() {
		vars().Level = 2;
		has(run("/givemh", "/resetlevel", "status"), "you_mirochodec=true", "Level=0.0");
		// At op level 1, /delmh is refused and the flag stays true. Level 2 lets it through.
		has(run("op 1", "/delmh", "status"), "refused: /delmh", "you_mirochodec=true");
		has(run("op 2", "/delmh", "status"), "you_mirochodec=false");
	}

	@Test
	void sparkChargesOnlyWorldWalkersUpTo200WithStrength() {
		run("tick 20");
		assertEquals(0, vars().spark_floor);
		run("/givemh", "tick 20");
		assertEquals(0.1, vars().spark_floor, 1e-9);
		// One more tick must clamp to exactly 200 rather than overshoot, and reaching the cap
		// grants strength, amplifier 0, for 60 ticks.
		vars().spark_floor = 199.999;
		has(run("tick", "status"), "spark_floor=200.0", "effect=minecraft:strength 0 60");
	}

	@Test
	void levelBuffsFollowTheLevel() {
		has(run("tick", "status"), "effect=minecraft:health_boost -2 180");
		vars().Level = 3;
		has(run("tick", "status"), "hero_of_the_village 0 180", "haste 0 180", "worldstep:armor 0 180");
		assertEquals(4, console.player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void maskAddsChargeAndAntiChainSlowsAndDrains() {
		run("/givemh", "put head worldstep:mir_mask_helmet", "tick 20");
		assertEquals(0.2, vars().spark_floor, 1e-9);
		vars().spark_floor = 10;
		has(run("put feet worldstep:anti_chain_boots", "tick", "status"), "effect=minecraft:slowness 2 180");
		// With the mask still worn, one tick in the boots takes 10 to 9.01, a net change of -0.99.
		assertEquals(9.01, vars().spark_floor, 1e-9);
	}

	@Test
	void eatingSkintMakesAWorldWalker() {
		run("put mainhand worldstep:eat_skint", "use", "tick 31");
		// 31 ticks are not yet enough; the flag flips on the 32nd.
		assertFalse(vars().you_mirochodec);
		has(run("tick", "status"), "you_mirochodec=true");
	}

	@Test
	void swordMarksGivesFirePowerAndACooldown() {
		has(run("put mainhand worldstep:sword_marks", "use", "status"), "effect=worldstep:fire_power 0 600", "cooldown=worldstep:sword_marks");
		assertEquals(26, console.player.m_21133_(Attributes.f_22276_));
		assertFalse(run("tick 1800", "status").contains("cooldown"));
	}

	@Test
	void ringSneakingInTheMainHandSwitchesToSpectatorForAWhile() {
		set(v -> v.spark_floor = 160);
		has(run("put mainhand worldstep:magic_ring", "sneak on", "use", "status"), "gamemode=spectator", "spark_floor=10.0");
		has(run("tick 99", "status"), "gamemode=spectator");
		// The use cost 150 of the 160 spark, and spectator mode lasts exactly 100 ticks: still on
		// after 99, back to survival at 100.
		has(run("tick", "status"), "gamemode=survival");
	}

	@Test
	void ringSwitchesBackThePlayerWhoRejoined() {
		vars().spark_floor = 150;
		run("put mainhand worldstep:magic_ring", "sneak on", "use");
		// Swaps a new ServerPlayer with the same uuid into slot 0, where the console put the
		// player. The test passes only if the switch back reaches this new object.
		ServerPlayer rejoined = new ServerPlayer(null, (ServerLevel) console.player.level);
		rejoined.uuid = console.player.uuid;
		rejoined.gameMode = console.player.gameMode;
		console.player.level.entities.set(0, rejoined);
		run("tick 100");
		assertEquals("SURVIVAL", rejoined.gameMode.name());
	}

	@Test
	void ringInTheOffhandShootsAShardForTenSpark() {
		set(v -> v.spark_floor = 10);
		has(run("put offhand worldstep:magic_ring", "use", "status"), "spark_floor=0.0", "entity=worldstep:magicshard", "cooldown=worldstep:magic_ring");
		has(run("tick 14", "status"), "entity=worldstep:magicshard");
		// The shard survives 14 more ticks and is gone on the 15th.
		assertFalse(run("tick", "status").contains("magicshard"));
		String later = run("tick 120", "use", "status");
		// After 120 more ticks the cooldown has ended, and with 0 spark a use spawns no shard.
		assertFalse(later.contains("magicshard") || later.contains("cooldown"), later);
	}

	@Test
	void sparkbloodAddsChargeToWorldWalkers() {
		run("/givemh", "drink worldstep:skintblood", "tick");
		assertEquals(0.08, vars().spark_floor, 1e-9);
	}

	@Test
	void eidosInTheInventoryTurnsIntoScoreUpTo2000() {
		run("put inv worldstep:eidos 5", "tick 3");
		// One eidos converts per tick, so 5 items over 3 ticks give 3.
		assertEquals(3, vars().eidos_score);
		vars().eidos_score = 1999;
		// From 1999, two ticks convert only one item, capping the score at 2000 and leaving one
		// item in the inventory.
		has(run("tick 2", "status"), "eidos_score=2000.0", "worldstep:eidos 1");
	}

	@Test
	void checkItemCashesItsValueBelow2000() {
		has(run("put mainhand worldstep:check_500item", "use", "status"), "eidos_score=500.0");
		set(v -> v.eidos_score = 2000);
		// At the 2000 cap the check is neither cashed nor consumed.
		has(run("put mainhand worldstep:check_20item", "use", "status"), "eidos_score=2000.0", "worldstep:check_20item 1");
	}

	@Test
	void tradeChecksScreenIssuesChecksAndSellsLevels() {
		set(v -> v.eidos_score = 130);
		set(v -> v.Level = 2);
		has(run("put mainhand worldstep:eidos", "put inv minecraft:paper 2", "use", "screen"), "label Ваш уровень: 2.0", "label 20 эйдосов", "button 4 Сдать");
		// Two clicks on button 0 spend 100 score and one paper, and yield one check_100item.
		has(run("click 0", "click 0", "status"), "eidos_score=30.0", "minecraft:paper 1", "worldstep:check_100item 1");
		set(v -> v.eidos_score = 2000);
		has(run("click 4", "tick", "status"), "Level=3.0", "worldstep:armor 0 180");
		set(v -> v.eidos_score = 2000);
		// At Level 3 with 2000 score, button 4 changes nothing, and esc closes the screen.
		has(run("click 4", "esc", "status"), "eidos_score=2000.0", "Level=3.0", "screen=none");
	}

	@Test
	void eidosGeneratorPopsEidosOnRedstoneAndOpensItsScreen() {
		has(run("place worldstep:eidos_generator 0 64 2", "power 1 64 2 on", "power 1 64 2 off", "status"), "entity=minecraft:item 0.5 65.0 2.5");
		assertEquals(1, console.player.m_9236_().entities.size() - 1);
		has(run("use 0 64 2", "screen 160 10"), "tooltip Для активации требуется редстоун", "label Инвентарь", "ui_icon.png exists");
		// 36 is the 27 inventory slots plus the 9 hotbar slots that EidosGeneratorUIMenu adds.
		assertEquals(36, console.player.f_36096_.f_38839_.size());
	}

	@Test
	void warpMenuJumpsToThePickedWorldFor100Spark() {
		has(run("key warp", "screen"), "label Сконцентрируйся на силе искры", "button 0 Перенестись", "button 1 Архей");
		set(v -> v.spark_floor = 150);
		has(run("click 0", "status"), "dimension=minecraft:overworld", "spark_floor=150.0");
		// Before any pick, button 0 did nothing. Once button 1 picks arkhiei, button 0 jumps there
		// for 100 spark and closes the screen.
		has(run("click 1", "click 0", "status"), "dimension=worldstep:arkhiei", "spark_floor=50.0", "screen=none");
		has(run("key warp", "click 3", "click 0", "status"), "dimension=worldstep:arkhiei");
		set(v -> v.spark_floor = 100);
		// Exactly 100 spark is enough, leaving 0.
		has(run("click 0", "status"), "dimension=minecraft:overworld", "spark_floor=0.0");
	}

	@Test
	void hudShowsTheSyncedSparkAndEidos() {
		// The HUD shows 0.1, so the spark charged on the server has reached the client copy.
		has(run("/givemh", "tick 20", "hud"), "label заряд искры: 0.1", "label 0.0/2000");
		has(run("put inv worldstep:eidos 3", "tick", "hud"), "label 1.0/2000");
	}

	@Test
	void spawnEggSpawnsASkintSpiderWithItsAttributes() throws Exception {
		has(run("put mainhand worldstep:skint_spider_spawn_egg", "use 0 63 2", "status"), "entity=worldstep:skint_spider 0.5 64.0 2.5");
		LivingEntity spider = (LivingEntity) console.player.m_9236_().entities.get(1);
		assertEquals(12, spider.m_21133_(Attributes.f_22276_));
		assertEquals(3, spider.m_21133_(Attributes.f_22281_));
		SkintBugRenderer renderer = (SkintBugRenderer) Loader.RENDERERS.get(WorldstepModEntities.SKINT_SPIDER.get());
		assertNotNull(getClass().getResource("/assets/worldstep/" + renderer.m_5478_(null).m_135815_()));
	}
}
