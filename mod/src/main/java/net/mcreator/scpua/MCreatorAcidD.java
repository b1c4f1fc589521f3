/*
 * Defines an "acidd" fluid, its fluid block, the block's item and a bucket, and maps them all to a
 * single model. The block and item fields are filled in by Forge object-holder injection from the
 * "scpua:acidd" registry name, so they stay null until the block and item built by the suppliers
 * are registered. Block hooks hand the touching entity to MCreatorAcid.
 */
package net.mcreator.scpua;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorAcidD extends Elementsscpua.ModElement {
	/**
	 * Injected by Forge after registration; the final null initializer is replaced at runtime.
	 */
	@GameRegistry.ObjectHolder("scpua:acidd")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scpua:acidd")
	public static final Item item = null;
	/**
	 * The same texture serves as both still and flowing texture.
	 */
	private Fluid fluid = new Fluid("acidd", new ResourceLocation("scpua:blocks/floor"), new ResourceLocation("scpua:blocks/floor")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorAcidD(Elementsscpua instance) {
		super(instance, 436);
		// Registered in the constructor so the fluid exists before preInit adds its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add((Supplier<Block>) () -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				BlockFluidClassic fluidBlock = this;
				{
					// The procedure receives only the "entity" key; position and world are not
					// passed.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorAcid.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("acidd").setRegistryName("acidd"));
		// The supplier reads the block field when it runs, so it must run after the block has been
		// registered and injected, or ItemBlock gets null.
		instance.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("acidd"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant list, because the custom mesh definition below supplies the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		// Every stack of the item resolves to the same model, variant "acidd".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("scpua:acidd", "acidd");
			}
		});
		// Every block state maps to that one model, so fluid level never changes which model is
		// used.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("scpua:acidd", "acidd");
			}
		});
	}
}
