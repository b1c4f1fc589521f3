/*
 * Defines a hostile mob registered as scpua:humansrefuted, its AI, attributes and sounds, plus the
 * client-side renderer and jointed model that draws it. initElements queues a registration
 * supplier, and on the client preInit pairs the entity class with a RenderLiving over
 * ModelHumansRefuted. Each time the entity's func_70030_z override runs, it packs its block
 * coordinates and world into a map and passes them to MCreatorHumansRefutedEggs. The model builds
 * a tree of pieces once in its constructor; rendering draws seven pieces, and func_78087_a
 * rewrites their angles from movement and look values before drawing.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorHumansRefuted extends Elementsscpua.ModElement {
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public MCreatorHumansRefuted(Elementsscpua instance) {
		// The second argument is passed straight to the shared ModElement constructor; its meaning
		// is set there.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The supplier is queued rather than run here, so the entry is built only when the element
		// list is processed; ENTITYID 110 is the numeric id paired with the scpua:humansrefuted
		// name, and tracker(64, 1, true) gives the tracking range, update interval and
		// velocity-sync flag used by Forge.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "humansrefuted"), ENTITYID).name("humansrefuted").tracker(64, 1, true)
				.egg(-6845575, -5028037).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a fresh array sized to the count; an
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the renderer factory is registered here so it exists before entities are drawn;
	 * the 0.5f passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHumansRefuted(), 0.5f) {
				// Builds a new ResourceLocation on every call; all instances share the one texture
				// scpua:textures/3199.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/3199.png");
				}
			};
		});
	}

	/**
	 * Server and client instances both run this constructor, so the AI setup below exists on each
	 * side.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Priorities run 1 to 8 across two task lists: movement, idling, swimming and melee
			// attack go into field_70714_bg, while the player targeting and retaliation tasks go
			// into field_70715_bh; lower numbers win when tasks in the same list conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee moves at 1.2 times base speed, and the false flag means it does not keep
			// chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
			// The true flag lets retaliation also alert nearby entities of the same kind; the
			// empty Class array excludes no types from that.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the global SoundEvent registry on every call
			// instead of being cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:3199Scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:3199Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:3199Hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs first; the procedure call afterwards sees the entity's
			// position as it stands once that update is done.
			super.func_70030_z();
			{
				// Casting truncates toward zero rather than flooring, so a position of -0.5 gives
				// 0, not -1, and negative coordinates map one block off from the block the entity
				// stands in.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// Only x, y, z and world go into the map; the procedure receives no reference to
				// the entity itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHumansRefutedEggs.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched and set only if it is present, so a missing one is skipped
			// instead of throwing NullPointerException; the base values set are 0, 0.3, 95 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Fields hold the pieces so func_78087_a can re-angle them each frame; only the seven drawn in
	 * func_78088_a are roots, the rest are reached through the func_78792_a links made at the end
	 * of the constructor.
	 */
	public static class ModelHumansRefuted extends ModelBase {
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer RArm_1;
		public ModelRenderer RArm_2;
		public ModelRenderer RArm_3;
		public ModelRenderer LArm_1;
		public ModelRenderer LArm_2;
		public ModelRenderer LArm_3;
		public ModelRenderer RightL;
		public ModelRenderer LeftL;
		public ModelRenderer BodyUpper;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer RightLL;
		public ModelRenderer RightFL;
		public ModelRenderer RightFL_1;
		public ModelRenderer RightFL_2;
		public ModelRenderer RightFL_3;
		public ModelRenderer LeftLL;
		public ModelRenderer LeftFL;
		public ModelRenderer LeftFL_1;
		public ModelRenderer LeftFL_2;
		public ModelRenderer LeftFL_3;
		public ModelRenderer BodyLow;
		public ModelRenderer Tail;

		public ModelHumansRefuted() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two integers given to each ModelRenderer are texture offsets; pieces that share
			// a pair, such as the eight at 0, 26, sample the same texture region.
			RArm_1 = new ModelRenderer(this, 0, 48);
			RArm_1.func_78793_a(0.5F, 5.8F, 0.0F);
			RArm_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(RArm_1, 0.68294734F, 0.0F, 0.0F);
			LArm_2 = new ModelRenderer(this, 0, 52);
			// Left-side arm pieces set field_78809_i while their right-side counterparts with the
			// same offsets do not.
			LArm_2.field_78809_i = true;
			LArm_2.func_78793_a(0.0F, 4.6F, 0.0F);
			LArm_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LArm_2, -0.045553092F, 0.0F, 0.0F);
			RightLL = new ModelRenderer(this, 0, 44);
			RightLL.func_78793_a(0.0F, 7.2F, 0.0F);
			RightLL.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(RightLL, 0.22759093F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 2, 35);
			LArm.field_78809_i = true;
			LArm.func_78793_a(-3.9F, 1.7F, -1.7F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			RArm = new ModelRenderer(this, 2, 35);
			RArm.func_78793_a(3.9F, 1.7F, -2.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
			RightFL_1 = new ModelRenderer(this, 0, 26);
			RightFL_1.func_78793_a(1.0F, 7.4F, -1.2F);
			RightFL_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RightFL_1, -0.22759093F, -0.091106184F, 0.0F);
			LeftFL_2 = new ModelRenderer(this, 0, 26);
			LeftFL_2.func_78793_a(-1.0F, 7.4F, -1.2F);
			LeftFL_2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LeftFL_2, -0.22759093F, 0.091106184F, 0.0F);
			RArm_2 = new ModelRenderer(this, 0, 52);
			RArm_2.func_78793_a(0.0F, 4.6F, 0.0F);
			RArm_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RArm_2, -0.045553092F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 8, 21);
			Tail.func_78793_a(0.0F, 3.8F, 1.5F);
			Tail.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(Tail, 1.0016445F, 0.0F, 0.0F);
			BodyLow = new ModelRenderer(this, 27, 20);
			BodyLow.func_78793_a(0.0F, 0.0F, 1.2F);
			BodyLow.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 4, 4, 0.0F);
			setRotateAngle(BodyLow, -0.31869712F, 0.0F, 0.0F);
			LArm_1 = new ModelRenderer(this, 0, 48);
			LArm_1.field_78809_i = true;
			LArm_1.func_78793_a(-1.5F, 5.8F, 0.0F);
			LArm_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
			setRotateAngle(LArm_1, 0.68294734F, 0.0F, 0.0F);
			RightFL = new ModelRenderer(this, 0, 26);
			RightFL.func_78793_a(0.0F, 7.4F, -1.2F);
			RightFL.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RightFL, -0.22759093F, 0.0F, 0.0F);
			RArm_3 = new ModelRenderer(this, 3, 51);
			RArm_3.func_78793_a(0.0F, 4.6F, 0.0F);
			RArm_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(RArm_3, 0.8196066F, 0.0F, 0.0F);
			LeftFL_1 = new ModelRenderer(this, 0, 26);
			LeftFL_1.func_78793_a(1.0F, 7.4F, -1.2F);
			LeftFL_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LeftFL_1, -0.22759093F, -0.091106184F, 0.0F);
			LeftL = new ModelRenderer(this, 0, 32);
			LeftL.func_78793_a(-2.0F, 8.7F, 0.0F);
			LeftL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			LeftFL_3 = new ModelRenderer(this, 8, 26);
			LeftFL_3.func_78793_a(0.0F, 7.3F, 1.0F);
			LeftFL_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LeftFL_3, -1.0016445F, 0.0F, 0.0F);
			RightFL_3 = new ModelRenderer(this, 8, 26);
			RightFL_3.func_78793_a(0.0F, 7.3F, 1.0F);
			RightFL_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RightFL_3, -1.0016445F, -0.045553092F, 0.0F);
			RightFL_2 = new ModelRenderer(this, 0, 26);
			RightFL_2.func_78793_a(-1.0F, 7.4F, -1.2F);
			RightFL_2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RightFL_2, -0.22759093F, 0.091106184F, 0.0F);
			LArm_3 = new ModelRenderer(this, 3, 51);
			LArm_3.field_78809_i = true;
			LArm_3.func_78793_a(0.0F, 4.6F, 0.0F);
			LArm_3.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LArm_3, 0.8196066F, 0.0F, 0.0F);
			RightL = new ModelRenderer(this, 0, 32);
			RightL.func_78793_a(2.2F, 8.7F, 0.0F);
			RightL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			Neck = new ModelRenderer(this, 24, 0);
			Neck.func_78793_a(0.0F, 0.9F, -2.5F);
			Neck.func_78790_a(-2.5F, -4.0F, -2.0F, 5, 4, 4, 0.0F);
			setRotateAngle(Neck, 0.31869712F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.9F, -4.3F);
			Head.func_78790_a(-3.0F, -7.0F, -3.0F, 6, 7, 6, 0.0F);
			LeftLL = new ModelRenderer(this, 0, 44);
			LeftLL.func_78793_a(0.0F, 7.2F, 0.0F);
			LeftLL.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
			setRotateAngle(LeftLL, 0.22759093F, 0.0F, 0.0F);
			BodyUpper = new ModelRenderer(this, 27, 9);
			BodyUpper.func_78793_a(0.0F, 5.2F, -1.3F);
			BodyUpper.func_78790_a(-4.0F, -5.7F, -1.8F, 8, 6, 5, 0.0F);
			setRotateAngle(BodyUpper, 0.3642502F, 0.0F, 0.0F);
			LeftFL = new ModelRenderer(this, 0, 26);
			LeftFL.func_78793_a(0.0F, 7.4F, -1.2F);
			LeftFL.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LeftFL, -0.22759093F, 0.0F, 0.0F);
			// These links must follow the piece setup above; a piece linked here but not drawn
			// directly is drawn only through its parent, so unlinking one makes it disappear.
			RArm.func_78792_a(RArm_1);
			LArm_1.func_78792_a(LArm_2);
			RightL.func_78792_a(RightLL);
			RightLL.func_78792_a(RightFL_1);
			LeftLL.func_78792_a(LeftFL_2);
			RArm_1.func_78792_a(RArm_2);
			BodyLow.func_78792_a(Tail);
			// BodyLow hangs from BodyUpper and Tail from BodyLow, so BodyUpper's angle from the
			// constructor carries through both.
			BodyUpper.func_78792_a(BodyLow);
			LArm.func_78792_a(LArm_1);
			RightLL.func_78792_a(RightFL);
			RArm_1.func_78792_a(RArm_3);
			LeftLL.func_78792_a(LeftFL_1);
			LeftLL.func_78792_a(LeftFL_3);
			RightLL.func_78792_a(RightFL_3);
			RightLL.func_78792_a(RightFL_2);
			LArm_1.func_78792_a(LArm_3);
			LeftL.func_78792_a(LeftLL);
			LeftLL.func_78792_a(LeftFL);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LArm.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LeftL.func_78785_a(f5);
			RightL.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			BodyUpper.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the piece, so any earlier value on every axis is
		 * replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Parent work runs first, then these assignments replace the constructor angles of
			// RArm, LArm, LeftL, RightL and Head each frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// RArm's input is LArm's shifted by π, and both are scaled by f1, so when f1 is 0 the
			// arms rest at angle 0.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both legs use the same input f, with LeftL multiplied by -1 and RightL by +1, so
			// their angles are always equal and opposite.
			this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightL.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}
}
