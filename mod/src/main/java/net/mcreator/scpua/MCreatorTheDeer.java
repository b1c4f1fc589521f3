/*
 * Registers and defines a hostile custom mob under the id scpua:thedeer. initElements queues the
 * entity entry, and preInit (client only) binds a renderer that draws ModelTheDeerU with a fixed
 * texture. EntityCustom sets up wander, look, swim and melee tasks, targets players, any
 * EntityLiving and whoever hurt it, and refuses arrow damage plus four other damage sources. Three
 * of its event overrides hand the floored block position and world to MCreator procedures.
 * ModelTheDeerU builds a tree of boxes once in its constructor, renders only the root parts at
 * 1.25 times size, and each frame rewrites the angles of the four leg joints, the head and the
 * Circle part.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element whose two hooks only register things: the entity entry goes into the inherited
 * elements.entities list, and the renderer goes to Forge's RenderingRegistry; the element keeps no
 * other state of its own.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorTheDeer extends Elementsscpua.ModElement {
	/**
	 * Numeric id given together with scpua:thedeer to EntityEntryBuilder in initElements; ids
	 * handed to that builder are expected to be unique within the mod.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	/**
	 * Passes the shared Elementsscpua instance and a fixed number to the ModElement base, which
	 * owns them from here on.
	 */
	public MCreatorTheDeer(Elementsscpua instance) {
		super(instance, 28);
	}

	/**
	 * The lambda is a supplier, so the EntityEntry is built only when the list's consumer calls
	 * it, not while this method runs. tracker(64, 1, true) gives a tracking range of 64, an update
	 * interval of 1 tick and velocity updates on; the two ints in egg(...) are the spawn egg's two
	 * colours.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> {
			return EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
					.id(new ResourceLocation("scpua", "thedeer"), ENTITYID).name("thedeer").tracker(64, 1, true).egg(-15119544, -13718150).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it in place instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				return new RenderLiving(renderManager, new ModelTheDeerU(), 0.5f) {
					// Supplies the texture for every instance, whatever entity is passed; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/2845.png");
					}
				};
			});
	}
	/**
	 * The living mob itself. The constructor fills both AI task lists, the overrides filter damage
	 * and hook three events to procedures, and func_70636_d emits particles on each update.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// Two lists are filled: field_70714_bg takes movement and attack tasks, field_70715_bh
			// takes target-selection tasks. Within a list, a lower priority number is preferred
			// when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			// The three nearest-target tasks overlap: EntityPlayerMP is a subclass of
			// EntityPlayer, and EntityLiving covers most mobs. The earlier entries win on
			// priority, so players are picked before other living entities.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, true));
			// Added out of order but at priority 0, so melee attack outranks wandering (1) in the
			// same list. The speed factor is 1.2, and true keeps it chasing a target it cannot
			// currently see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			// Retaliation runs last among target tasks (priority 8). false means it calls no
			// nearby allies for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED puts the mob in neither the undead nor the arthropod group, so damage bonuses
		 * tied to those groups do not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, meaning the hit is refused, before the superclass sees it for the
		 * filtered sources; any other source goes on to the normal EntityMob handling and its
		 * result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on the entity returned by func_76364_f(), so an arrow of any shooter is
			// blocked; when that call returns null, instanceof is false and the checks below still
			// run.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// These are identity comparisons against four shared DamageSource constants; a
			// separately created source with the same damage type would not match and would get
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling first, then passes the floored block position and this
		 * world to MCreatorDeerExplosion. The local named entity is not put in the map, so the
		 * procedure receives only x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on each call. Its keys are the names the procedure looks
				// up, so renaming a key here without changing the procedure would break the
				// lookup.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorDeerExplosion.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass handling for the given living entity, sends this mob's own floored
		 * position, not the other entity's, plus the world to MCreatorMetallicHydrogenSpawn. The
		 * entity argument itself is not forwarded.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorMetallicHydrogenSpawn.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called with a player; unlike the other two hooks, this map also carries that player
		 * under the key "entity" alongside this mob's floored position and world, for
		 * MCreatorHydrogenExplosion.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorHydrogenExplosion.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass registers its attributes, sets four base values: 0, 0.5, 9000 and
		 * 5, in that order. Each is written only when func_110148_a finds the attribute, so one
		 * that is missing is skipped silently instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}

		/**
		 * Particles are requested on every pass through this update, after the superclass step; on
		 * a side whose world ignores particle spawns this only costs the random draws.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Four smoke particles around the entity on every update
			for (int l = 0; l < 4; ++l) {
				// Each particle sits at the block corner plus a random offset in [0, 1) on each
				// axis, so it stays inside the one block the entity occupies. For example, x =
				// -0.5 floors to -1, giving particle x in [-1, 0).
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it lies in
				// [-0.25, 0.25); r = 0.9 gives 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				// The particle type is EXPLOSION_NORMAL with the position and velocity worked out
				// above, sent through the entity's own world.
				field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Client model. The constructor creates each part with a texture offset, pivot, box and
	 * starting angles, then links parts into a tree. func_78088_a draws the roots, and
	 * func_78087_a overwrites a few angles every frame.
	 */
	public static class ModelTheDeerU extends ModelBase {
		/**
		 * Render divides by these, so 0.8 enlarges the model by 1.25 on each axis. Entries must
		 * stay nonzero, because 1.0D / 0 yields infinity and distorts the draw instead of
		 * throwing.
		 */
		public double[] modelScale = {0.8, 0.8, 0.8};
		public net.minecraft.client.model.ModelRenderer Circle;
		public net.minecraft.client.model.ModelRenderer Ice;
		public net.minecraft.client.model.ModelRenderer Ice_1;
		public net.minecraft.client.model.ModelRenderer Ice_2;
		public net.minecraft.client.model.ModelRenderer Ice_3;
		public net.minecraft.client.model.ModelRenderer Ice_4;
		public net.minecraft.client.model.ModelRenderer Ice_5;
		public net.minecraft.client.model.ModelRenderer Ice_6;
		public net.minecraft.client.model.ModelRenderer BodyHigh;
		public net.minecraft.client.model.ModelRenderer LFJoint;
		public net.minecraft.client.model.ModelRenderer RFJoint;
		public net.minecraft.client.model.ModelRenderer LBJoint;
		public net.minecraft.client.model.ModelRenderer RBJoint;
		public net.minecraft.client.model.ModelRenderer Tail1;
		public net.minecraft.client.model.ModelRenderer Neck2;
		public net.minecraft.client.model.ModelRenderer Head;
		public net.minecraft.client.model.ModelRenderer BodyLow;
		public net.minecraft.client.model.ModelRenderer LFShoulder;
		public net.minecraft.client.model.ModelRenderer LFLeg1;
		public net.minecraft.client.model.ModelRenderer LFLeg2;
		public net.minecraft.client.model.ModelRenderer Feet;
		public net.minecraft.client.model.ModelRenderer RFShoulder;
		public net.minecraft.client.model.ModelRenderer RFLeg1;
		public net.minecraft.client.model.ModelRenderer RFLeg2;
		public net.minecraft.client.model.ModelRenderer Feet_1;
		public net.minecraft.client.model.ModelRenderer LBShoulder;
		public net.minecraft.client.model.ModelRenderer LBLeg1;
		public net.minecraft.client.model.ModelRenderer LBLeg2;
		public net.minecraft.client.model.ModelRenderer Feet_2;
		public net.minecraft.client.model.ModelRenderer RBShoulder;
		public net.minecraft.client.model.ModelRenderer RBLeg1;
		public net.minecraft.client.model.ModelRenderer RBLeg2;
		public net.minecraft.client.model.ModelRenderer Feet_3;
		public net.minecraft.client.model.ModelRenderer Tail2;
		public net.minecraft.client.model.ModelRenderer Neck1;
		public net.minecraft.client.model.ModelRenderer REar;
		public net.minecraft.client.model.ModelRenderer LEar;
		public net.minecraft.client.model.ModelRenderer RHorn;
		public net.minecraft.client.model.ModelRenderer LHorn;
		public net.minecraft.client.model.ModelRenderer Hair1;
		public net.minecraft.client.model.ModelRenderer Hair2;
		public net.minecraft.client.model.ModelRenderer Hair1_1;
		public net.minecraft.client.model.ModelRenderer Hair2_1;
		public net.minecraft.client.model.ModelRenderer RHorn_1;
		public net.minecraft.client.model.ModelRenderer RHorn_2;
		public net.minecraft.client.model.ModelRenderer RHorn_3;
		public net.minecraft.client.model.ModelRenderer RHorn_4;
		public net.minecraft.client.model.ModelRenderer RHorn_5;
		public net.minecraft.client.model.ModelRenderer RHorn_6;
		public net.minecraft.client.model.ModelRenderer RHorn_7;
		public net.minecraft.client.model.ModelRenderer RHorn_8;
		public net.minecraft.client.model.ModelRenderer RHorn_9;
		public net.minecraft.client.model.ModelRenderer RHorn_10;
		public net.minecraft.client.model.ModelRenderer RHorn_11;
		public net.minecraft.client.model.ModelRenderer LHorn_1;
		public net.minecraft.client.model.ModelRenderer LHorn_2;
		public net.minecraft.client.model.ModelRenderer LHorn_3;
		public net.minecraft.client.model.ModelRenderer LHorn_4;
		public net.minecraft.client.model.ModelRenderer LHorn_5;
		public net.minecraft.client.model.ModelRenderer LHorn_6;
		public net.minecraft.client.model.ModelRenderer LHorn_7;
		public net.minecraft.client.model.ModelRenderer LHorn_8;
		public net.minecraft.client.model.ModelRenderer LHorn_9;
		public net.minecraft.client.model.ModelRenderer LHorn_10;
		public net.minecraft.client.model.ModelRenderer LHorn_11;

		/**
		 * Every part is built first and only then linked, so creation order here has no effect on
		 * the tree. Each part follows the same pattern: constructor with texture offset (u, v),
		 * func_78793_a for the pivot, func_78790_a for the box's corner offset, size and zero
		 * inflation, then optional starting angles.
		 */
		public ModelTheDeerU() {
			// Both texture dimensions are 128; every u, v offset below, such as 100, 0 for the
			// horns, indexes into a texture of that size.
			field_78090_t = 128;
			field_78089_u = 128;

			RHorn_8 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_8.func_78793_a(-0.2F, -7.9F, 0.0F);
			RHorn_8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
			// Angles are in radians around x, y and z, in that order; a child's angles apply on
			// top of its parent's, since children are drawn in the parent's frame.
			setRotateAngle(RHorn_8, 0.0F, 0.0F, 0.5009095F);

			LBLeg1 = new net.minecraft.client.model.ModelRenderer(this, 20, 62);
			LBLeg1.func_78793_a(-0.7F, 6.9F, 0.0F);
			LBLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 5, 4, 0.0F);

			Tail2 = new net.minecraft.client.model.ModelRenderer(this, 14, 83);
			Tail2.func_78793_a(0.0F, 7.9F, 0.0F);
			Tail2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 6, 2, 0.0F);
			setRotateAngle(Tail2, 0.4553564F, 0.0F, 0.0F);

			// Left and right horn parts share the texture offset 100, 0 and mirror each other by
			// flipping the sign of the y and z angles. RHorn_2 has z = -0.5009095 while LHorn_2
			// has z = +0.5009095.
			RHorn_2 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_2.func_78793_a(-0.2F, -13.1F, 0.0F);
			RHorn_2.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(RHorn_2, 0.27314404F, 0.0F, -0.5009095F);

			LHorn_2 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_2.func_78793_a(-0.2F, -13.1F, 0.0F);
			LHorn_2.func_78790_a(-1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LHorn_2, 0.27314404F, 0.0F, 0.5009095F);

			Tail1 = new net.minecraft.client.model.ModelRenderer(this, 0, 82);
			Tail1.func_78793_a(0.0F, -5.2F, 9.4F);
			Tail1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			setRotateAngle(Tail1, 0.5462881F, 0.0F, 0.0F);

			LFLeg2 = new net.minecraft.client.model.ModelRenderer(this, 0, 71);
			LFLeg2.func_78793_a(-1.0F, 6.4F, -0.2F);
			LFLeg2.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 8, 3, 0.0F);
			setRotateAngle(LFLeg2, -0.045553092F, 0.0F, 0.0F);

			RHorn_4 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_4.func_78793_a(-0.4F, -5.5F, 0.8F);
			RHorn_4.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RHorn_4, -1.1838568F, 0.31869712F, -1.1838568F);

			LHorn_4 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_4.func_78793_a(-0.4F, -5.5F, 0.8F);
			LHorn_4.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LHorn_4, -1.1838568F, -0.31869712F, 1.1838568F);

			Head = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -15.8F, -15.2F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// The seven Ice cubes are all children of Circle, placed at (0, 10), (±10, ±4) and
			// (±5, -10) around its pivot, so they turn with Circle whenever its z angle changes.
			Ice_2 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_2.func_78793_a(10.0F, 4.0F, 0.0F);
			Ice_2.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_2, 0.0F, 0.0F, 0.3642502F);

			RFLeg1 = new net.minecraft.client.model.ModelRenderer(this, 0, 60);
			RFLeg1.func_78793_a(0.7F, 4.8F, 0.0F);
			RFLeg1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 7, 4, 0.0F);

			RBLeg2 = new net.minecraft.client.model.ModelRenderer(this, 20, 71);
			RBLeg2.func_78793_a(1.0F, 4.6F, -0.2F);
			RBLeg2.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 8, 3, 0.0F);
			setRotateAngle(RBLeg2, -0.22759093F, 0.0F, 0.0F);

			RBLeg1 = new net.minecraft.client.model.ModelRenderer(this, 20, 62);
			RBLeg1.func_78793_a(0.7F, 6.9F, 0.0F);
			RBLeg1.func_78790_a(0.0F, 0.0F, -2.0F, 2, 5, 4, 0.0F);

			Ice_1 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_1.func_78793_a(-10.0F, 4.0F, 0.0F);
			Ice_1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_1, 0.0F, 0.0F, -0.3642502F);

			Ice_6 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_6.func_78793_a(5.0F, -10.0F, 0.0F);
			Ice_6.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_6, 0.0F, 0.0F, 0.22759093F);

			Hair2 = new net.minecraft.client.model.ModelRenderer(this, 33, 25);
			Hair2.func_78793_a(0.0F, 8.0F, 0.0F);
			Hair2.func_78790_a(0.0F, 0.0F, -2.0F, 0, 10, 4, 0.0F);
			setRotateAngle(Hair2, 0.0F, 0.0F, 0.22759093F);

			// The four Joint parts are 1-unit pivots with no starting angle. Each leg chain hangs
			// under one: Joint, Shoulder, Leg1, Leg2, then a foot. Because the animation writes
			// the joint's angle outright, a shoulder's own static tilt survives.
			RFJoint = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			RFJoint.func_78793_a(5.0F, -2.2F, -9.9F);
			RFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Ice_3 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_3.func_78793_a(10.0F, -4.0F, 0.0F);
			Ice_3.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_3, 0.0F, 0.0F, -0.22759093F);

			RHorn = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn.func_78793_a(1.9F, -6.9F, 1.2F);
			RHorn.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F);
			setRotateAngle(RHorn, 0.0F, 0.0F, 0.31869712F);

			LHorn_3 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_3.func_78793_a(-0.2F, -4.1F, 0.0F);
			LHorn_3.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LHorn_3, -0.8651597F, 0.22759093F, 1.3203416F);

			Hair1_1 = new net.minecraft.client.model.ModelRenderer(this, 33, 15);
			Hair1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair1_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 8, 4, 0.0F);
			setRotateAngle(Hair1_1, -0.18203785F, -0.31869712F, 0.0F);

			RHorn_9 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_9.func_78793_a(-0.2F, -6.0F, 1.0F);
			RHorn_9.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(RHorn_9, 0.68294734F, 0.0F, 0.0F);

			LHorn_1 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_1.func_78793_a(-0.2F, -3.4F, 0.0F);
			LHorn_1.func_78790_a(-1.5F, -14.0F, -1.5F, 3, 14, 3, 0.0F);
			setRotateAngle(LHorn_1, -0.4553564F, 0.13665928F, -1.0927507F);

			LHorn_11 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_11.func_78793_a(0.0F, -6.0F, -0.7F);
			LHorn_11.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LHorn_11, -0.68294734F, 0.0F, 0.0F);

			Feet_2 = new net.minecraft.client.model.ModelRenderer(this, 0, 100);
			Feet_2.func_78793_a(0.0F, 6.9F, 0.9F);
			Feet_2.func_78790_a(-2.0F, 0.1F, -4.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Feet_2, -0.045553092F, 0.0F, 0.0F);

			RHorn_11 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_11.func_78793_a(0.0F, -6.0F, -0.7F);
			RHorn_11.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RHorn_11, -0.68294734F, 0.0F, 0.0F);

			BodyLow = new net.minecraft.client.model.ModelRenderer(this, 44, 23);
			BodyLow.func_78793_a(0.0F, -1.6F, 11.9F);
			BodyLow.func_78790_a(-4.5F, -4.5F, -7.5F, 9, 9, 13, 0.0F);
			setRotateAngle(BodyLow, 0.22759093F, 0.0F, 0.0F);

			RHorn_1 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_1.func_78793_a(-0.2F, -3.4F, 0.0F);
			RHorn_1.func_78790_a(-1.5F, -14.0F, -1.5F, 3, 14, 3, 0.0F);
			setRotateAngle(RHorn_1, -0.4553564F, -0.13665928F, 1.0927507F);

			LHorn_10 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_10.func_78793_a(-0.2F, -6.0F, 1.0F);
			LHorn_10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(LHorn_10, 0.8196066F, 0.0F, 0.0F);

			RFLeg2 = new net.minecraft.client.model.ModelRenderer(this, 0, 71);
			RFLeg2.func_78793_a(1.0F, 6.4F, -0.2F);
			RFLeg2.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 8, 3, 0.0F);
			setRotateAngle(RFLeg2, -0.045553092F, 0.0F, 0.0F);

			Feet_3 = new net.minecraft.client.model.ModelRenderer(this, 0, 100);
			// Only the two right-side feet, Feet_3 and Feet_1, set field_78809_i; Feet and Feet_2
			// use the same box and offset without it.
			Feet_3.field_78809_i = true;
			Feet_3.func_78793_a(0.0F, 6.9F, 0.9F);
			Feet_3.func_78790_a(-2.0F, 0.1F, -4.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Feet_3, -0.045553092F, 0.0F, 0.0F);

			LHorn_5 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_5.func_78793_a(-0.1F, -4.3F, -1.3F);
			LHorn_5.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(LHorn_5, 0.68294734F, -0.31869712F, 1.6845918F);

			Ice_4 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_4.func_78793_a(-10.0F, -4.0F, 0.0F);
			Ice_4.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_4, 0.0F, 0.0F, 0.22759093F);

			Neck1 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
			Neck1.func_78793_a(0.0F, -4.0F, -0.7F);
			Neck1.func_78790_a(-3.5F, -10.0F, -3.5F, 7, 6, 7, 0.0F);
			setRotateAngle(Neck1, -0.18203785F, 0.0F, 0.0F);

			RHorn_3 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_3.func_78793_a(-0.2F, -4.1F, 0.0F);
			RHorn_3.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RHorn_3, -0.8651597F, -0.22759093F, -1.3203416F);

			RHorn_7 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_7.func_78793_a(-0.2F, -12.2F, 0.0F);
			RHorn_7.func_78790_a(-0.5F, -4.1F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(RHorn_7, -0.3642502F, 0.0F, -1.1383038F);

			Hair1 = new net.minecraft.client.model.ModelRenderer(this, 33, 15);
			Hair1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 8, 4, 0.0F);
			setRotateAngle(Hair1, -0.18203785F, 0.31869712F, 0.0F);

			Ice = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice.func_78793_a(0.0F, 10.0F, 0.0F);
			Ice.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);

			RBShoulder = new net.minecraft.client.model.ModelRenderer(this, 20, 46);
			RBShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			RBShoulder.func_78790_a(0.0F, -3.0F, -3.0F, 4, 10, 6, 0.0F);
			setRotateAngle(RBShoulder, 0.27314404F, 0.13665928F, 0.0F);

			LEar = new net.minecraft.client.model.ModelRenderer(this, 24, 0);
			LEar.func_78793_a(-3.9F, -6.4F, 0.7F);
			LEar.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
			setRotateAngle(LEar, 0.0F, 0.27314404F, 0.18203785F);

			Ice_5 = new net.minecraft.client.model.ModelRenderer(this, 58, 98);
			Ice_5.func_78793_a(-5.0F, -10.0F, 0.0F);
			Ice_5.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
			setRotateAngle(Ice_5, 0.0F, 0.0F, -0.22759093F);

			// A flat 25 by 25 box with zero depth, centred on its pivot 21.8 units up; the Ice
			// cubes hang off it.
			Circle = new net.minecraft.client.model.ModelRenderer(this, 78, 103);
			Circle.func_78793_a(0.0F, -21.8F, 0.0F);
			Circle.func_78790_a(-12.5F, -12.5F, 0.0F, 25, 25, 0, 0.0F);

			LHorn_9 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_9.func_78793_a(-0.2F, -6.0F, 1.0F);
			LHorn_9.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(LHorn_9, 0.68294734F, 0.0F, 0.0F);

			Feet = new net.minecraft.client.model.ModelRenderer(this, 0, 100);
			Feet.func_78793_a(0.0F, 6.9F, 0.9F);
			Feet.func_78790_a(-2.0F, 0.1F, -4.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Feet, -0.045553092F, 0.0F, 0.0F);

			LBShoulder = new net.minecraft.client.model.ModelRenderer(this, 20, 46);
			LBShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LBShoulder.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 10, 6, 0.0F);
			setRotateAngle(LBShoulder, 0.27314404F, -0.13665928F, 0.0F);

			LFJoint = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			LFJoint.func_78793_a(-5.0F, -2.2F, -9.9F);
			LFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			RHorn_6 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_6.func_78793_a(0.0F, -14.0F, 0.0F);
			RHorn_6.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(RHorn_6, 0.0F, 0.0F, -0.5009095F);

			LBJoint = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			LBJoint.func_78793_a(-4.0F, -2.2F, 7.3F);
			LBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			RFShoulder = new net.minecraft.client.model.ModelRenderer(this, 0, 46);
			RFShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			RFShoulder.func_78790_a(0.0F, -3.0F, -3.0F, 4, 8, 6, 0.0F);
			setRotateAngle(RFShoulder, 0.091106184F, 0.13665928F, 0.0F);

			LFShoulder = new net.minecraft.client.model.ModelRenderer(this, 0, 46);
			LFShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LFShoulder.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 8, 6, 0.0F);
			setRotateAngle(LFShoulder, 0.091106184F, -0.13665928F, 0.0F);

			LFLeg1 = new net.minecraft.client.model.ModelRenderer(this, 0, 60);
			LFLeg1.func_78793_a(-0.7F, 4.8F, 0.0F);
			LFLeg1.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 7, 4, 0.0F);

			LHorn_6 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_6.func_78793_a(0.0F, -14.0F, 0.0F);
			LHorn_6.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
			setRotateAngle(LHorn_6, 0.0F, 0.0F, 0.5009095F);

			RHorn_10 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_10.func_78793_a(-0.2F, -6.0F, 1.0F);
			RHorn_10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(RHorn_10, 0.8196066F, 0.0F, 0.0F);

			Hair2_1 = new net.minecraft.client.model.ModelRenderer(this, 33, 25);
			Hair2_1.func_78793_a(0.0F, 8.0F, 0.0F);
			Hair2_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 10, 4, 0.0F);
			setRotateAngle(Hair2_1, 0.0F, 0.0F, -0.22759093F);

			RBJoint = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
			RBJoint.func_78793_a(4.0F, -2.2F, 7.3F);
			RBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LBLeg2 = new net.minecraft.client.model.ModelRenderer(this, 20, 71);
			LBLeg2.func_78793_a(-1.0F, 4.6F, -0.2F);
			LBLeg2.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 8, 3, 0.0F);
			setRotateAngle(LBLeg2, -0.22759093F, 0.0F, 0.0F);

			REar = new net.minecraft.client.model.ModelRenderer(this, 43, 0);
			REar.func_78793_a(3.9F, -6.4F, 0.7F);
			REar.func_78790_a(0.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
			setRotateAngle(REar, 0.0F, -0.27314404F, -0.18203785F);

			LHorn_7 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_7.func_78793_a(-0.2F, -12.2F, 0.0F);
			LHorn_7.func_78790_a(-0.5F, -4.1F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(LHorn_7, -0.3642502F, 0.0F, 1.1383038F);

			Neck2 = new net.minecraft.client.model.ModelRenderer(this, 0, 29);
			Neck2.func_78793_a(0.0F, -3.2F, -10.8F);
			Neck2.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F);
			setRotateAngle(Neck2, 0.3642502F, 0.0F, 0.0F);

			LHorn_8 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn_8.func_78793_a(-0.2F, -7.9F, 0.0F);
			LHorn_8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(LHorn_8, 0.0F, 0.0F, -0.5009095F);

			RHorn_5 = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			RHorn_5.func_78793_a(-0.1F, -4.3F, -1.3F);
			RHorn_5.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F);
			setRotateAngle(RHorn_5, 0.68294734F, 0.31869712F, -1.6845918F);

			Feet_1 = new net.minecraft.client.model.ModelRenderer(this, 0, 100);
			Feet_1.field_78809_i = true;
			Feet_1.func_78793_a(0.0F, 6.9F, 0.9F);
			Feet_1.func_78790_a(-2.0F, 0.1F, -4.0F, 4, 3, 5, 0.0F);
			setRotateAngle(Feet_1, -0.045553092F, 0.0F, 0.0F);

			BodyHigh = new net.minecraft.client.model.ModelRenderer(this, 44, 0);
			BodyHigh.func_78793_a(0.0F, -2.9F, -7.0F);
			BodyHigh.func_78790_a(-5.0F, -5.0F, -7.5F, 10, 10, 13, 0.0F);
			setRotateAngle(BodyHigh, -0.13665928F, 0.0F, 0.0F);

			LHorn = new net.minecraft.client.model.ModelRenderer(this, 100, 0);
			LHorn.func_78793_a(-1.9F, -6.9F, 1.2F);
			LHorn.func_78790_a(-2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F);
			setRotateAngle(LHorn, 0.0F, 0.0F, -0.31869712F);

			// Parts are linked only once every part exists
			RHorn_2.func_78792_a(RHorn_8);
			LBShoulder.func_78792_a(LBLeg1);
			Tail1.func_78792_a(Tail2);
			RHorn_1.func_78792_a(RHorn_2);
			LHorn_1.func_78792_a(LHorn_2);
			LFLeg1.func_78792_a(LFLeg2);
			RHorn_1.func_78792_a(RHorn_4);
			LHorn_1.func_78792_a(LHorn_4);
			Circle.func_78792_a(Ice_2);
			RFShoulder.func_78792_a(RFLeg1);
			RBLeg1.func_78792_a(RBLeg2);
			RBShoulder.func_78792_a(RBLeg1);
			Circle.func_78792_a(Ice_1);
			Circle.func_78792_a(Ice_6);
			Hair1.func_78792_a(Hair2);
			Circle.func_78792_a(Ice_3);
			// Head carries RHorn, LHorn and both ears. Each horn branches from Horn_1 into Horn_2
			// to Horn_5, and Horn_2 carries Horn_6 to Horn_8, so turning the head moves the whole
			// antler set.
			Head.func_78792_a(RHorn);
			LHorn_1.func_78792_a(LHorn_3);
			LEar.func_78792_a(Hair1_1);
			RHorn_3.func_78792_a(RHorn_9);
			LHorn.func_78792_a(LHorn_1);
			LHorn_5.func_78792_a(LHorn_11);
			LBLeg2.func_78792_a(Feet_2);
			RHorn_5.func_78792_a(RHorn_11);
			// BodyLow is offset from BodyHigh rather than placed on its own, so any tilt given to
			// BodyHigh carries the rear body with it.
			BodyHigh.func_78792_a(BodyLow);
			RHorn.func_78792_a(RHorn_1);
			LHorn_4.func_78792_a(LHorn_10);
			RFLeg1.func_78792_a(RFLeg2);
			RBLeg2.func_78792_a(Feet_3);
			LHorn_1.func_78792_a(LHorn_5);
			Circle.func_78792_a(Ice_4);
			Neck2.func_78792_a(Neck1);
			RHorn_1.func_78792_a(RHorn_3);
			RHorn_2.func_78792_a(RHorn_7);
			REar.func_78792_a(Hair1);
			Circle.func_78792_a(Ice);
			// Completes the right back leg chain: RBJoint, RBShoulder, RBLeg1, RBLeg2, Feet_3.
			RBJoint.func_78792_a(RBShoulder);
			Head.func_78792_a(LEar);
			Circle.func_78792_a(Ice_5);
			LHorn_3.func_78792_a(LHorn_9);
			LFLeg2.func_78792_a(Feet);
			LBJoint.func_78792_a(LBShoulder);
			RHorn_2.func_78792_a(RHorn_6);
			RFJoint.func_78792_a(RFShoulder);
			LFJoint.func_78792_a(LFShoulder);
			LFShoulder.func_78792_a(LFLeg1);
			LHorn_2.func_78792_a(LHorn_6);
			RHorn_4.func_78792_a(RHorn_10);
			Hair1_1.func_78792_a(Hair2_1);
			LBLeg1.func_78792_a(LBLeg2);
			Head.func_78792_a(REar);
			LHorn_2.func_78792_a(LHorn_7);
			LHorn_2.func_78792_a(LHorn_8);
			RHorn_1.func_78792_a(RHorn_5);
			RFLeg2.func_78792_a(Feet_1);
			Head.func_78792_a(LHorn);
		}

		/**
		 * Only parts that were never attached as children are drawn here, nine in all; every other
		 * part is reached through these. The last argument is passed on as each part's render
		 * scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		    GlStateManager.func_179094_E();
		    // Push and pop bracket the scaling so it does not leak into later rendering. With
		    // every entry at 0.8, each axis is scaled by 1 / 0.8 = 1.25.
		    GlStateManager.func_179139_a( 1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
		    Tail1.func_78785_a(f5);
		    Head.func_78785_a(f5);
		    RFJoint.func_78785_a(f5);
		    Circle.func_78785_a(f5);
		    LFJoint.func_78785_a(f5);
		    LBJoint.func_78785_a(f5);
		    RBJoint.func_78785_a(f5);
		    Neck2.func_78785_a(f5);
		    BodyHigh.func_78785_a(f5);
		    // Must pair with the push above; a missing pop would leave the 1.25 scale on the
		    // matrix stack for whatever renders next.
		    GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles directly, replacing the part's current rotation instead of
		 * adding to it.
		 */
		public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The back joints swing with cos(f) scaled by f1, while the front joints use cos(f *
			// 0.6662), so the back legs cycle at a different rate from the front ones.
			this.RBJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) (1)) * (1) * f1);
			// f2 is used as the angle in radians with no wrapping, so Circle keeps turning as f2
			// grows; f2 = π gives a half turn.
			this.Circle.field_78808_h = (float) (f2);
			// Dividing degrees by 180 / π gives radians: f3 = 90 yields about 1.5708, a quarter
			// turn.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the right front phase gives cos(a + π) = -cos(a), so the front legs
			// swing opposite each other; at f = 0 LFJoint gets f1 and RFJoint gets -f1.
			this.LFJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1);
			this.RFJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1);
			// Multiplying by -1 puts LBJoint in opposite phase to RBJoint; at f = 0 RBJoint is f1
			// and LBJoint is -f1.
			this.LBJoint.field_78795_f = (float) (MathHelper.func_76134_b(f * (float) (1)) * (float) (-1) * f1);
		}
	}
}
