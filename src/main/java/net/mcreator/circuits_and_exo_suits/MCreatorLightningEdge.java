/*
 * Queues the lightningedge sword, sort id 441, built on a tool material that is created inside the
 * supplier. Each func_77659_a call runs MCreatorLightningEdgeRightClickedInAir with the player.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningEdge extends Elementscircuits_and_exo_suits.ModElement {
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:lightningedge")
	public static final Item block = null;
	public MCreatorLightningEdge(Elementscircuits_and_exo_suits instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// The material is added through EnumHelper each time the supplier runs, not once when the
		// class loads.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTNINGEDGE", 4, 2000, 10f, 8f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method; the value 4 stored with sword is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The result from super is kept and returned after the procedure runs, and the
				// procedure receives only the entity.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLightningEdgeRightClickedInAir.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("lightningedge").setRegistryName("lightningedge").func_77637_a(MCreatorVanillaCircuits.tab));
	}
}
