/*
 * Creates the creative tab that the mod's blocks join, shown with the MCreatorLogoR block as its
 * icon and without a search bar.
 */
package net.mcreator.scpua;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorSite93Blocks extends Elementsscpua.ModElement {
	public static CreativeTabs tab;

	public MCreatorSite93Blocks(Elementsscpua instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, so any block constructor that reads it must run afterwards.
		tab = new CreativeTabs("tabsite93blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorLogoR.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
