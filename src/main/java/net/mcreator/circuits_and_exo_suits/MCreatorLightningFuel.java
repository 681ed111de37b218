/*
 * Gives the lightning arrow item a furnace burn time.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.ItemStack;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningFuel extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorLightningFuel(Elementscircuits_and_exo_suits instance) {
		super(instance, 179);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The arrow burns for 20000 ticks, enough for 100 items at a 200-tick cook time. Any other
		// item returns 0, meaning it adds no fuel.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77973_b()) {
			return (int) (20000);
		}
		return 0;
	}

}
