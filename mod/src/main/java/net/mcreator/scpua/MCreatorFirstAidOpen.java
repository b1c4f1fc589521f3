package net.mcreator.scpua;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen of an opened first aid kit: a plain screen like the MRDeedsOrders one, under its own id.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFirstAidOpen extends Elementsscpua.ModElement {
	public static int GUIID = 3;

	public MCreatorFirstAidOpen(Elementsscpua instance) {
		super(instance, 424);
	}

	public static class GuiContainerMod extends MCreatorMRDeedsOrders.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorMRDeedsOrders.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}
	}
}
