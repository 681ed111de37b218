/*
 * Queues the hyperconcentratednutripellet item, sort id 405, into the shared items list as a
 * supplier, so it is constructed only when that supplier is called.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorHyperConcentratedNutriPellet extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered hyperconcentratednutripellet item here; null before that.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:hyperconcentratednutripellet")
	public static final Item block = null;
	public MCreatorHyperConcentratedNutriPellet(Elementscircuits_and_exo_suits instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hyperconcentratednutripellet").setRegistryName("hyperconcentratednutripellet").func_77637_a(MCreatorVanillaCircuits.tab));
	}
}
