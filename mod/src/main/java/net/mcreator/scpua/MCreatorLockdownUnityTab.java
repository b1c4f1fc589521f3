package net.mcreator.scpua;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main creative tab: walls, floors and the other building blocks.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorLockdownUnityTab extends Elementsscpua.ModElement {
	public static CreativeTabs tab;

	public MCreatorLockdownUnityTab(Elementsscpua instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Set here, before any block supplier is read, so the blocks see the tab.
		tab = new CreativeTabs("tablockdownunitytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWallS.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
