package net.mcreator.scpua;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Paper dragon A of the family of C, D and F: a small silent flyer drawn with C's origami model.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHereBeDragonsA extends Elementsscpua.ModElement {
	public static final int ENTITYID = 49;

	public MCreatorHereBeDragonsA(Elementsscpua instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick, with velocity sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "herebedragonsa"), ENTITYID).name("herebedragonsa").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorHereBeDragonsC.ModelOrigamiDragons(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1762a.png");
					}
				});
	}

	/**
	 * The bat base flies and flutters about on its own, so no tasks are added here.
	 */
	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		// Paper makes no sound: the empty names find no sound event.
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// C's speed and health. C's armor 0 is the default already, and a bat has no attack
			// attribute to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
		}
	}
}
