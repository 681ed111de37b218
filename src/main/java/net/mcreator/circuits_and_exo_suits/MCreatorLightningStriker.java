/*
 * Defines a held ranged item and its projectile entity. Both are registered through the element
 * lists, and on the client the item gets a model and the projectile a RenderSnowball renderer.
 * When use of the item is released on the server by an EntityPlayerMP, func_77615_a looks for
 * MCreatorLightningArrow ammunition, fires an EntityArrowCustom, damages the item by 1 and plays a
 * sound. The projectile passes each living entity it hits to
 * MCreatorLightningStrikerBulletHitsLivingEntity in an entity/world dependency map. On each tick,
 * once field_70254_i is set, the projectile passes itself to world.func_72900_e.
 */
package net.mcreator.circuits_and_exo_suits;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscircuits_and_exo_suits.ModElement.Tag
public class MCreatorLightningStriker extends Elementscircuits_and_exo_suits.ModElement {
	/**
	 * This field is null until the registry injects the item registered under this name, so
	 * registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("circuits_and_exo_suits:lightningstriker")
	public static final Item block = null;
	/**
	 * Passed together with the entity's ResourceLocation to EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 3;
	public MCreatorLightningStriker(Elementscircuits_and_exo_suits instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item and the entity entry are built only when the
		// element lists are drained. tracker(64, 1, true) supplies the tracking range, update
		// interval and velocity-update flag.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("circuits_and_exo_suits", "entitybulletlightningstriker"), ENTITYID).name("entitybulletlightningstriker")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("circuits_and_exo_suits:lightningstriker", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a sprite of the MCreatorLightningArrow item, read each time
		// the factory lambda builds a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10000);
			func_77664_n();
			func_77655_b("lightningstriker");
			setRegistryName("lightningstriker");
			field_77777_bU = 1;
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID ends as the index of the first main-inventory stack whose item and
				// func_77960_j value match a fresh MCreatorLightningArrow stack, or -1 if none
				// does.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot needs field_75098_d on the player, a positive level of
				// Enchantments.field_185312_x on this item, or ammunition found above. Otherwise
				// release does nothing, and the item is not damaged.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 6.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The velocity factor is power * 2 = 12.0, with 0 inaccuracy, along the
					// player's func_70040_Z vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d((true));
					entityarrow.func_70239_b((double) (8));
					entityarrow.func_70240_a((int) 6);
					entityarrow.func_70015_d((int) 100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1) from field_77697_d. For r=0
					// that gives 1+3=4.0; as r nears 1 it falls toward 0.667+3=3.667.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse"))),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
					// Ammunition is used only when neither of the first two conditions holds. In
					// that case the outer test guarantees slotID is not -1, so reading that slot
					// is valid.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a((int) slotID);
						// The stack is shrunk by one and its func_77964_b value reset to 0 only
						// when func_96631_a, called with 1 and a new Random, returns true.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					} else {
						// Otherwise one ammunition item is removed through func_174925_a, with -1
						// and count 1; this path does not use slotID.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorLightningArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c on the hand and returns SUCCESS with the stack held in that
			// hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * func_77615_a uses this constructor when it fires.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorLightningStrikerBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = this.field_70250_c;
			// After the normal tick update, the arrow hands itself to func_72900_e on its own
			// world whenever field_70254_i is true.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
