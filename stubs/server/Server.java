// Stand-in for a Minecraft server: sends each argument to a player as chat JSON and prints what arrives.
package server;

import com.comphenix.protocol.*;
import com.comphenix.protocol.events.*;
import com.comphenix.protocol.wrappers.*;
import com.valleria.chatfilter.Main;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		new Main().onEnable();
		Player player = new Player() {};
		for (String json : args) {
			PacketContainer packet = new PacketContainer(PacketType.Play.Server.CHAT);
			packet.getChatComponents().write(0, WrappedChatComponent.fromJson(json));
			ProtocolLibrary.getProtocolManager().sendServerPacket(player, packet);
			System.out.println(packet.getChatComponents().read(0).getJson());
		}
	}
}
