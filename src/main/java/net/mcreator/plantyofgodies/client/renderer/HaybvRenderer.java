/*
 * Renderer for the haybv entity that only names its texture, leaving all drawing to
 * EntityRenderer.
 */
package net.mcreator.plantyofgodies.client.renderer;

import net.mcreator.plantyofgodies.entity.HaybvEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HaybvRenderer extends EntityRenderer<HaybvEntity> {
	public HaybvRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HaybvEntity entity) {
		// Resolves to planty_of_godies:textures/entities/haybv.png within the mod's assets.
		return ResourceLocation.fromNamespaceAndPath("planty_of_godies", "textures/entities/haybv.png");
	}
}
