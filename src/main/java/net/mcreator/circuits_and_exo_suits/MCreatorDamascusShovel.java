/*
 * Registers a shovel built on a tool material created at runtime through EnumHelper, gives it a
 * registry name and a creative tab, and binds its inventory model on the client. The item is
 * constructed lazily inside a supplier, and registerModels reads the static field Forge injects
 * after registration.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorDamascusShovel extends Elementscircuits_and_exo_suits.ModElement {
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:damascusshovel")
	public static final Item block = null;
	public MCreatorDamascusShovel(Elementscircuits_and_exo_suits instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level 5, 3000 uses, efficiency 8, damage 5 and
		// enchantability 5; it runs every time this supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DAMASCUSSHOVEL", 5, 3000, 8f, 5f, 5)) {
			// Reports exactly one tool class, "shovel"; only the map's keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("damascusshovel").setRegistryName("damascusshovel").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("circuits_and_exo_suits:damascusshovel", "inventory"));
	}
}
