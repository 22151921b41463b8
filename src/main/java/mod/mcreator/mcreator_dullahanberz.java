/*
 * Registers the dullahan berserker mob with Forge, lists it for natural spawns in every registered
 * biome and in the dungeon spawner pool, and on the client binds a biped renderer to it. preInit
 * does all server-side registration in one pass: the name-hash ID (also kept in mobid), the entity
 * entry, the spawn entry and the dungeon weight. The nested Entitydullahanberz is faster but
 * weaker than the base dullahan, wanders at two speeds, carries a sword and headgear, and uses
 * polar bear sounds. Its fall, death, lightning and interaction overrides only defer to the
 * superclass, except that interaction always reports success. The remaining hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dullahanberz {

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the entity name's hashCode, so it can be negative and is the same in every
		// process; mobid keeps the same value.
		int entityID = "dullahanberz".hashCode();
		mobid = entityID;
		// The arguments after the ID are the mod object, a tracking range of 64, an update
		// interval of 1, velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lostyourhope:dullahanberz"), Entitydullahanberz.class,
				"dullahanberz", entityID, instance, 64, 1, true, 0, 16777215);
		// Weight 14 in groups of 4 to 10, as a monster, across every biome that clean copies out
		// of the registry.
		EntityRegistry.addSpawn(Entitydullahanberz.class, 14, 4, 10, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Adds the mob to the dungeon spawner pool with a weight of 180, under the same registry
		// name used above.
		DungeonHooks.addDungeonMob(new ResourceLocation("lostyourhope:dullahanberz"), 180);
	}

	/**
	 * Builds an array of every biome from the registry's iterator in iteration order. An empty
	 * registry gives a zero-length array and so no spawn biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0. The texture name contains a space and has no namespace, so it
		// falls under the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dullahan berserker.png");
			}
		};
		// Draws the held blood sword.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armour models are replaced by no-argument bipeds in place of the layer's own
		// defaults.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydullahanberz.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public int mobid = 0;
	/**
	 * The mod object handed to registerModEntity. It is not set in this class, so preInit passes
	 * whatever it holds at that moment.
	 */
	public static Object instance;

	public static class Entitydullahanberz extends EntityMob {
		/**
		 * Shadows the inherited field of the same name; it stays null until the line after super.
		 */
		World field_70170_p = null;

		public Entitydullahanberz(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives 10 experience on death. The fire flag is cleared, and AI is left on.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// A second, slower wander task at 0.8 speed. Its priority of 11 ranks it below the
			// full-speed wander at 6, so it can run only when no higher task needs the same
			// control.
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee attack at priority 16 ranks after swimming, both wander tasks and looking.
			// Target tasks sit in the separate target list at 20 and 21.
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}
		}

		/**
		 * Runs from the constructor, so each berserker spawns holding the blood sword, with a
		 * vanilla item in the head slot.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bloodsword.block));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U));
		}

		/**
		 * Builds a throwaway stack just to return its item type.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		/**
		 * Each call looks the name up in the sound registry and returns null if the name is
		 * absent.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * All of this mob's sounds play at volume 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
