/*
 * Decides whether a Springtrap statue may be placed against the clicked block face, and if so
 * takes one spawn item from the player and spawns the statue there. Placement first needs a block
 * with a sturdy top face, under the target or, for UP, the clicked block itself. Then every block
 * of a height by width by width box at the target must be in the block tag held in tag. Any
 * failure, or an unlisted direction, sets flag. Only when flag stays false does the item removal
 * and the per-direction spawn run, and each spawn cell matches the box origin used by the check.
 */
package net.mcreator.fazcraftdlc.procedures;

import java.util.Locale;

import net.mcreator.fazcraftdlc.init.FazcraftDlcModEntities;
import net.mcreator.fazcraftdlc.init.FazcraftDlcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpringtrapSpawnProcedure {
	/**
	 * x, y, z are the clicked block and direction the clicked face; a null direction or entity
	 * returns before anything is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		double width = 0;
		double posX = 0;
		double height = 0;
		double posY = 0;
		double posZ = 0;
		double xReset = 0;
		double zReset = 0;
		double yReset = 0;
		boolean flag = false;
		boolean condition = false;
		String tag = "";
		// With width and height both 1, (width - 1) / 2 is 0, so each box is the single block next
		// to the clicked face and every centring offset below drops out.
		width = 1;
		height = 1;
		// condition true makes the sturdy-face test required; with false the !(condition) half
		// would let every direction branch skip it.
		condition = true;
		tag = "minecraft:land_spawn_egg";
		// Example for UP at (10, 64, 10): the clicked block must have a sturdy top, and the
		// checked box starts at (10, 65, 10), the block above it. If this test fails, control
		// falls through the other direction tests, which all fail for UP, to the final else.
		if (direction == Direction.UP && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x, y, z)).isFaceSturdy(world, BlockPos.containing(x, y, z), Direction.UP)))) {
			posX = x - (width - 1) / 2;
			posY = y + 1;
			posZ = z - (width - 1) / 2;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			// Scans layers, then X columns, then Z cells; the first block outside the tag sets
			// flag, and the breaks below end all three loops at once.
			for (int index0 = 0; index0 < (int) (height); index0++) {
				for (int index1 = 0; index1 < (int) (width); index1++) {
					for (int index2 = 0; index2 < (int) (width); index2++) {
						// The empty then-branch means a matching block just moves on to the next Z
						// cell.
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					// Rewinding Z before stepping X keeps each column starting at the box's low Z
					// edge.
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else if (direction == Direction.DOWN && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x, y - (height + 1), z)).isFaceSturdy(world, BlockPos.containing(x, y - (height + 1), z), Direction.UP)))) {
			// For DOWN the support is checked at y - (height + 1) and the box starts at y -
			// height, so a click at y = 64 needs a floor at y 62 and checks the cell at y 63.
			posX = x - (width - 1) / 2;
			posY = y - height;
			posZ = z - (width - 1) / 2;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			for (int index3 = 0; index3 < (int) (height); index3++) {
				for (int index4 = 0; index4 < (int) (width); index4++) {
					for (int index5 = 0; index5 < (int) (width); index5++) {
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else if (direction == Direction.NORTH && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1))).isFaceSturdy(world, BlockPos.containing(x, y - 1, z - ((width - 1) / 2 + 1)), Direction.UP)))) {
			// NORTH moves the box width blocks toward negative Z; with width 1 a click at z = 10
			// checks z = 9 and needs a sturdy block at y - 1 under that cell, matching the spawn
			// at z - 1.
			posX = x - (width - 1) / 2;
			posY = y;
			posZ = z - width;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			for (int index6 = 0; index6 < (int) (height); index6++) {
				for (int index7 = 0; index7 < (int) (width); index7++) {
					for (int index8 = 0; index8 < (int) (width); index8++) {
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else if (direction == Direction.EAST && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x + (width - 1) / 2 + 1, y - 1, z), Direction.UP)))) {
			// EAST starts the box one block past x, the same cell the later spawn uses at x +
			// (width - 1) / 2 + 1.
			posX = x + 1;
			posY = y;
			posZ = z - (width - 1) / 2;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			for (int index9 = 0; index9 < (int) (height); index9++) {
				for (int index10 = 0; index10 < (int) (width); index10++) {
					for (int index11 = 0; index11 < (int) (width); index11++) {
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else if (direction == Direction.SOUTH && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z + (width - 1) / 2 + 1), Direction.UP)))) {
			// SOUTH starts the box at z + 1, matching the spawn at z + ((width - 1) / 2 + 1).
			posX = x - (width - 1) / 2;
			posY = y;
			posZ = z + 1;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			for (int index12 = 0; index12 < (int) (height); index12++) {
				for (int index13 = 0; index13 < (int) (width); index13++) {
					for (int index14 = 0; index14 < (int) (width); index14++) {
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else if (direction == Direction.WEST && (!(condition) || (condition && world.getBlockState(BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z)).isFaceSturdy(world, BlockPos.containing(x - ((width - 1) / 2 + 1), y - 1, z), Direction.UP)))) {
			// WEST starts width blocks toward negative X, so with width 1 the box and the spawn
			// are both at x - 1.
			posX = x - width;
			posY = y;
			posZ = z - (width - 1) / 2;
			xReset = posX;
			yReset = posY;
			zReset = posZ;
			for (int index15 = 0; index15 < (int) (height); index15++) {
				for (int index16 = 0; index16 < (int) (width); index16++) {
					for (int index17 = 0; index17 < (int) (width); index17++) {
						if (world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(ResourceLocation.parse(tag.toLowerCase(Locale.ENGLISH))))) {
						} else {
							flag = true;
							break;
						}
						posZ = posZ + 1;
					}
					if (flag) {
						break;
					}
					posZ = zReset;
					posX = posX + 1;
				}
				if (flag) {
					break;
				}
				posZ = zReset;
				posX = xReset;
				yReset = yReset + 1;
			}
		} else {
			// Reached for any face whose support test failed as well as for a direction not
			// listed, so nothing is taken or spawned.
			flag = true;
		}
		if (flag != true) {
			// One SPRINGTRAP_STATUE_SPAWN item is removed only once every placement check has passed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FazcraftDlcModItems.SPRINGTRAP_STATUE_SPAWN.get());
				// Removes at most one matching item, counting the player's 2x2 crafting slots too.
				// This runs on either side, whereas the spawn below needs a ServerLevel.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (direction == Direction.UP) {
				if (world instanceof ServerLevel _level) {
					// spawn may return null when no entity is created, hence the check before
					// turning it.
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the statue a random facing in [0, 360) degrees, since nextFloat
						// lies in [0, 1).
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (direction == Direction.DOWN) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x, y - height, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (direction == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x, y, z - (((width - 1) / 2) + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (direction == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x + (width - 1) / 2 + 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (direction == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x, y, z + ((width - 1) / 2 + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			} else if (direction == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FazcraftDlcModEntities.SPRINGTRAP_STATUE.get().spawn(_level, BlockPos.containing(x - ((width - 1) / 2 + 1), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
	}
}
