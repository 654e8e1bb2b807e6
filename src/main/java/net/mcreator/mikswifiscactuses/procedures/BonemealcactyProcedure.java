/*
 * Handles each bone meal use by packing the event's position, world, stack, player, block state
 * and event into a map and passing it to executeProcedure. That method checks four cases in order.
 * Each case needs field_196106_bc in the entity's main hand and a field_150350_a or
 * field_201941_jj block above the target. When a case matches, it places a flower block above the
 * target, takes one matching item from a player and spawns particles through the server world.
 * Every check rereads the world and the hand, so it sees changes made by the cases before it.
 */
package net.mcreator.mikswifiscactuses.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mikswifiscactuses.MikswifisCactusesMod;
import net.mcreator.mikswifiscactuses.block.CactyflowerBlock;
import net.mcreator.mikswifiscactuses.block.SandflowerBlock;
import net.mcreator.mikswifiscactuses.block.SoulcactyflowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BonemealcactyProcedure {
	/**
	 * Forge subscribes this class's static handlers to the event bus, so onBonemeal runs without
	 * any call from this code.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onBonemeal(BonemealEvent event) {
			PlayerEntity entity = event.getPlayer();
			// Block coordinates are ints widened to double here, so the map holds Double values
			// and executeProcedure takes its double branch.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			World world = event.getWorld();
			ItemStack itemstack = event.getStack();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("entity", entity);
			// "itemstack", "blockstate" and "event" are stored, but executeProcedure never reads
			// them.
			$_dependencies.put("blockstate", event.getBlock());
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is missing
		// entirely, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MikswifisCactusesMod.LOGGER.warn("Failed to load dependency world for procedure Bonemealcacty!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MikswifisCactusesMod.LOGGER.warn("Failed to load dependency x for procedure Bonemealcacty!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MikswifisCactusesMod.LOGGER.warn("Failed to load dependency y for procedure Bonemealcacty!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MikswifisCactusesMod.LOGGER.warn("Failed to load dependency z for procedure Bonemealcacty!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MikswifisCactusesMod.LOGGER.warn("Failed to load dependency entity for procedure Bonemealcacty!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double; any other boxed type, such as Float, fails the (double) cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields the field_190927_a stack, whose item fails the comparison, so
		// nothing happens for it. The (int) casts truncate toward zero: whole values from
		// onBonemeal, such as -3.0, become exactly -3, but a caller passing -3.5 would also get
		// -3, not -4.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc
				&& (Blocks.field_150434_aF == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			// Either of these two blocks above counts as free space, and any other block stops
			// this case.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
				// For a target at y = 64, the flower lands at y = 65.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CactyflowerBlock.block.func_176223_P(), 3);
				// Only players lose an item: func_234564_a_ is asked for a count of 1 of items
				// matching field_196106_bc.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Particles spawn only through a ServerWorld, centred on the new block at y + 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 1), z, 10, 0.25, 0.25, 0.25, 1);
				}
			}
		}
		// A CactyflowerBlock target gets another flower on top, and then the target itself is
		// swapped for field_150434_aF.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc && (CactyflowerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CactyflowerBlock.block.func_176223_P(), 3);
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_150434_aF.func_176223_P();
					// Read after the placement above, so this is still the CactyflowerBlock state
					// at the target.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up a property with the same name on the new block; names that
						// field_150434_aF lacks give null and are skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the property rejects throws an exception that is
								// swallowed, leaving that property at the new block's default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written once after the loop, so the block gets all copied values in a single
					// placement.
					world.func_180501_a(_bp, _bs, 3);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 1), z, 10, 0.25, 0.25, 0.25, 1);
				}
			}
		}
		// A field_150425_aM target gets a SoulcactyflowerBlock, not a CactyflowerBlock, above it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc
				&& (Blocks.field_150425_aM == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SoulcactyflowerBlock.block.func_176223_P(), 3);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 1), z, 10, 0.25, 0.25, 0.25, 1);
				}
			}
		}
		// Its particles spawn at y, not y + 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_196106_bc && (SandflowerBlock.block == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj))) {
			// A SandflowerBlock target gets a CactyflowerBlock above it, and the target itself is
			// left in place.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CactyflowerBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> Items.field_196106_bc == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.25, 0.25, 0.25, 1);
			}
		}
	}
}
