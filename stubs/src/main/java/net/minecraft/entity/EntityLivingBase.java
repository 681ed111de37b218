// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			field_184627_bm = stack;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/**
	 * Passes the full use duration as the time left, whereas Minecraft passes the ticks that
	 * actually remain.
	 */
	public void func_184597_cx() {
		ItemStack stack = field_184627_bm;
		field_184627_bm = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}

	/**
	 * Replaces any existing effect outright, whereas Minecraft combines the old and new effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
