/*
 * Defines and registers a plague-doctor mob for the scpua mod. initElements queues a Forge entity
 * entry for EntityCustom under id 37, and on the client preInit binds that class to a RenderLiving
 * built on ModelUPlagueDoctor with one fixed texture. EntityCustom is an EntityMob with wander,
 * look, swim and melee tasks plus hurt-by and player targeting. It hands its floored block
 * position and world to MCreatorPlagueDoctorVoices from its func_70030_z override, and to
 * MCreatorCureSpawn, along with the player, on player collision. ModelUPlagueDoctor builds fifteen
 * boxes into a part tree and moves the limbs and head from the animation arguments.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorPlagueDoctorU extends Elementsscpua.ModElement {

	public static final int ENTITYID = 37;

	public static final int ENTITYID_RANGED = 38;

	public MCreatorPlagueDoctorU(Elementsscpua instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the shared elements list is
		// read. The tracker arguments are range 64, update frequency 1 and velocity updates on,
		// and egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "plaguedoctoru"), ENTITYID).name("plaguedoctoru").tracker(64, 1, true).egg(-15395563, -13947585)
				.build());
	}

	/**
	 * Copies the registry's iteration order into an array sized from the list, so an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance gets the same texture, because the overriding method ignores its entity
		// argument. 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUPlagueDoctor(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/049.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Task priorities run 1 to 6 in the order added, and the melee task takes 0. The target
			// selectors (4 to 6) sit on their own list, apart from the wander, look, swim and melee
			// tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Priority 0 is lower than the wander task's 1, and lower numbers take precedence, so
			// chasing a target overrides wandering while both could run.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.6, true));
		}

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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to thrown potions and fall damage
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Any source other than the two filtered ones reaches the superclass, and its result
			// is returned unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs before the procedure, so the procedure sees the entity's
			// state after that step.
			super.func_70030_z();
			// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// A fresh map is built on every call, so nothing carries between calls through it.
				// The procedure reads its inputs by these exact keys, so renaming a key breaks the
				// lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorPlagueDoctorVoices.executeProcedure($_dependencies);
			}
		}

		// runs when a player collides with this entity
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The same flooring as above is used, so both procedures get the same block
			// coordinates for a given position.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the update hook, this map also carries the colliding player under
				// "entity".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorCureSpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing one is skipped instead
			// of throwing. The four base values are 10, 0.6, 450 and 1000, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0);
		}
	}

	/**
	 * Boxes with a lowercase-free name are public fields so the render and animation methods can
	 * reach them. Nine of them are attached under others and are drawn only through their parents.
	 */
	public static class ModelUPlagueDoctor extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Neck;
		public ModelRenderer Beck1;
		public ModelRenderer Mask;
		public ModelRenderer Tunic;
		public ModelRenderer Beck2;
		public ModelRenderer LTunicArm;
		public ModelRenderer Knife;
		public ModelRenderer RTunicArm;
		public ModelRenderer Body;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer TunicBody;

		public ModelUPlagueDoctor() {
			// The 90 by 90 texture size is set before any ModelRenderer is created, because each
			// renderer takes the size from the model when it is constructed.
			field_78090_t = 90;
			field_78089_u = 90;

			// The two ints are the texture offset of the box. The point set next is the pivot, and
			// the box is then laid out relative to that pivot.
			Beck1 = new ModelRenderer(this, 33, 0);
			Beck1.func_78793_a(0.0F, -2.1F, -2.5F);
			Beck1.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 5, 0.0F);
			setRotateAngle(Beck1, 0.13665928F, -0.13665928F, 0.7853982F);

			Tunic = new ModelRenderer(this, 0, 16);
			Tunic.func_78793_a(0.0F, -0.8F, 0.0F);
			Tunic.func_78790_a(-4.5F, -8.0F, -4.5F, 9, 10, 9, 0.0F);

			RLeg = new ModelRenderer(this, 59, 46);
			RLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LLeg = new ModelRenderer(this, 40, 46);
			LLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			LArm = new ModelRenderer(this, 0, 46);
			LArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -0.7F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Body = new ModelRenderer(this, 40, 20);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, -1.1F, 0.0F);
			Neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			Beck2 = new ModelRenderer(this, 36, 10);
			Beck2.func_78793_a(0.0F, 0.1F, -4.7F);
			Beck2.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Beck2, 0.13665928F, -0.13665928F, 0.0F);

			RTunicArm = new ModelRenderer(this, 24, 76);
			RTunicArm.func_78793_a(2.0F, -2.1F, 0.0F);
			RTunicArm.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 7, 5, 0.0F);
			RArm = new ModelRenderer(this, 19, 46);
			RArm.func_78793_a(4.0F, 2.0F, 0.0F);
			RArm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			Knife = new ModelRenderer(this, 1, 69);
			Knife.func_78793_a(1.9F, 9.0F, -0.7F);
			Knife.func_78790_a(0.0F, -1.0F, 0.0F, 10, 2, 0, 0.0F);
			setRotateAngle(Knife, 0.0F, 1.5707964F, 0.0F);

			LTunicArm = new ModelRenderer(this, 2, 74);
			LTunicArm.func_78793_a(-2.0F, -2.3F, 0.0F);
			LTunicArm.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 9, 5, 0.0F);

			TunicBody = new ModelRenderer(this, 46, 71);
			TunicBody.func_78793_a(0.0F, -2.1F, 0.0F);
			TunicBody.func_78790_a(-4.5F, -4.0F, -2.5F, 9, 8, 5, 0.0F);

			Mask = new ModelRenderer(this, 24, 66);
			Mask.func_78793_a(0.0F, -4.0F, -4.6F);
			Mask.func_78790_a(-4.0F, -3.0F, 0.0F, 8, 6, 1, 0.0F);

			// This builds the part tree: Beck1, Tunic, Neck and Mask hang off Head, Beck2 hangs
			// off Beck1, RTunicArm and Knife hang off RArm, LTunicArm hangs off LArm, and
			// TunicBody hangs off Body. Children follow their parent's pivot and rotation.
			Head.func_78792_a(Beck1);
			Head.func_78792_a(Tunic);
			Head.func_78792_a(Neck);
			Beck1.func_78792_a(Beck2);
			RArm.func_78792_a(RTunicArm);
			RArm.func_78792_a(Knife);
			LArm.func_78792_a(LTunicArm);
			Body.func_78792_a(TunicBody);
			Head.func_78792_a(Mask);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered here. All nine child parts are drawn through
			// them, so adding a root part needs a matching line.
			RLeg.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RArm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it only for fixed poses
		 * of Beck1, Beck2 and Knife.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LLeg gets the negated value of the term RLeg gets below, so the legs always mirror
			// each other. When f1 is 0, both legs and both arms get angle 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Dividing by 180/π turns f3 and f4 from degrees into radians. For example, f3 = 90
			// gives about 1.5708 for the head's field_78796_g.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// RArm uses the same term as LArm with π added to the argument, and both use the
			// 0.6662 rate, so the arms keep a fixed phase offset. The legs use rate 1.0 instead,
			// so they do not stay in step with the arms.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
