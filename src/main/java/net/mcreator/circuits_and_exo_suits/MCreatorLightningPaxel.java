/*
 * Queues the lightningpaxel tool, sort id 440: an ItemPickaxe with its own tool material that
 * reports the pickaxe, axe and shovel tool classes. Its func_179218_a override passes the block
 * position and world to MCreatorLightningPaxelBlockDestroyedWithTool.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningPaxel extends Elementscircuits_and_exo_suits.ModElement {
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:lightningpaxel")
	public static final Item block = null;
	public MCreatorLightningPaxel(Elementscircuits_and_exo_suits instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTNINGPAXEL", 4, 2000, 10f, 6f, 15)) {
			// The returned set holds three keys, pickaxe, axe and shovel; the level values stored
			// with them are dropped, since only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				ret.put("axe", 4);
				ret.put("shovel", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// The result from super is computed before the procedure runs and is returned as
				// is, so the procedure cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The stack, block state and entity are not passed on; the procedure gets only
					// x, y, z and world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorLightningPaxelBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("lightningpaxel").setRegistryName("lightningpaxel").func_77637_a(MCreatorVanillaCircuits.tab));
	}
}
