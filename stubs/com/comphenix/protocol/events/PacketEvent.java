// Stand-in for ProtocolLib's PacketEvent.
package com.comphenix.protocol.events;

import com.comphenix.protocol.PacketType;
import org.bukkit.entity.Player;

/**
 * Unlike ProtocolLib's, this stub cannot cancel packets.
 */
public class PacketEvent {
	PacketContainer packet;
	Player player;
	public PacketEvent(PacketContainer c, Player p) { packet = c; player = p; }
	public PacketType getPacketType() { return packet.getType(); }
	public PacketContainer getPacket() { return packet; }
	public Player getPlayer() { return player; }
}
