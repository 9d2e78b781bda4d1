// Stand-in for ProtocolLib: each packet sent passes every listener, in the order added.
package com.comphenix.protocol;

import com.comphenix.protocol.events.*;
import java.util.*;
import org.bukkit.entity.Player;

public class ProtocolLibrary {
	static List<PacketListener> listeners = new ArrayList<>();
	static ProtocolManager manager = new ProtocolManager() {
		public void addPacketListener(PacketListener l) { listeners.add(l); }
		public void sendServerPacket(Player p, PacketContainer c) { for (PacketListener l : listeners) l.onPacketSending(new PacketEvent(c, p)); }
	};
	public static ProtocolManager getProtocolManager() { return manager; }
}
