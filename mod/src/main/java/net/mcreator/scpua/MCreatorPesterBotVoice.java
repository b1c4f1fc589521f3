package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Tick of the pester bot: now and then it says one of its nine idle lines where it stands.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorPesterBotVoice extends Elementsscpua.ModElement {
	public MCreatorPesterBotVoice(Elementsscpua instance) {
		super(instance, 520);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPesterBotVoice!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPesterBotVoice!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPesterBotVoice!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPesterBotVoice!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A 0.7% roll per tick, as for Eric; then each of idle1370_1 to idle1370_9 is equally
		// likely.
		if (Math.random() < 0.007) {
			int line = 1 + (int) (Math.random() * 9);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:idle1370_" + line)),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
