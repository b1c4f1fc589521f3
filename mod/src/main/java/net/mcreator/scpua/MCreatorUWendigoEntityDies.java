package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Death of the wendigo: its last cry (wendigoon) is heard where it fell.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUWendigoEntityDies extends Elementsscpua.ModElement {
	public MCreatorUWendigoEntityDies(Elementsscpua instance) {
		super(instance, 523);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUWendigoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUWendigoEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The caller passes no position, so the wendigo's own is used.
		world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:wendigoon")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
