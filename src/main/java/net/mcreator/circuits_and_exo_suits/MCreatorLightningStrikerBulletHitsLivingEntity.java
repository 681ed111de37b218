/*
 * Holds a static procedure that spawns a lightning bolt at an entity's position; the class itself
 * takes sort id 435 and adds no blocks or items.
 */
package net.mcreator.circuits_and_exo_suits;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningStrikerBulletHitsLivingEntity extends Elementscircuits_and_exo_suits.ModElement {

	public MCreatorLightningStrikerBulletHitsLivingEntity(Elementscircuits_and_exo_suits instance) {
		super(instance, 435);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// entity is checked before world, so a map missing both reports only entity; each missing
		// key prints to stderr and returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningStrikerBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLightningStrikerBulletHitsLivingEntity!");
			return;
		}
		// The values must be an Entity and a World, or these casts throw.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}

}
