package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The banana infection given by the banana pill. Each tick runs MCreatorBananaInfectionEffect and
 * its end runs MCreatorBananaInfectionPotionExpires.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorBananaInfection extends Elementsscpua.ModElement {
	/**
	 * Filled in by the registry once potions are registered and null before that.
	 */
	@GameRegistry.ObjectHolder("scpua:bananainfection")
	public static final Potion potion = null;

	public MCreatorBananaInfection(Elementsscpua instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect, coloured banana yellow.
			super(true, 0xFFE135);
			setRegistryName("bananainfection");
			func_76390_b("effect.bananainfection");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBananaInfectionEffect.executeProcedure($_dependencies);
		}

		/**
		 * Always ready, so the effect procedure runs on every tick the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		/**
		 * Called when the effect ends or is removed, on the server side only.
		 */
		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBananaInfectionPotionExpires.executeProcedure($_dependencies);
			super.func_111187_a(entity, attributeMapIn, amplifier);
		}
	}
}
