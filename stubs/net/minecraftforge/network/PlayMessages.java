// Stand-in for Forge's PlayMessages: the spawn message that a custom client factory is handed.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity() {
		}
	}
}
