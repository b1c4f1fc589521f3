/*
 * Defines a rock-material block registered as "grid" and an item form of it, and on the client
 * binds that item to its inventory model. initElements only queues suppliers for the block and its
 * item. The static field is filled by the registry once the block is registered, so the item
 * supplier and registerModels read it only after that.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorGrid extends Elementsscpua.ModElement {
    /**
     * Injected by the registry after the "scpua:grid" block is registered; it stays null before
     * that.
     */
    @GameRegistry.ObjectHolder("scpua:grid")
    public static final Block block = null;

    public MCreatorGrid(Elementsscpua instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // The lambda reads the static field when it runs, not when it is queued, so the block must
        // already be registered and injected by then or the item is built from null.
        this.elements.items.add(()
                -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the "scpua:grid" model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("scpua:grid", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("grid");
            func_149663_c("grid");

            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of harvest level 1 or higher counts as the right tool.
            setHarvestLevel("pickaxe", 1);
            // Hardness 3 and blast resistance 10.
            func_149711_c(3F);
        func_149752_b(10F);
        func_149715_a(0F);
  func_149713_g(255);
            this.func_149647_a(MCreatorLockdownUnity.tab);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
