// Stand-in for ProtocolLib's PacketContainer: one chat component field.
package com.comphenix.protocol.events;

import com.comphenix.protocol.*;
import com.comphenix.protocol.reflect.*;
import com.comphenix.protocol.wrappers.*;

public class PacketContainer {
	PacketType type;
	/**
	 * Holds one chat slot, while ProtocolLib reads chat fields from a real packet.
	 */
	StructureModifier<WrappedChatComponent> chat = new StructureModifier<>(new WrappedChatComponent[1]);
	public PacketContainer(PacketType t) { type = t; }
	public PacketType getType() { return type; }
	public StructureModifier<WrappedChatComponent> getChatComponents() { return chat; }
}
