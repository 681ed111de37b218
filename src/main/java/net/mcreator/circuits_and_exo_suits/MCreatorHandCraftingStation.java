/*
 * Queues a handcraftingstation block and its matching ItemBlock, sort id 430, as suppliers in the
 * shared blocks and items lists.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorHandCraftingStation extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered handcraftingstation block here.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:handcraftingstation")
	public static final Block block = null;
	public MCreatorHandCraftingStation(Elementscircuits_and_exo_suits instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block field at call time, so it must run only after the block has been
		// registered and injected; a null field fails at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("handcraftingstation");
			func_149663_c("handcraftingstation");
			this.func_149647_a(MCreatorVanillaCircuits.tab);
		}
	}
}
