/*
 * Registers a flowing fluid named inkn with its block, item, bucket and client models, and hooks
 * entity contact to a poisoning procedure. The Fluid object is created with the element;
 * initElements queues the block and item suppliers, preInit registers the fluid and its bucket,
 * and registerModels points the item and every block state at one model variant. When an entity
 * collides with the block, the parent handling runs and then only that entity is passed to
 * MCreatorInkPoisoning.
 */
package net.mcreator.scpua;

import java.util.HashMap;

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
public class MCreatorInkN extends Elementsscpua.ModElement {
	/**
	 * Forge injects the registered objects into these holder fields; they read as null until that
	 * injection has happened.
	 */
	@GameRegistry.ObjectHolder("scpua:inkn")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scpua:inkn")
	public static final Item item = null;
	/**
	 * Density 3000 and viscosity 5000 are set on the shared instance, so the block, bucket and
	 * registry entry all use these values.
	 */
	private Fluid fluid = new Fluid("inkn", new ResourceLocation("scpua:blocks/ink"),
			new ResourceLocation("scpua:blocks/ink")).setLuminosity(0).setDensity(3000).setViscosity(5000)
					.setGaseous(false);

	public MCreatorInkN(Elementsscpua instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				// The parent contact handling runs first, then the procedure receives a map
				// holding only the entity; the position values and fluidBlock are not put into it.
				super.func_180634_a(world, pos, blockstate, entity);
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					BlockFluidClassic fluidBlock = this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorInkPoisoning.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("inkn").setRegistryName("inkn"));
		// The lambda reads the holder field block when the supplier runs, not when it is added, so
		// the item is built from whatever block is injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("inkn"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered first and only then given a bucket, because addBucketForFluid
		// works on that registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item and the block state mapper both return scpua:inkn with variant inkn, so every
		// stack and every fluid level share one model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("scpua:inkn", "inkn");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("scpua:inkn", "inkn");
			}
		});
	}
}
