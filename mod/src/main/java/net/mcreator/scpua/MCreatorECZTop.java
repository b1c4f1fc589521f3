/*
 * Registers one solid building block named scpua:ecztop, its item form and, on the client, its
 * inventory model. The ItemBlock supplier reads the holder field block, so it depends on the block
 * supplier having been registered first. BlockCustom sets the same material, sound, numbers and
 * tab as the middle block.
 */
package net.mcreator.scpua;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorECZTop extends Elementsscpua.ModElement {
   /**
    * Forge injects this field after registration, and until then it holds null.
    */
   @GameRegistry.ObjectHolder("scpua:ecztop")
   public static final Block block = null;

   public MCreatorECZTop(Elementsscpua instance) {
      super(instance, 69);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorECZTop.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 to the inventory variant of scpua:ecztop.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:ecztop", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("ecztop");
         this.func_149663_c("ecztop");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(2.5F);
         this.func_149752_b(16.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSite93Blocks.tab);
      }
   }
}
