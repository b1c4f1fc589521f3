/*
 * Registers a hostile mob named "fleshthathatesdn" with entity id 129 and a spawn egg, and on the
 * client a renderer that draws it with a fixed model and texture. Each entity sets its attributes
 * and AI tasks when created: it wanders and fights in melee, and picks targets among
 * MCreatorTheheartofdarkness entities, EntityPlayerMP players and whatever hurt it. Every call of
 * its update override passes the entity, its floored position and its world to MCreatorFleshWalkN
 * through a map of named values. The model is a tree of boxes rooted at shape1, the only part
 * drawn directly.
 */
package net.mcreator.scpua;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorFleshThatHatesDN extends Elementsscpua.ModElement {
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;
	public MCreatorFleshThatHatesDN(Elementsscpua instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The tracker values give a tracking range of 64, an update every tick, and velocity sent
		// with each update.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fleshthathatesdn"), ENTITYID).name("fleshthathatesdn")
				.tracker(64, 1, true).egg(-11463660, -5363415).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; each renderer gets its own model instance and a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFleshThatHatesD(), 0.5f) {
				// Each call builds a new location for the same texture, so all instances look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610d.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// In each task list a lower number wins, so the melee attack at 0 takes over from
			// wandering at 1 once a target is set.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Among the target tasks, MCreatorTheheartofdarkness entities at 4 come before players
			// at 5, and both before retaliation at 7; both searches require line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorTheheartofdarkness.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true,
							true));
			// Moves at 1.2 times its base speed, and true keeps it chasing a target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// True makes it call nearby mobs of its own kind for help; the empty array exempts no
			// classes.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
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
		public void func_70030_z() {
			// The inherited update runs first, so the procedure sees state already updated for
			// this call.
			super.func_70030_z();
			{
				// Floored, so a negative position gives the block it lies in: -0.5 gives -1.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				{
					// A fresh map is built on every call; the procedure gets its inputs only
					// through these keys, and x, y and z go in as boxed Integers.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					// Runs on every call of this method, so each entity pays its cost on each
					// update.
					MCreatorFleshWalkN.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity, so a missing one
			// is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelFleshThatHatesD extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape4_1;
		public ModelRenderer shape3;

		public ModelFleshThatHatesD() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part uses texture offset 0,0, so all boxes read from the same corner of the
			// texture.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 22.4F, -2.4F);
			shape1.func_78790_a(-4.0F, -1.5F, -4.5F, 8, 3, 9, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.5F, 4.5F);
			// shape4 hangs under shape1, so its position is relative to shape1 and it is drawn
			// whenever shape1 is.
			shape1.func_78792_a(shape4);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);

			shape4_1 = new ModelRenderer(this, 0, 0);
			shape4_1.func_78793_a(-2.4F, -0.5F, 4.5F);
			shape1.func_78792_a(shape4_1);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-3.6F, -0.5F, -5.5F);
			shape1.func_78792_a(shape6);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, -1.9F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);

			// shape3 is attached under shape2, which joins shape1 last, giving a three-level chain
			// in which shape3's offset is relative to shape2.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-1.1F, -0.7F, -0.5F);
			shape2.func_78792_a(shape3);
			shape2.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 3, 7, 0.0F);
			shape1.func_78792_a(shape2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn, at scale f5; the attached parts follow from it, and the
			// other arguments are unused.
			shape1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing its previous
		 * angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
