/*
 * Adds one furnace recipe at initialization: smelting one unfired crucible yields one crucible and
 * awards 1.0 experience. It runs in init, after the referenced static item fields have been
 * injected.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorCrurec extends Elementscircuits_and_exo_suits.ModElement {
	public MCreatorCrurec(Elementscircuits_and_exo_suits instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnfiredCrucible.block, (int) (1)), new ItemStack(MCreatorCrucible.block, (int) (1)), 1F);
	}
}
