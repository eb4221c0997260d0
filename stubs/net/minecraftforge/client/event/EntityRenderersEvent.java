// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
		/**
		 * Calls the provider at once; Forge defers it.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<Object> provider) { renderers.put(type, provider.get()); }
	}
}
