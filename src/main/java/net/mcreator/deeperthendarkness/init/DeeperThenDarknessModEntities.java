/*
 * Holds the entity-type register for the deeper_then_darkness namespace and registers one entity,
 * sculkworm, a MONSTER-category type whose factory is the SculkwormEntity constructor.
 */
package net.mcreator.deeperthendarkness.init;

import net.mcreator.deeperthendarkness.entity.SculkwormEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeeperThenDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deeper_then_darkness");
	/**
	 * The lambda does not run here; the type is built only when the register asks its supplier for
	 * it.
	 */
	public static final RegistryObject<EntityType<SculkwormEntity>> SCULKWORM = REGISTRY.register("sculkworm", () -> EntityType.Builder.<SculkwormEntity>m_20704_(SculkwormEntity::new, MobCategory.MONSTER).m_20712_("sculkworm"));
}
