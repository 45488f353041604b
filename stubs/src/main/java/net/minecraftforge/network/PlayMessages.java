// Stand-in for Forge's PlayMessages; the stand-in sends no packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
