// Stand-in.
package net.minecraft.core.registries;
/**
 * These are plain strings, while Minecraft's keys are ResourceKey constants.
 */
public interface Registries { String ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
