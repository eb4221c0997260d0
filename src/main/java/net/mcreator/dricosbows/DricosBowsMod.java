/*
 * Mod entry point, built by the loader, that takes the mod event bus and registers the item and
 * entity deferred registers on it.
 */
package net.mcreator.dricosbows;

import net.mcreator.dricosbows.init.DricosBowsModEntities;
import net.mcreator.dricosbows.init.DricosBowsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dricos_bows")
public class DricosBowsMod {
	public DricosBowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DricosBowsModItems.REGISTRY.register(bus);
		DricosBowsModEntities.REGISTRY.register(bus);
	}
}
