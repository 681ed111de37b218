/*
 * When a sneaking player with a food level of at least 18 uses the item in the air, the procedure
 * takes 18 food points and grants a Strength effect.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningEdgeRightClickedInAir extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorLightningEdgeRightClickedInAir(Elementscircuits_and_exo_suits instance) {
		super(instance, 216);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningEdgeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as food level 0, so they never pass this check. For a player at 20
		// food who is sneaking, the check passes and food drops to 2.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 18) && entity.func_70093_af()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 18);
			// The effect lasts 1200 ticks, 60 seconds at 20 ticks per second. Amplifier 2 is the
			// third level of the effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1200, (int) 2));
		}
	}

}
