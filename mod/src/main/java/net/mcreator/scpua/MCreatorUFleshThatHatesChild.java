/*
 * Registers one mob entity with a spawn egg, gives it a client renderer and a box model, and
 * defines how the mob behaves. initElements queues a deferred registry entry under ENTITYID.
 * preInit runs only on the client and binds EntityCustom to a RenderLiving that draws
 * ModelUFleshThatHatesChild with a fixed texture. EntityCustom sets its AI tasks in its
 * constructor and refuses two damage sources. Each time its update override runs, it passes
 * itself, its floored block position and its world to
 * MCreatorUFleshThatHatesEvolve.executeProcedure. The model builds its part tree once in its
 * constructor and then draws only the root parts.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesChild extends Elementsscpua.ModElement {
	/**
	 * Numeric id paired with the "scpua:ufleshthathateschild" resource location in initElements;
	 * changing it changes the id the entry is registered under.
	 */
	public static final int ENTITYID = 200;
	public static final int ENTITYID_RANGED = 201;
	public MCreatorUFleshThatHatesChild(Elementsscpua instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until registration. tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick, and velocity updates. egg takes the two
		// spawn-egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "ufleshthathateschild"), ENTITYID).name("ufleshthathateschild")
				.tracker(64, 1, true).egg(-7857381, -11993088).build());
	}

	/**
	 * Copies the registry in iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration is client-only, so this method is never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUFleshThatHatesChild(), 0.5f) {
					// A new ResourceLocation is built on each call; it resolves to
					// textures/610child.png in the "scpua" namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/610child.png");
					}
				});
	}

	/**
	 * Extends the hostile-mob base class, but the constructor adds only wander, idle-look, panic
	 * and avoid tasks; no attack task is added here.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means a higher priority. The avoid tasks take an avoid distance of 6
			// blocks, speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Panic runs at speed 1.2, the same speed the avoid tasks below use when near.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1, 1.2D));
			// EntityPlayerMP is a subclass of EntityPlayer, so every entity this task matches is
			// also matched by the priority 4 task.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6.0F, 1, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityVillager.class, 6.0F, 1, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item, so this method supplies no item to its callers.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name in SoundEvent's registry; the name given is a
			// vanilla sound id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the hurt sound, with the vanilla death sound id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// Fixed at 1 whatever the entity's state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference against the shared DamageSource constants, so only those exact
			// instances match. Returning false refuses the damage before super is reached.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Every other source goes to the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the base update for this tick has finished before the procedure
			// below sees the entity.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Alias of this, stored under the "entity" key.
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys "entity", "x", "y",
			// "z" and "world" must stay exactly as spelled.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The int coordinates are autoboxed to Integer when they are put in the map.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs synchronously inside the update, with a fresh map built on every call.
			MCreatorUFleshThatHatesEvolve.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that any attributes it registers are present when the lookups
			// below check for them.
			super.func_110147_ax();
			// Each base value is set only when the attribute exists in this entity's map, so a
			// missing attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Six root parts (shape1, shape10_3, shape5, shape10_1, shape10, shape10_2) with eleven
	 * children linked beneath them; shape5 has no children.
	 */
	public static class ModelUFleshThatHatesChild extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape5;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape10_2;
		public ModelRenderer shape10_3;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape10_4;
		public ModelRenderer shape10_5;
		public ModelRenderer shape10_6;
		public ModelRenderer shape10_7;

		public ModelUFleshThatHatesChild() {
			// 64 by 32 is the texture size the UV offsets below are measured against.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two ints are the part's texture offset. All shape1 parts use (0, 0), so they
			// sample the same texture region; the shape10 parts use (0, 14) and shape5 uses (0,
			// 24).
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-3.0F, 19.0F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 5, 0.0F);
			// 1.5707963267948966 is pi/2, a 90 degree turn about Y; 2.0943951023931953 below is
			// 2*pi/3, or 120 degrees.
			setRotateAngle(shape1, 0.0F, 1.5707963267948966F, 0.0F);
			this.shape10_3 = new ModelRenderer(this, 0, 14);
			this.shape10_3.func_78793_a(0.0F, 23.2F, 7.8F);
			// The -0.5 offsets with width and depth 1 centre this 1-by-1 column on its rotation
			// point, so its rotation turns it about its own axis.
			this.shape10_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			// Angles are in radians. shape10_3 and shape10 share their first two angles and differ
			// only in the third.
			setRotateAngle(shape10_3, -2.0943951023931953F, -1.3203415791337103F, -1.775697931186263F);
			this.shape5 = new ModelRenderer(this, 0, 24);
			this.shape5.func_78793_a(-2.6F, 20.7F, -0.3F);
			this.shape5.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape5, -1.0016444577195458F, 2.3219856238709296F, 0.0F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(-0.7F, 2.1F, -0.5F);
			this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 9, 0.0F);
			this.shape10_7 = new ModelRenderer(this, 0, 14);
			// (0, 4, 0) is the far end of a parent column whose box runs from y 0 to 4. Each
			// shape10 child therefore starts at its parent's tip and bends by its own x angle.
			this.shape10_7.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape10_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape10_7, 0.9560913245947141F, 0.0F, 0.0F);
			this.shape1_6 = new ModelRenderer(this, 0, 0);
			this.shape1_6.func_78793_a(-3.6F, -0.7F, -0.7F);
			this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0.0F);
			this.shape1_5 = new ModelRenderer(this, 0, 0);
			this.shape1_5.func_78793_a(-2.9F, 0.9F, 2.4F);
			this.shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);
			this.shape10_1 = new ModelRenderer(this, 0, 14);
			this.shape10_1.func_78793_a(1.1F, 23.4F, 4.4F);
			this.shape10_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape10_1, -1.4570009245777284F, -2.3219856238709296F, -0.4553564018453205F);
			this.shape1_7 = new ModelRenderer(this, 0, 0);
			this.shape1_7.func_78793_a(-2.9F, 2.2F, 2.4F);
			this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);
			this.shape1_3 = new ModelRenderer(this, 0, 0);
			this.shape1_3.func_78793_a(-3.7F, -0.2F, -1.1F);
			this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 9, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 14);
			this.shape10.func_78793_a(0.0F, 22.2F, 0.0F);
			this.shape10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape10, -2.0943951023931953F, -1.3203415791337103F, 0.0F);
			this.shape10_2 = new ModelRenderer(this, 0, 14);
			this.shape10_2.func_78793_a(0.0F, 22.2F, 0.0F);
			this.shape10_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
			setRotateAngle(shape10_2, -2.0943951023931953F, -0.9105382707654404F, -1.6845917940249266F);
			this.shape1_2 = new ModelRenderer(this, 0, 0);
			this.shape1_2.func_78793_a(-0.7F, -0.6F, -2.3F);
			this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 9, 0.0F);
			this.shape10_5 = new ModelRenderer(this, 0, 14);
			this.shape10_5.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape10_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape10_5, -0.40980330836826856F, 0.0F, 0.0F);
			this.shape1_4 = new ModelRenderer(this, 0, 0);
			this.shape1_4.func_78793_a(-3.6F, 0.9F, -0.7F);
			this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 8, 0.0F);
			this.shape10_4 = new ModelRenderer(this, 0, 14);
			this.shape10_4.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape10_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape10_4, -0.40980330836826856F, 0.0F, 0.0F);
			this.shape10_6 = new ModelRenderer(this, 0, 14);
			this.shape10_6.func_78793_a(0.0F, 4.0F, 0.0F);
			this.shape10_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			// The four tip children use different x angles (-0.41, -0.41, 0.55 and 0.96 radians),
			// so each jointed limb bends differently.
			setRotateAngle(shape10_6, 0.5462880558742251F, 0.0F, 0.0F);
			// Children are linked only after every part exists, so the link order is free. A
			// child's rotation point is relative to its parent, so shape1_1's (-0.7, 2.1, -0.5) is
			// an offset from shape1.
			this.shape1.func_78792_a(this.shape1_1);
			this.shape10_3.func_78792_a(this.shape10_7);
			this.shape1_4.func_78792_a(this.shape1_6);
			this.shape1_4.func_78792_a(this.shape1_5);
			this.shape1_6.func_78792_a(this.shape1_7);
			this.shape1_1.func_78792_a(this.shape1_3);
			this.shape1_1.func_78792_a(this.shape1_2);
			this.shape10_1.func_78792_a(this.shape10_5);
			this.shape1_3.func_78792_a(this.shape1_4);
			this.shape10.func_78792_a(this.shape10_4);
			this.shape10_2.func_78792_a(this.shape10_6);
		}

		/**
		 * The scale argument is passed to each root unchanged, and each root passes it to its
		 * children when it draws them.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here; children draw through their parents, so adding a
			// child to this list would draw it twice.
			this.shape1.func_78785_a(scale);
			this.shape10_3.func_78785_a(scale);
			this.shape5.func_78785_a(scale);
			this.shape10_1.func_78785_a(scale);
			this.shape10.func_78785_a(scale);
			this.shape10_2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so any axis not meant to turn must be passed as 0.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// Only calls super and sets no angles of its own, so the parts keep the poses set in
			// the constructor and this model does not animate.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

		}
	}

}
