// Stand-in for ProtocolLib's ProtocolManager.
package com.comphenix.protocol;

import com.comphenix.protocol.events.*;
import org.bukkit.entity.Player;

public interface ProtocolManager {
	void addPacketListener(PacketListener l);
	void sendServerPacket(Player p, PacketContainer c);
}
