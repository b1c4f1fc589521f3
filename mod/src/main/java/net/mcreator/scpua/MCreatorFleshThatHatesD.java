/*
 * Registers a second, smaller melee mob in the scpua namespace and draws it on the client with a
 * nested six-box model and its own texture. As in MCreatorFleshThatHatesC, initElements adds a
 * builder lambda to elements.entities, and preInit registers a RenderLiving factory. The
 * difference is an update override: after the superclass update, it calls
 * MCreatorFleshWalk.executeProcedure with a string-keyed map holding the entity, its floored block
 * coordinates and its world, building a new map on every call. All model parts hang from one root
 * box, and the model has no pose override, so it always keeps its built shape.
 */
package net.mcreator.scpua;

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
public class MCreatorFleshThatHatesD extends Elementsscpua.ModElement {

	/**
	 * 33 keeps this entity's id distinct from the 31 used by MCreatorFleshThatHatesC.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;


	public MCreatorFleshThatHatesD(Elementsscpua instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Uses the same tracker settings and egg colours as MCreatorFleshThatHatesC; only the
		// registry name and id are different.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "fleshthathatesd"), ENTITYID).name("fleshthathatesd")
				.tracker(64, 1, true).egg(-11463660, -5363415).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The same shadow size as the sibling renderer, but with this file's model and the 610d
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFleshThatHatesD(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpua:textures/610d.png");
				}
			};
		});
	}
	/**
	 * This nested class has the same simple name as the one in MCreatorFleshThatHatesC, so code
	 * outside either file has to qualify it with the outer class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Where MCreatorFleshThatHatesC targets the heartofdarkness entity at priority 4, this
			// entity targets any EntityPlayer; EntityPlayerMP at 5 is a subclass of EntityPlayer.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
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


		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Flooring gives the block containing the position. For example, a position of -3.7
			// gives -4, the block containing it.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// A new map is built on every call, keyed by name. x, y and z are boxed Integers, and
			// entity and world are the live objects, not copies.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorFleshWalk.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base values are 0, 0.6, 5 and 3. The third is 5 here, against 40 in
			// MCreatorFleshThatHatesC.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}	public static class ModelFleshThatHatesD extends ModelBase {
        /**
         * shape1 is the root, and the constructor places every other part under it, so only the
         * render override's single draw call is needed.
         */
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape4;
        public ModelRenderer shape6;
        public ModelRenderer shape4_1;
        public ModelRenderer shape3;
    
        public ModelFleshThatHatesD() {
            field_78090_t = 64;
            field_78089_u = 64;
    
            // Each part uses texture offset 0,0, so all six boxes read from the same corner of the
            // texture.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(0.0F, 22.4F, -2.4F);
            shape1.func_78790_a(-4.0F, -1.5F, -4.5F, 8, 3, 9, 0.0F);
    
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(0.0F, 0.5F, 4.5F);
            shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
    
            shape4_1 = new ModelRenderer(this, 0, 0);
            shape4_1.func_78793_a(-2.4F, -0.5F, 4.5F);
            shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
    
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(-3.6F, -0.5F, -5.5F);
            shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F);
    
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(0.0F, -1.9F, 0.0F);
            shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
    
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-1.1F, -0.7F, -0.5F);
            shape2.func_78790_a(-2.0F, -3.0F, -3.5F, 4, 3, 7, 0.0F);
    
            // shape3 goes to shape2, and shape2 goes to shape1 with the rest, two levels deep.
            // This is why the child rotation points sit close to zero while the root sits at y
            // 22.4.
            shape1.func_78792_a(shape4);
            shape1.func_78792_a(shape4_1);
            shape1.func_78792_a(shape6);
            shape2.func_78792_a(shape3);
            shape1.func_78792_a(shape2);
        }
    
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the root is drawn directly; a part that was never passed to shape1 or shape2
            // above would not appear.
            shape1.func_78785_a(f5);
        }
    
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
