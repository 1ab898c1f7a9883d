/*
 * JUnit tests that load the mod once for the client dist and then check the registered content
 * against fixed expectations. They cover creative tabs, tool and food stats, the scrap and bucket
 * remainders, client-only entity animations, the veno effect boost, the endless valley sky effects
 * and the surface rule. Entity fields such as health and aggressive are set directly to drive the
 * code under test.
 */
package net.mcreator.venovalleymod;

import static net.mcreator.venovalleymod.init.RiftlandModModEntities.*;
import static net.mcreator.venovalleymod.init.RiftlandModModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.venovalleymod.init.*;
import net.mcreator.venovalleymod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class RiftlandModModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test shares the same registries and holders.
		load(Dist.CLIENT);
	}

	@Test
	void customTab() {
		buildTabs(false);
		var tab = RiftlandModModTabs.VENO_STUFF.get();
		// List.copyOf fixes the display order, so the first and last positions can be checked.
		var items = List.copyOf(tab.getDisplayItems());
		assertEquals(55, items.size());
		assertSame(VALLEY_GRASS.get(), items.get(0));
		assertSame(POWER.get(), items.get(54));
		assertSame(ID_ARMOR_CHESTPLATE.get(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsWithAndWithoutPermission() {
		buildTabs(false);
		// One size per tab in TABS iteration order; the last, 55, matches the custom tab. The
		// second build, with true, must put power and nothing else into the operator blocks tab.
		assertEquals(List.of(4, 6, 1, 8, 8, 3, 26, 0, 55), TABS.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		buildTabs(true);
		assertEquals(Set.of(POWER.get()), TABS.get(CreativeModeTabs.OP_BLOCKS).getDisplayItems());
	}

	@Test
	void weaponsAndTools() {
		// Each tool adds one bracketed line holding durability, the incorrect-block tag,
		// enchantment value, repair tag, attack damage, attack speed and fire resistance, and the
		// lines are compared as text below.
		String stats = "";
		for (Item tool : List.of(BOB_KNIFE.get(), CURVEBLADE.get(), KOROSIVE_AXE.get(), RICOTOOL.get(), TELEKINETIC_PICKAXE.get())) {
			var material = tool.properties.material;
			stats += List.of(tool.properties.durability, material.incorrectBlocksForDrops().location().getPath(), material.enchantmentValue(), material.repairItems().location().getPath(),
					tool.properties.attackDamage, tool.properties.attackSpeed, tool.properties.fireResistant) + "\n";
		}
		assertEquals("""
				[2763, incorrect_for_netherite_tool, 8, bob_knife_repair_items, 47.0, -3.6, true]
				[2763, incorrect_for_netherite_tool, 8, curveblade_repair_items, 15.0, 10.0, true]
				[2763, incorrect_for_diamond_tool, 33, korosive_axe_repair_items, 11.0, -1.0, true]
				[2763, incorrect_for_diamond_tool, 8, ricotool_repair_items, 5.0, -3.0, false]
				[2763, incorrect_for_diamond_tool, 37, telekinetic_pickaxe_repair_items, 6.0, -1.9, true]
				""", stats);
	}

	@Test
	void sandwich() {
		// Saturation is nutrition times modifier times two, so nutrition 100 with modifier 100
		// gives 100 * 100 * 2 = 20000; true allows eating at full hunger.
		assertEquals(new FoodProperties(100, 100 * 100f * 2, true), PBJ_SANDWICH.get().properties.food);
	}

	@Test
	void scrap() {
		var scrap = BROKEN_SCRAP.get();
		// The remainder is the scrap item itself, so crafting with it leaves it in the grid.
		assertSame(scrap, scrap.getCraftingRemainder(new ItemStack(scrap)).getItem());
		assertTrue(scrap.properties.fireResistant);
	}

	@Test
	void riftFluidBucket() {
		var bucket = RIFT_FLUID_BUCKET.get();
		assertSame(RiftlandModModFluids.RIFT_FLUID.get(), ((BucketItem) bucket).content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).getItem());
		assertEquals(1, bucket.properties.maxStackSize);
		assertEquals(Rarity.RARE, bucket.properties.rarity);
	}

	@Test
	void animatedMobs() {
		// Every check runs once with a client level and once with a server level.
		for (boolean clientSide : new boolean[] { true, false }) {
			var level = new Level(clientSide);
			var dread = DREAD.get().create(level);
			var rayten = RAYTEN.get().create(level);
			var nathen = NATHEN.get().create(level);
			var nightmare = NIGHTMARE_NEON_MODERN.get().create(level);
			AnimationState[] states = { dread.animationState0, dread.animationState1, dread.animationState2, dread.animationState3, dread.animationState4, rayten.animationState0,
					rayten.animationState1, rayten.animationState2, nathen.animationState0, nightmare.animationState0 };
			// conditions.get(i) is meant to start states[i] alone; some entries are inverted or
			// numeric, for example rayten's health is 1 when on and 0 when off.
			List<Consumer<Boolean>> conditions = List.of(on -> dread.aggressive = on, on -> dread.onGround = !on, on -> dread.inWater = on, on -> dread.swinging = on,
					on -> dread.sprinting = on, on -> rayten.health = on ? 1 : 0, on -> rayten.swinging = on, on -> rayten.onGround = !on, on -> nathen.health = on ? 20 : 0,
					on -> nightmare.aggressive = on);
			// Turns every condition off first, so no state is running before the loop.
			conditions.forEach(condition -> condition.accept(false));
			for (int i = 0; i < states.length; i++) {
				conditions.get(i).accept(true);
				List.of(dread, rayten, nathen, nightmare).forEach(Entity::tick);
				for (int j = 0; j < states.length; j++)
					assertEquals(clientSide && i == j, states[j].isStarted());
				conditions.get(i).accept(false);
			}
			// Health 21 alone must not start the state, but adding hero of the village afterwards
			// must start it, again only on the client.
			nathen.health = 21;
			nathen.tick();
			assertFalse(nathen.animationState0.isStarted());
			nathen.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 5, 0));
			nathen.tick();
			assertEquals(clientSide, nathen.animationState0.isStarted());
		}
	}

	@Test
	void venoBoost() {
		var veno = VENO.get().create(new Level(false));
		veno.tick();
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 5, 1), new MobEffectInstance(MobEffects.HASTE, 5, 0), new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0)),
				List.copyOf(veno.activeEffects.values()));
		veno = VENO.get().create(new Level(true));
		veno.tick();
		assertTrue(veno.activeEffects.isEmpty());
	}

	@Test
	void endlessValleyEffects() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		var type = Files.readString(Path.of("src/main/resources/data/riftland_mod/dimension_type/endless_valley.json"));
		// Takes the text after the first "effects": " up to the next quote; any other spacing in
		// the JSON leaves no second part and throws.
		var effects = EFFECTS.get(ResourceLocation.parse(type.split("\"effects\": \"")[1].split("\"")[0]));
		assertEquals("END", effects.skyType().name());
		assertEquals(new Vec3(0.2, 0, 0.2), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertTrue(effects.isFoggyAt(5, -7));
	}

	@Test
	void surfaceRule() {
		RuleSource original = sequence();
		Operation<RuleSource> vanilla = arguments -> original;
		// Before any dimension type is set, the mixin returns the vanilla rule untouched.
		var settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(vanilla));
		// The method reference acts as a Holder whose is() matches only that id.
		settings.setriftland_modDimensionTypeReference(ResourceLocation.parse("minecraft:overworld")::equals);
		assertSame(original, settings.surfaceRule(vanilla));
		settings.setriftland_modDimensionTypeReference(ResourceLocation.parse("riftland_mod:endless_valley")::equals);
		assertEquals(sequence(ifTrue(ON_FLOOR, state(RiftlandModModBlocks.VALLEY_GRASS.get().defaultBlockState())),
				ifTrue(UNDER_FLOOR, state(RiftlandModModBlocks.VALLEY_DIRT.get().defaultBlockState())), original), settings.surfaceRule(vanilla));
	}
}
