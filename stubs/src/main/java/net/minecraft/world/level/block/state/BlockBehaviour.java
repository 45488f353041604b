// Stand-in for Minecraft's BlockBehaviour: the block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public float friction = 0.6F;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
