/*
 * Registers paper dragon E, which reuses dragon A's entity and C's origami model and differs only
 * in its registry name, entity id and texture. initElements queues the entry, which is built when
 * entities register, and preInit binds the renderer on the client only.
 */
package net.mcreator.scpua;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Paper dragon E of the family of C, D and F: dragon A's flyer under its own name and texture.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHereBeDragonsE extends Elementsscpua.ModElement {
	/**
	 * Numeric entity id, kept apart from A's 49 and G's 61 in the same mod.
	 */
	public static final int ENTITYID = 57;

	public MCreatorHereBeDragonsE(Elementsscpua instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks and updated every tick, with velocity sent to clients.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scpua", "herebedragonse"), ENTITYID).name("herebedragonse").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorHereBeDragonsC.ModelOrigamiDragons(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpua:textures/1762e.png");
					}
				});
	}

	/**
	 * A class of its own gives this entry an entity type apart from A's, while it inherits A's
	 * size, silence and attributes.
	 */
	public static class EntityCustom extends MCreatorHereBeDragonsA.EntityCustom {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
