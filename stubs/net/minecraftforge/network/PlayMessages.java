// Stand-in for Forge 47's PlayMessages: the spawn message a custom client factory builds from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
