// Stand-in for Forge's NetworkEvent: the context a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
