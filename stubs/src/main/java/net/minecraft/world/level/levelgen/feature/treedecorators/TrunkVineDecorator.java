// Stand-in for Minecraft's TrunkVineDecorator; the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and places nothing here; the real decorator places vines beside logs.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
