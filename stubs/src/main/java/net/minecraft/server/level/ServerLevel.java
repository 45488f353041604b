// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Adds nothing, unlike Minecraft's ServerLevel.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
}
