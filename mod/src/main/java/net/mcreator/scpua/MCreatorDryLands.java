/*
 * Registers a custom biome with grass on top and dirt below, low terrain height, and fixed grass,
 * foliage and sky colours. Every decorator count is zeroed and every spawn list is cleared, so no
 * natural decorations or mobs are added. The biome is built lazily through a supplier in
 * initElements, and Forge fills the static holder once the biome is registered under the matching
 * name.
 */
package net.mcreator.scpua;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscpua.ModElement.Tag
public class MCreatorDryLands extends Elementsscpua.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named "drylands". Reading it before
	 * registration completes yields null.
	 */
	@GameRegistry.ObjectHolder("scpua:drylands")
	public static final BiomeGenCustom biome = null;

	public MCreatorDryLands(Elementsscpua instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the biome is only constructed when the
		// element system asks for it.
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Chains the biome property setters with the name "Dry Lands", base height 0.3, height
			// variation 0.06, rainfall 0.03 and temperature 0.7, plus a water colour.
			super(new Biome.BiomeProperties("Dry Lands").func_185395_b(0.3f).func_185398_c(0.06f).func_185402_a(-11317181).func_185400_d(0.03f).func_185410_a(0.7f));
			setRegistryName("drylands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Zeroing each per-chunk decorator count disables those features in this biome.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists means no mobs of any category spawn naturally here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same colour is returned for grass and foliage at every position, so it does not
			// vary across the biome.
			return -6908556;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6908556;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3553876;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the base biome, even though the tree count above is zero.
			return super.func_150567_a(rand);
		}
	}
}
