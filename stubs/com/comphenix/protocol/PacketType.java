// Stand-in for ProtocolLib's packet types.
package com.comphenix.protocol;

public class PacketType {
	public static class Play { public static class Server { public static final PacketType CHAT = new PacketType(); } }
}
