/*
 * Adds one furnace recipe at initialization: smelting one gold-filled crucible yields one flux
 * gold ingot and awards 1.0 experience. It runs in init, after the referenced static item fields
 * have been injected.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorFluGoInrec extends Elementscircuits_and_exo_suits.ModElement {
	public MCreatorFluGoInrec(Elementscircuits_and_exo_suits instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldFilledCrucible.block, (int) (1)), new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)), 1F);
	}
}
