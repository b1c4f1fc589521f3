package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Stand-in of the game class for the mod's code: a player with inventory, food, capabilities, the
 * touching of nearby entities, armour ticks and opening of mod screens.
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** True when the player may eat: hungry, or the food ignores hunger; never while invulnerable. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** Worn armour ticks, then the player touches the entities around it. */
	@Override
	public void func_70636_d() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		super.func_70636_d();
		List<Entity> touching = new ArrayList<>(field_70170_p.func_72872_a(Entity.class, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)));
		for (Entity entity : touching)
			if (entity != this && !entity.field_70128_L)
				entity.func_70100_b_(this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
		case MAINHAND:
			return field_71071_by.func_70448_g();
		case OFFHAND:
			return field_71071_by.field_184439_c.get(0);
		default:
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			break;
		case OFFHAND:
			field_71071_by.field_184439_c.set(0, stack);
			break;
		default:
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Right-clicks an entity with a hand. */
	public boolean func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand);
	}

	/**
	 * Opens a mod screen through the mod's GUI handler: the server side gets the container, the
	 * client side shows the window.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object element = field_70170_p.field_72995_K
				? NetworkRegistry.INSTANCE.getGuiHandler(mod).getClientGuiElement(modGuiId, this, world, x, y, z)
				: NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().field_71462_r = (net.minecraft.client.gui.GuiScreen) element;
		else if (element instanceof Container)
			this.field_71070_bA = (Container) element;
	}
}
