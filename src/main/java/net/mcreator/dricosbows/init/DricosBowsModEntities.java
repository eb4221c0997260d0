/*
 * Declares the mod's entity types in a deferred register under the "dricos_bows" namespace. Each
 * constant is a handle that resolves only after the register has been registered on the mod bus in
 * the mod constructor.
 */
package net.mcreator.dricosbows.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DricosBowsModEntities {
	/**
	 * REGISTRY must stay above the constants, because static fields initialise in text order and
	 * register would otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dricos_bows");
	public static final RegistryObject<EntityType<?>> LONG_BOW = register("long_bow");
	public static final RegistryObject<EntityType<?>> DIAMOND_BOW = register("diamond_bow");
	public static final RegistryObject<EntityType<?>> TATICAL_SNIPER = register("tatical_sniper");
	public static final RegistryObject<EntityType<?>> NETHERITE_POWERED_BOW = register("netherite_powered_bow");
	public static final RegistryObject<EntityType<?>> EMERALD_BOW = register("emerald_bow");
	public static final RegistryObject<EntityType<?>> SUSSY_BOW = register("sussy_bow");

	private static RegistryObject<EntityType<?>> register(String id) {
		// The type keeps the bare name, e.g. "long_bow", while its registry key becomes
		// "dricos_bows:long_bow".
		return REGISTRY.register(id, () -> new EntityType<>(id));
	}
}
