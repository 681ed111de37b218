/*
 * Registers a sword item and its inventory model. On hitting a mob, the sword runs a separate
 * procedure with the struck entity and its world.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorUndynesSpear extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * Forge fills this holder with the registered item once the registry event has run; before
	 * that it stays null, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:undynesspear")
	public static final Item block = null;

	public MCreatorUndynesSpear(Elementscircuits_and_exo_suits instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The Forge tool material is built with harvest level 1, 1000 uses, efficiency 10, damage
		// 21 and enchantability 10. The item is created lazily through the supplier added to the
		// element's item list.
		elements.items.add((Supplier<Item>) () -> new ItemSword(EnumHelper.addToolMaterial("UNDYNESSPEAR", 1, 1000, 10f, 21f, 10)) {
			// Reports the single tool class "sword" at level 1 for every stack; only the key set
			// of the map is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call keeps the normal sword wear on each hit. The first
				// living-entity parameter is the target, so the coordinates and world come from
				// the mob that was struck.
				super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// Only "entity" and "world" are passed, so the called procedure can rely on just
				// these two keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorUndynesSpearMobIsHitWithTool.executeProcedure($_dependencies);
				// Returning true reports the hit as handled.
				return true;
			}
		}.func_77655_b("undynesspear").setRegistryName("undynesspear").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to its "inventory" model variant; this runs on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("circuits_and_exo_suits:undynesspear", "inventory"));
	}
}
