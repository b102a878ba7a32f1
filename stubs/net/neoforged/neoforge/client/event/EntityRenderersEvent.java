// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	/**
	 * Discards the renderer, unlike NeoForge.
	 */
	class RegisterRenderers extends net.neoforged.bus.api.Event { public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {} }
}
