/*
 * Defines a hostile mob for the scpua mod and connects it to the mod's element system.
 * initElements queues an entity entry built with ENTITYID, and the client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelUFleshThatHatesStalker with the 610stalker
 * texture. EntityCustom sets up its AI tasks, attribute values and sounds, and refuses three
 * specific damage sources. When a player touches it, it hands that player, its own block position
 * and its world to MCreatorFleshExplosion. The model builds a tree of boxes once in its
 * constructor and swings four leg joints every frame from limb-swing values.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesBomber extends Elementsscpua.ModElement {
	public static final int ENTITYID = 196;
	public static final int ENTITYID_RANGED = 197;

	public MCreatorUFleshThatHatesBomber(Elementsscpua instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder runs only when elements.entities is
		// read. It uses ENTITYID (196) as its numeric id and the same lower-case name as the
		// resource path. Per EntityEntryBuilder.tracker, it is tracked within 64 blocks, updated
		// every tick and sent velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "ufleshthathatesbomber"), ENTITYID).name("ufleshthathatesbomber").tracker(64, 1, true)
				.egg(-7857381, -11993088).build());
	}

	/**
	 * Copies the registry into an array in its iteration order, and an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each render manager, and each RenderLiving it makes gets its
		// own model instance and a shadow size of 0.5f. The anonymous subclass's only change is to
		// return the fixed texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUFleshThatHatesStalker(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610stalker.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities run from 2 (leap) to 9 (idle look) on field_70714_bg, while the three
			// target-finding tasks are registered separately on field_70715_bh.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1.5F));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Candidate targets are ranked by these numbers: the MCreatorTheheartofdarkness mob at
			// 4, then server-side players at 5, then villagers at 6.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			// The melee task is added last with priority 7, after leaping and ahead of wandering
			// and idle looking.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Resolves the custom sound by its resource name in the field_187505_a registry each
			// time it is called, and the result is cast to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:Groan"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage gets the same generic
			// hurt sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by reference, so only these exact shared DamageSource
			// instances are refused with false. Any other source, including one built separately
			// under the same name, falls through to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first, and then the explosion procedure runs on every
			// call.
			super.func_70100_b_(entity);
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			// The procedure gets its inputs by string key. "entity" holds the touching player, not
			// this mob, while x, y and z are this mob's floored coordinates.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorFleshExplosion.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup returns non-null, so a missing attribute is
			// skipped without error. The four values set, in order, are 0, 0.5, 5 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}
	}

	public static class ModelUFleshThatHatesStalker extends ModelBase {
		public ModelRenderer Base;
		public ModelRenderer Head;
		public ModelRenderer LFJoint;
		public ModelRenderer RFJoint;
		public ModelRenderer LBJoint;
		public ModelRenderer RBJoint;
		public ModelRenderer Bomb;
		public ModelRenderer Bomb_1;
		public ModelRenderer Bomb_2;
		public ModelRenderer Arm1;
		public ModelRenderer Arm2;
		public ModelRenderer Arm3;
		public ModelRenderer Arm1_1;
		public ModelRenderer Arm2_1;
		public ModelRenderer Arm3_1;
		public ModelRenderer Arm1_2;
		public ModelRenderer Arm2_2;
		public ModelRenderer Arm3_2;
		public ModelRenderer Arm1_3;
		public ModelRenderer Arm2_3;
		public ModelRenderer Arm3_3;

		public ModelUFleshThatHatesStalker() {
			// The two 64 values must match the texture image's pixel size, because each
			// ModelRenderer's two integer arguments are offsets into that image.
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts are created in no particular order, and their parent links are made only at
			// the end of the constructor. Until then, each part's func_78793_a offset is not yet
			// relative to any parent.
			Bomb_2 = new ModelRenderer(this, 0, 47);
			Bomb_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Bomb_2.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Bomb_2, -0.3642502F, -0.8196066F, 0.0F);
			RFJoint = new ModelRenderer(this, 0, 0);
			RFJoint.func_78793_a(-2.0F, 12.3F, -2.0F);
			RFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm2_1 = new ModelRenderer(this, 0, 0);
			Arm2_1.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arm2_1, 1.548107F, 0.0F, 0.0F);
			Arm2_2 = new ModelRenderer(this, 42, 0);
			Arm2_2.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arm2_2, 1.548107F, 0.0F, 0.0F);
			Arm3_2 = new ModelRenderer(this, 42, 0);
			Arm3_2.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm3_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(Arm3_2, 0.68294734F, 0.0F, 0.0F);
			LBJoint = new ModelRenderer(this, 0, 0);
			LBJoint.func_78793_a(-2.0F, 12.3F, 2.0F);
			LBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Head = new ModelRenderer(this, 0, 19);
			Head.func_78793_a(0.0F, 11.5F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, -0.091106184F, 0.0F, 0.091106184F);
			Arm3 = new ModelRenderer(this, 42, 0);
			Arm3.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(Arm3, 0.68294734F, 0.0F, 0.0F);
			Arm1_2 = new ModelRenderer(this, 0, 0);
			Arm1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			// The four Arm1 variants are each turned about y by a different multiple of pi/4
			// (-pi/4, pi/4, 3pi/4, -3pi/4), so each leg splays toward its own diagonal.
			setRotateAngle(Arm1_2, -2.1855013F, 2.3561945F, 0.0F);
			Arm3_3 = new ModelRenderer(this, 42, 0);
			Arm3_3.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(Arm3_3, 0.68294734F, 0.0F, 0.0F);
			LFJoint = new ModelRenderer(this, 0, 0);
			LFJoint.func_78793_a(2.0F, 12.3F, -2.0F);
			LFJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm1_3 = new ModelRenderer(this, 0, 0);
			Arm1_3.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(Arm1_3, -2.1855013F, -2.3561945F, 0.0F);
			Bomb_1 = new ModelRenderer(this, 0, 47);
			Bomb_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Bomb_1.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Bomb_1, 0.59184116F, 0.95609134F, 0.0F);
			Arm3_1 = new ModelRenderer(this, 42, 0);
			Arm3_1.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm3_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
			setRotateAngle(Arm3_1, 0.68294734F, 0.0F, 0.0F);
			Bomb = new ModelRenderer(this, 0, 47);
			Bomb.func_78793_a(0.0F, 2.7F, 0.0F);
			Bomb.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 7, 8, 0.0F);
			setRotateAngle(Bomb, 0.13665928F, 0.13665928F, 0.0F);
			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(Arm1, -2.1855013F, -0.7853982F, 0.0F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arm2, 1.548107F, 0.0F, 0.0F);
			RBJoint = new ModelRenderer(this, 0, 0);
			RBJoint.func_78793_a(2.0F, 12.3F, 2.0F);
			RBJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Arm1_1 = new ModelRenderer(this, 0, 0);
			Arm1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm1_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
			setRotateAngle(Arm1_1, -2.1855013F, 0.7853982F, 0.0F);
			Base = new ModelRenderer(this, 0, 0);
			Base.func_78793_a(0.0F, 13.1F, 0.0F);
			Base.func_78790_a(-3.5F, -3.0F, -3.5F, 7, 3, 7, 0.0F);
			Arm2_3 = new ModelRenderer(this, 0, 0);
			Arm2_3.func_78793_a(0.0F, 10.8F, 0.0F);
			Arm2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(Arm2_3, 1.548107F, 0.0F, 0.0F);
			// These links form five chains. Base carries Bomb, which carries Bomb_1 and Bomb_2.
			// Each of the four joints carries an Arm1 variant, which carries an Arm2, which
			// carries an Arm3.
			Bomb.func_78792_a(Bomb_2);
			Arm1_1.func_78792_a(Arm2_1);
			Arm1_2.func_78792_a(Arm2_2);
			Arm2_2.func_78792_a(Arm3_2);
			Arm2.func_78792_a(Arm3);
			LBJoint.func_78792_a(Arm1_2);
			Arm2_3.func_78792_a(Arm3_3);
			RBJoint.func_78792_a(Arm1_3);
			Bomb.func_78792_a(Bomb_1);
			Arm2_1.func_78792_a(Arm3_1);
			Base.func_78792_a(Bomb);
			LFJoint.func_78792_a(Arm1);
			Arm1.func_78792_a(Arm2);
			RFJoint.func_78792_a(Arm1_1);
			Arm1_3.func_78792_a(Arm2_3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six parts without a parent are drawn here; all others are reached through
			// the links made in the constructor. A part added later must either be linked into a
			// chain or be listed here.
			RFJoint.func_78785_a(f5);
			LBJoint.func_78785_a(f5);
			Head.func_78785_a(f5);
			LFJoint.func_78785_a(f5);
			RBJoint.func_78785_a(f5);
			Base.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once, replacing any earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The front pair uses the same term, offset by pi for the right joint, so at limbSwing
			// 0 the two are driven by func_76134_b of 0 and of pi and move opposite each other.
			// Every result is scaled by limbSwingAmount, so when it is 0 all four joints return to
			// an x angle of 0.
			this.LFJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RFJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Both back joints share one term with factors -1 and 1, so they always have equal
			// size and opposite sign. With a term of 0.4 and limbSwingAmount 1, LBJoint gets -0.4
			// and RBJoint gets 0.4.
			this.LBJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RBJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
