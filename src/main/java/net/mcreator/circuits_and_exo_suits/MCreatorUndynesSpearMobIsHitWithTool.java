/*
 * Slows the entity given under "entity" if it is a living one. The procedure first checks that
 * both "entity" and "world" are present.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorUndynesSpearMobIsHitWithTool extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorUndynesSpearMobIsHitWithTool(Elementscircuits_and_exo_suits instance) {
		super(instance, 436);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints one line to System.err and returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUndynesSpearMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUndynesSpearMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV, and 100 ticks is five seconds. Entities that are not
		// EntityLivingBase are passed over silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 3));
	}

}
