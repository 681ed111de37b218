/*
 * Queues the resin item, sort id 425, as a supplier in the shared items list; no item exists until
 * the supplier is called.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorResin extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge injects the registered resin item here; null before that.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:resin")
	public static final Item block = null;
	public MCreatorResin(Elementscircuits_and_exo_suits instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("resin").setRegistryName("resin").func_77637_a(MCreatorVanillaCircuits.tab));
	}
}
