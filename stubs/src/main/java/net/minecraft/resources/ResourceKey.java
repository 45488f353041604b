// Stand-in for Minecraft's ResourceKey: a registry's id and an entry's id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
