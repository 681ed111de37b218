/*
 * Queues the nutripellet item, sort id 407, as a supplier in the shared items list; the item is
 * created only when the supplier runs.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorNutriPellet extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered nutripellet item here; null before that.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:nutripellet")
	public static final Item block = null;
	public MCreatorNutriPellet(Elementscircuits_and_exo_suits instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nutripellet").setRegistryName("nutripellet").func_77637_a(MCreatorVanillaCircuits.tab));
	}
}
