/*
 * JUnit tests that load the mod into Host once and then check it in two ways. Some run text
 * commands in fresh worlds and match the printed output against regular expressions. Others read
 * registries, the open backpack screen, the renderer count and a model's pose directly.
 */
package net.mcreator.atack;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.atack.client.gui.PackpackguiScreen;
import net.mcreator.atack.client.model.Modelice_wanderer;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PowerAttacksModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each row is a comma-separated command list and a pattern, split at the bar.
	 */
	@org.junit.jupiter.params.ParameterizedTest
	@org.junit.jupiter.params.provider.CsvSource(delimiter = '|', value = {
		"hold power_attacks:sandtornado,use,use,tick 1 | .*300;SUCCESS;use skipped.*at 0.00 65.52 3.00 power 4.0 DESTROY;particles minecraft:angry_villager.*",
		"hold power_attacks:iceattack,use,tick 1 | .*packed_ice at 0.50 65.00 3.50;particles minecraft:snowflake.*",
		"setblock 0 65 6 minecraft:stone,hold power_attacks:portal_attack,use,tick 2 | .*dragon_breath.*;teleport player to 0.00 65.00 6.00;",
		"setblock 0 65 6 minecraft:pointed_dripstone,hold power_attacks:portal_attack,use,tick 2 | .*SUCCESS;particles minecraft:dragon_breath[^;]*;",
		"player 0 64 3,hold power_attacks:portal_attack,use,tick 1 | .*teleport player to 0.00 65.52 3.00;explosion.*BREAK;effect minecraft:resistance 360 amplifier 1.*",
		"hold power_attacks:water_attack,use,use | .*100;(.*lava at 3.50.*){3}(.*lava at -2.50.*){2};effect minecraft:fire_resistance 360 amplifier 5.*use skipped.*",
		"hold power_attacks:god_walck,tick 1 | block 0 63 0 minecraft:dirt;",
		"setblock 1 64 1 power_attacks:power_essents_ore,hold power_attacks:power_essents_ore | block 1 64 1 power_attacks:power_essents_ore;",
		"wear power_attacks:dog_chestplate,tick 1 | effect minecraft:invisibility 60 amplifier 1.*absorption 1 amplifier 6.*slowness 1 amplifier 1.*dragon_breath.*",
		"brew power_attacks:power_salt minecraft:redstone,brew power_attacks:power_salt power_attacks:power_essents,brew minecraft:potion minecraft:redstone | brewed minecraft:potion of power_attacks:power_salt_drug;(no brewing output;){2}",
		"hold power_attacks:backpack,use,key 256,key 256 | menu power_attacks:packpackgui at 0 64 0;screen opened PackpackguiScreen;key repeat true;.*closed;key repeat false;no screen is open;"
	})
	void sessionPrints(String commands, String pattern) {
		// A fresh world per session keeps blocks, entities and cooldowns from leaking between
		// rows.
		Host.newWorld();
		// Newlines become semicolons so one pattern spans the whole output; matches needs the full
		// text, hence the leading and trailing .* in most patterns.
		String out = Host.run(commands.split(",")).replace('\n', ';');
		assertTrue(out.matches(pattern), out);
	}

	@Test
	void loadingRegistersTheEntries() {
		// The potion holds exactly one effect, nausea at 3600 with amplifier 0.
		assertEquals("[minecraft:nausea 3600 amplifier 0]", ForgeRegistries.POTIONS.getValue(new ResourceLocation("power_attacks:power_salt_drug")).m_43488_().toString());
		// After loading, the feature registry holds exactly these two ids, in this order.
		assertEquals("[power_attacks:power_essents_ore, power_attacks:wallnottouse]", ForgeRegistries.FEATURES.entries().keySet().toString());
	}

	@Test
	void attackItemsShootTheirProjectiles() {
		// Each id must name both an item and an entity type; the player at 0 64 0 makes every
		// projectile spawn at 0.00 65.52 0.00.
		for (String id : "sandtornado iceattack fist_attack portal_attack lighting_attack dog_attack mornin_wood water_splash".split(" "))
			sessionPrints("hold power_attacks:" + id + ",use", "spawned power_attacks:" + id + " at 0.00 65.52 0.00;.*");
	}

	@Test
	void backpackMenuHoldsThePlayerAndPosition() {
		// Only the screen opened by the use matters here, so any output matches.
		sessionPrints("hold power_attacks:backpack,use", ".*");
		// The client-side menu was built from the position sent, 0 64 0, and belongs to the client
		// player.
		var menu = ((PackpackguiScreen) Minecraft.instance.f_91080_).m_6262_();
		assertEquals("0 64 0 true", menu.x + " " + menu.y + " " + menu.z + " " + (menu.entity == Minecraft.instance.f_91074_));
	}

	@Test
	void renderersAndTheWandererModel() {
		// Host counts one per renderer provider registered during loading.
		assertEquals(8, Host.renderers);
		var model = new Modelice_wanderer<>(Modelice_wanderer.createBodyLayer().m_171564_());
		// With the second value at 1 and the head angles at 90 and 45, the hands swing to -1.0 and
		// 1.0 and the body copies the head's two rotations.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals("-1.0 1.0", model.right_hand.f_104203_ + " " + model.left_hand.f_104203_);
		assertEquals(model.head.f_104204_ + " " + model.head.f_104203_, model.body.f_104204_ + " " + model.body.f_104203_);
	}
}
