// Stand-in for Minecraft 1.12.2 (not the game): only the members this mod calls, under their SRG names.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * This stub ignores the inaccuracy argument, unlike the game, which adds random spread to the
	 * direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	// One tick: moves along the motion in short steps; stops on the first living entity it reaches (hit) or solid block (in ground).
	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		// Unlike the game, no drag or gravity is applied, so each tick moves the full, unchanged
		// motion vector.
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) / 0.25D);
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L && Math.abs(entity.field_70165_t - x) < 0.5D
						&& Math.abs(entity.field_70161_v - z) < 0.5D && y >= entity.field_70163_u && y < entity.field_70163_u + 1.8D) {
					// Unlike the game, a hit deals no damage or knockback here; the arrow only
					// calls func_184548_a and is removed.
					func_70107_b(x, y, z);
					func_184548_a((EntityLivingBase) entity);
					func_70106_y();
					return;
				}
			IBlockState state = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
			if (state.func_177230_c().func_149688_o(state).func_76220_a()) {
				field_70254_i = true;
				return;
			}
			func_70107_b(x, y, z);
		}
	}
}
