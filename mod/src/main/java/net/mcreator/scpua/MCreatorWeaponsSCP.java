package net.mcreator.scpua;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the crowbar, the other weapons and their bullets.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorWeaponsSCP extends Elementsscpua.ModElement {
	public static CreativeTabs tab;

	public MCreatorWeaponsSCP(Elementsscpua instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Set here, before any item supplier is read, so the weapons see the tab.
		tab = new CreativeTabs("tabweaponsscp") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorUCrowbar.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
