// Stand-in.
package net.minecraft.world.item;
/**
 * This is a string, while Minecraft's is a ResourceKey.
 */
public interface CreativeModeTabs { String SPAWN_EGGS = "spawn_eggs"; }
