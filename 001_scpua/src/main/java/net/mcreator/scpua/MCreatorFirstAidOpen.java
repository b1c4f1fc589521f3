package net.mcreator.scpua;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The screen of an opened first aid kit.
 * It has no slots: the container and the window only keep where it was opened and by whom.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFirstAidOpen extends Elementsscpua.ModElement {
	public static int GUIID = 3;

	public MCreatorFirstAidOpen(Elementsscpua instance) {
		super(instance, 424);
	}

	/**
	 * The server side of the screen.
	 */
	public static class GuiContainerMod extends Container {
		private World world;
		private int x, y, z;
		private EntityPlayer entity;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = player;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	/**
	 * The client side of the screen, a plain 176 by 166 window.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private World world;
		private int x, y, z;
		private EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// No texture belongs to this screen, so there is no background to draw.
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
