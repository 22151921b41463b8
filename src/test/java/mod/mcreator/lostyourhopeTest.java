/*
 * Loads the whole mod as a client through Loader.load and then inspects the static registries it
 * filled: entity registrations with their spawn egg colours, each biome's monster spawn list,
 * dungeon mob weights, registered items, the fuel and world generator handlers, and each
 * renderer's texture. The registries are static, so the exact counts here (3 entities, 2 dungeon
 * mobs, 4 items) assume nothing registered before this test. The last step runs each mob's preInit
 * once more and compares the added registrations with the first three.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class lostyourhopeTest {

	@Test
	public void loadingTheModJoinsEveryElementToTheGame() throws Exception {
		// Side.CLIENT makes load register the renderers too, which assertTexture needs.
		Object mod = Loader.load(lostyourhope.class, Side.CLIENT);

		List<EntityRegistry.EntityRegistration> entities = EntityRegistry.registrations;
		// Three, because the swords register as items, not as entities.
		assertEquals(3, entities.size());
		assertEntity(entities.get(0), "lostyourhope:dullahan", mcreator_dullahan.Entitydullahan.class, 0x33FF00, 0, mod);
		assertEntity(entities.get(1), "lostyourhope:dullahanberz", mcreator_dullahanberz.Entitydullahanberz.class, 0,
				0xFFFFFF, mod);
		assertEntity(entities.get(2), "lostyourhope:dullahanknight", mcreator_dullahanknight.Entitydullahanknight.class,
				0xFFFFFF, 0xCC00CC, mod);

		// Every biome must hold all three spawns, in the same order.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
			assertEquals(3, spawns.size());
			assertSpawn(spawns.get(0), mcreator_dullahan.Entitydullahan.class, 6, 1, 4);
			// With weights 14 against 6, the berserker and knight each come up more than twice as
			// often as the dullahan within this list.
			assertSpawn(spawns.get(1), mcreator_dullahanberz.Entitydullahanberz.class, 14, 4, 10);
			assertSpawn(spawns.get(2), mcreator_dullahanknight.Entitydullahanknight.class, 14, 4, 20);
		}

		// The dullahan is not among the dungeon mobs, so only two entries.
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("lostyourhope:dullahanberz")));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("lostyourhope:dullahanknight")));

		assertEquals(Arrays.asList(mcreator_goldenrapier.block, mcreator_bloodsword.block, mcreator_gladius.block,
				mcreator_ironclaymore.block), GameRegistry.items);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));

		assertTexture(mcreator_dullahan.Entitydullahan.class, "dullahan.png");
		assertTexture(mcreator_dullahanberz.Entitydullahanberz.class, "dullahan berserker.png");
		assertTexture(mcreator_dullahanknight.Entitydullahanknight.class, "dullahan knight.png");

		// Another process, as a client joining a server, registers each mob under the same ID.
		new mcreator_dullahan().preInit(null);
		// These calls add entries 3 to 5, each of which must carry the same mod ID as the matching
		// entry from the load.
		new mcreator_dullahanberz().preInit(null);
		new mcreator_dullahanknight().preInit(null);
		for (int i = 0; i < 3; i++) {
			assertEquals(entities.get(i).modId, entities.get(i + 3).modId);
		}
	}

	private static void assertEntity(EntityRegistry.EntityRegistration entity, String name, Class<?> type, int eggPrimary,
			int eggSecondary, Object mod) {
		assertEquals(new ResourceLocation(name), entity.registryName);
		assertSame(type, entity.entityClass);
		assertEquals(eggPrimary, entity.eggPrimary);
		assertEquals(eggSecondary, entity.eggSecondary);
		assertSame(mod, entity.mod);
	}

	private static void assertSpawn(Biome.SpawnListEntry spawn, Class<?> type, int weight, int min, int max) {
		assertSame(type, spawn.entityClass);
		assertEquals(weight, spawn.itemWeight);
		assertEquals(min, spawn.minGroupCount);
		assertEquals(max, spawn.maxGroupCount);
	}

	private static void assertTexture(Class<?> entityClass, String path) {
		// Passing null requires each renderer's texture not to depend on the entity.
		ResourceLocation texture = RenderingRegistry.entityRenderers.get(entityClass).textureOf(null);
		assertEquals("minecraft:" + path, texture.toString());
		// The texture file must also exist on the test classpath under assets/minecraft, the
		// domain the renderers' textures use.
		assertNotNull(path, lostyourhopeTest.class.getResource("/assets/minecraft/" + path));
	}
}
