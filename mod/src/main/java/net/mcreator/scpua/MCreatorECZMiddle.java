/*
 * Registers one solid building block named scpua:eczmiddle, its item form and, on the client, its
 * inventory model. initElements queues the block supplier first, then an ItemBlock built from the
 * holder field block. Forge fills that field only after the block registers, so the item supplier
 * must run after block registration.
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
public class MCreatorECZMiddle extends Elementsscpua.ModElement {
   /**
    * Forge fills this field from the registry entry with this name. It reads null until then, so
    * code that uses it before block registration fails.
    */
   @GameRegistry.ObjectHolder("scpua:eczmiddle")
   public static final Block block = null;

   public MCreatorECZMiddle(Elementsscpua instance) {
      super(instance, 68);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorECZMiddle.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped, and it maps to the inventory variant of the same model name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scpua:eczmiddle", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("eczmiddle");
         this.func_149663_c("eczmiddle");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149711_c(2.5F);
         this.func_149752_b(16.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSite93Blocks.tab);
      }
   }
}
