// Stand-in for Minecraft's ModelPart: the model layer it was baked from.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {
}
