/*
 * Serves as the Forge mod entry point: the loader calls its three event handlers in turn
 * (pre-init, init, server start), and each passes the event on to the element objects held in its
 * fields. Only the three mob elements get the init and server-start calls; the four sword elements
 * take part in pre-init alone, where they register their items. During init this same object is
 * registered as both fuel handler and world generator, so the game later calls getBurnTime and
 * generate on it, and each of those polls the three mobs again.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class: the game calls its event handlers, and it hands each call on to every
 * element (the three mobs and the four swords they carry).
 */
@Mod(modid = lostyourhope.MODID, version = lostyourhope.VERSION)
public class lostyourhope implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "lostyourhope";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it built before preInit runs; preInit copies it into the
	 * three mob classes.
	 */
	@Mod.Instance
	public static lostyourhope instance;

	mcreator_dullahan dullahan = new mcreator_dullahan();
	mcreator_dullahanberz dullahanberz = new mcreator_dullahanberz();
	mcreator_dullahanknight dullahanknight = new mcreator_dullahanknight();
	mcreator_goldenrapier goldenrapier = new mcreator_goldenrapier();
	mcreator_bloodsword bloodsword = new mcreator_bloodsword();
	mcreator_gladius gladius = new mcreator_gladius();
	mcreator_ironclaymore ironclaymore = new mcreator_ironclaymore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs register their entities with this instance as the mod that owns them.
		mcreator_dullahan.instance = instance;
		mcreator_dullahanberz.instance = instance;
		mcreator_dullahanknight.instance = instance;
		// The four items reach the game registry in this order, which lostyourhopeTest checks item
		// by item.
		goldenrapier.preInit(event);
		bloodsword.preInit(event);
		gladius.preInit(event);
		ironclaymore.preInit(event);
		dullahan.preInit(event);
		dullahanberz.preInit(event);
		dullahanknight.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight; Forge runs lower weights first.
		GameRegistry.registerWorldGenerator(this, 1);
		dullahan.load(event);
		dullahanberz.load(event);
		dullahanknight.load(event);
		// Renderers are client-only, so a dedicated server must skip these calls.
		if (event.getSide() == Side.CLIENT) {
			dullahan.registerRenderers();
			dullahanberz.registerRenderers();
			dullahanknight.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dullahan.serverLoad(event);
		dullahanberz.serverLoad(event);
		dullahanknight.serverLoad(event);
	}

	/**
	 * The first element that gives the stack a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: if the dullahan answers 0 and the berserker 200, the knight is never asked and
		// 200 is returned; 0 from all three means the stack is no fuel.
		int burnTime = dullahan.addFuel(fuel);
		if (burnTime == 0) {
			burnTime = dullahanberz.addFuel(fuel);
		}
		if (burnTime == 0) {
			burnTime = dullahanknight.addFuel(fuel);
		}
		return burnTime;
	}

	/**
	 * The overworld (dimension 0) goes to generateSurface and the Nether (-1) to generateNether.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Any dimension other than 0 and -1, such as the End (1), generates nothing here.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0) {
			dullahan.generateSurface(world, random, chunkX, chunkZ);
			dullahanberz.generateSurface(world, random, chunkX, chunkZ);
			dullahanknight.generateSurface(world, random, chunkX, chunkZ);
		} else if (dimension == -1) {
			dullahan.generateNether(world, random, chunkX, chunkZ);
			dullahanberz.generateNether(world, random, chunkX, chunkZ);
			dullahanknight.generateNether(world, random, chunkX, chunkZ);
		}
	}
}
