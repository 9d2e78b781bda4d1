// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter implements PacketListener {
	/**
	 * Ignores its arguments, whereas ProtocolLib stores the packet types to choose which packets
	 * reach the listener.
	 */
	public PacketAdapter(Plugin p, ListenerPriority l, PacketType... t) {}
}
