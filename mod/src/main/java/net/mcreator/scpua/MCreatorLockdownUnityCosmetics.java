package net.mcreator.scpua;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the furniture: shelves, lamps, bin, barrel, the alarm buttons and the like.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorLockdownUnityCosmetics extends Elementsscpua.ModElement {
	public static CreativeTabs tab;

	public MCreatorLockdownUnityCosmetics(Elementsscpua instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Set here, before any block supplier is read, so the furniture sees the tab.
		tab = new CreativeTabs("tablockdownunitycosmetics") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStorageShelfLeft.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
