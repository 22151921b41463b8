/*
 * Registers the dullahan mob with Forge, adds it as a monster spawn in every biome of the biome
 * registry, and on the client binds a biped renderer to its entity class. The nested
 * Entitydullahan sets its own stats, starting gear, AI tasks and sounds. preInit computes the
 * network ID, stores it in mobid and registers the entity; registerRenderers binds the renderer to
 * the same class so models and entity match. When a dullahan lands from a fall, it may create an
 * Entitydullahanknight from the sibling class, which links the two mobs. The remaining hooks are
 * empty, and addFuel returns 0 for any stack.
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
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dullahan {

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is the entity name's hashCode, so it can be negative and is the same in every
		// process; mobid keeps the same value.
		int entityID = "dullahan".hashCode();
		mobid = entityID;
		// After the ID come the mod object held in the static field, a tracking range of 64, an
		// update interval of 1 and velocity updates switched on, then the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lostyourhope:dullahan"), Entitydullahan.class,
				"dullahan", entityID, instance, 64, 1, true, 3407616, 0);
		// Spawn weight 6 in groups of 1 to 4. clean turns the whole biome registry into an array,
		// so the mob is listed for every registered biome.
		EntityRegistry.addSpawn(Entitydullahan.class, 6, 1, 4, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array sized to fit, in
	 * iteration order. An empty registry gives an empty array, and then the spawn is added to no
	 * biome.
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
		// The renderer has a shadow size of 0. The texture path has no namespace, so
		// ResourceLocation files it under the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dullahan.png");
			}
		};
		// Without this layer the rapier and the off-hand item set in addRandomArmor would not be
		// drawn.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Swaps both armour models for plain bipeds built with the no-argument constructor, in
			// place of the layer's own defaults.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydullahan.class, customRender);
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

	/**
	 * Holds the name-hash ID once preInit has run; it is 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity. This class never assigns it, so it holds
	 * whatever was set elsewhere before preInit runs.
	 */
	public static Object instance;

	public static class Entitydullahan extends EntityMob {
		/**
		 * Hides the inherited field of the same name inside this class. It is null while the
		 * superclass constructor runs and is only filled in once super returns.
		 */
		World field_70170_p = null;

		public Entitydullahan(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives 100 experience on death. The fire flag is cleared, and the no-AI flag is set
			// false so the tasks added below can run.
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Within one task list, a lower number wins when two tasks need the same control.
			// Swimming at 0 therefore outranks wandering at 6, looking at 8 and the melee attack
			// at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection has its own list, so its numbers are compared only with each other.
			// The nearest visible player comes first, then whoever last hurt this mob, with no
			// help call and no excluded classes.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		/**
		 * Called from the constructor, so every new dullahan starts with the golden rapier in its
		 * main hand and a vanilla item in its off hand.
		 */
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_goldenrapier.block));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150484_ah).func_77973_b(), 1);
		}

		/**
		 * A new stack is built only to read its item; the stack is then discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, and a name missing
		 * from the registry yields null. The ambient sound reuses the iron golem's step sound.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Behaves exactly as the inherited method.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// 15% chance to summon a dullahan knight where it lands
			if (Math.random() * 100.0D <= 15.0D) {
				Entity sentity = new mcreator_dullahanknight.Entitydullahanknight(this.field_70170_p);
				// Only the server adds the knight to the world, placed with a random yaw from 0 to
				// 360 degrees and a pitch of 0. On the client the new entity is just discarded.
				if (sentity != null && !this.field_70170_p.field_72995_K) {
					sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					this.field_70170_p.func_72838_d(sentity);
				}
			}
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
