/*
 * Builds each of the three mobs in a world and checks its attributes, equipment, drops, sounds and
 * AI task priorities through the same getters the game uses. The dullahan's fall test runs many
 * falls and expects a share of them to summon knights on a server world and none on a client
 * world. Helpers at the end read attribute base values, the experience field by reflection, held
 * items by slot and task priorities by task class.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;

public class MobsTest {

	/**
	 * JUnit makes a new test object for each test method, so every test starts with an empty
	 * entity list; the exact counts below rely on that. It is built with false, unlike the client
	 * world in the fall test, so knights are summoned here.
	 */
	private final World world = new World(new WorldProvider(0), false);

	@Test
	public void dullahan() throws Exception {
		mcreator_dullahan.Entitydullahan dullahan = new mcreator_dullahan.Entitydullahan(world);
		// Arguments in order: max health, movement speed, attack damage, experience.
		assertStats(dullahan, 250, 0.3, 10, 100);
		// null for the head slot: the dullahan wears no helmet, unlike the berserker and knight.
		assertEquipment(dullahan, mcreator_goldenrapier.block, null, Items.field_185159_cQ);
		assertSame(Items.field_151045_i, dullahan.func_146068_u());
		// Exactly one entity must appear, a stack of one diamond block, so the rare drop adds
		// nothing else to the world.
		dullahan.dropRareDrop(3);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Blocks.field_150484_ah.item, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.count);
		assertEquals("minecraft:entity.irongolem.step", dullahan.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.irongolem.hurt", dullahan.func_184601_bQ().getSoundName().toString());
		assertEquals("minecraft:entity.irongolem.death", dullahan.func_184615_bR().getSoundName().toString());
	}

	@Test
	public void dullahanFallSummonsAKnightOnTheServerOnly() {
		mcreator_dullahan.Entitydullahan dullahan = new mcreator_dullahan.Entitydullahan(world);
		// (2.7, 64.2, -3.7) leads to a knight at (2, 64, -3): each coordinate is cut toward zero,
		// as an int cast does; flooring would give -4 for z and fail.
		dullahan.func_70012_b(2.7, 64.2, -3.7, 0.0F, 0.0F);
		for (int i = 0; i < 1000; i++) {
			// Each call is one independent chance to summon a knight.
			dullahan.func_180430_e(5.0F, 1.0F);
		}
		int knights = world.field_72996_f.size();
		// Between 101 and 199 knights in 1000 falls accepts a summon chance around 15 percent; a
		// random run outside that band fails the test.
		assertTrue(knights + " knights in 1000 falls", knights > 100 && knights < 200);
		// Every world entity is counted as a knight, so the falls must add nothing else.
		Entity knight = world.field_72996_f.get(0);
		assertTrue(knight instanceof mcreator_dullahanknight.Entitydullahanknight);
		assertEquals(2.0, knight.field_70165_t, 0.0);
		assertEquals(64.0, knight.field_70163_u, 0.0);
		assertEquals(-3.0, knight.field_70161_v, 0.0);

		// The same 1000 falls on a world built with true must add no entity at all.
		World client = new World(new WorldProvider(0), true);
		dullahan = new mcreator_dullahan.Entitydullahan(client);
		for (int i = 0; i < 1000; i++) {
			dullahan.func_180430_e(5.0F, 1.0F);
		}
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eachMobTakesFallDamageOncePerLanding() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_dullahan.Entitydullahan(world),
				new mcreator_dullahanberz.Entitydullahanberz(world), new mcreator_dullahanknight.Entitydullahanknight(world) }) {
			mob.func_180430_e(5.0F, 1.0F);
			// ceil((5 - 3) * 1) = 2, so 2.0 shows each mob passes one landing to the base fall
			// handling exactly once; twice would give 4, never would give 0.
			assertEquals(2.0F, mob.fallDamage, 0.0F);
		}
	}

	@Test
	public void berserker() throws Exception {
		mcreator_dullahanberz.Entitydullahanberz berserker = new mcreator_dullahanberz.Entitydullahanberz(world);
		assertStats(berserker, 60, 0.4, 8, 10);
		assertEquipment(berserker, mcreator_bloodsword.block, Items.field_151020_U, null);
		assertSame(Items.field_151042_j, berserker.func_146068_u());
		assertEquals("minecraft:entity.polar_bear.ambient", berserker.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.polar_bear.hurt", berserker.func_184601_bQ().getSoundName().toString());
		assertEquals("minecraft:entity.polar_bear.death", berserker.func_184615_bR().getSoundName().toString());
		// priorities keeps the order the tasks were added, so this also fixes that the wander task
		// at 6 comes before the one at 11.
		assertEquals(Arrays.asList(6, 11), priorities(berserker.field_70714_bg, EntityAIWander.class));
		assertEquals(Arrays.asList(16), priorities(berserker.field_70714_bg, EntityAIAttackMelee.class));
	}

	@Test
	public void knight() throws Exception {
		mcreator_dullahanknight.Entitydullahanknight knight = new mcreator_dullahanknight.Entitydullahanknight(world);
		assertStats(knight, 70, 0.3, 7, 10);
		assertEquipment(knight, mcreator_gladius.block, Items.field_151020_U, Items.field_185159_cQ);
		assertSame(Items.field_151042_j, knight.func_146068_u());
		knight.dropRareDrop(0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_ironclaymore.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.count);
		// These are looked up in field_70715_bh, the other task list from the one holding the
		// berserker's wander and melee tasks.
		assertEquals(Arrays.asList(16), priorities(knight.field_70715_bh, EntityAINearestAttackableTarget.class));
		assertEquals(Arrays.asList(17), priorities(knight.field_70715_bh, EntityAIHurtByTarget.class));
	}

	@Test
	public void cleanCopiesEveryBiomeInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry must give an empty array, not null.
		assertEquals(0, mcreator_dullahan.clean(registry).length);
		Biome first = new Biome("first");
		Biome second = new Biome("second");
		registry.register(new ResourceLocation("first"), first);
		registry.register(new ResourceLocation("second"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_dullahan.clean(registry));
	}

	/**
	 * Experience is the protected field_70728_aV, read by reflection under that exact name, so the
	 * string must match the field in EntityLiving.
	 */
	private static void assertStats(EntityLiving mob, double health, double speed, double attack, int experience)
			throws Exception {
		// A delta of 0.0 demands exact equality, which holds because the mob stores the same
		// double literal that is compared.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0);
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(experience, experienceValue.getInt(mob));
	}

	private static void assertEquipment(EntityLiving mob, Item mainHand, Item head, Item offHand) {
		assertSame(mainHand, held(mob, EntityEquipmentSlot.MAINHAND));
		assertSame(head, held(mob, EntityEquipmentSlot.HEAD));
		assertSame(offHand, held(mob, EntityEquipmentSlot.OFFHAND));
	}

	private static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		ItemStack stack = mob.func_184582_a(slot);
		// An empty slot gives null from func_184582_a, so null stands for an empty slot here, as
		// with the dullahan's head.
		return stack == null ? null : stack.func_77973_b();
	}

	/**
	 * Collects the priority of every task of the given class in the order added; a class with no
	 * task gives an empty list.
	 */
	private static List<Integer> priorities(EntityAITasks tasks, Class<?> type) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			if (type.isInstance(entry.action)) {
				priorities.add(entry.priority);
			}
		}
		return priorities;
	}
}
