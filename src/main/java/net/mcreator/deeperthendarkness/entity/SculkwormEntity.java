/*
 * Mob with no behaviour of its own, whose constructor fits the factory that
 * DeeperThenDarknessModEntities builds from SculkwormEntity::new.
 */
package net.mcreator.deeperthendarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SculkwormEntity extends Mob {
	public SculkwormEntity(EntityType<SculkwormEntity> type, Level world) {
		super(type, world);
	}
}
