package net.mcreator.ulum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HomeTpProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Home is the world's spawn point; the entity lands on the centre of that block.
		BlockPos spawn = world.getSharedSpawnPos();
		entity.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
	}
}
