/*
 * Rewrites outgoing server chat packets through ProtocolLib so their text passes through a
 * ChatFilter before each client sees it. The constructor registers two listeners, both at HIGHEST
 * priority. The first applies filter.replace to every chat packet. The second applies
 * filter.filter only when the receiving player's stored flag is true or, with no stored flag, when
 * the configured default is on. Each listener reads the packet's chat components, rewrites each
 * component's JSON and writes it back at the same index.
 */
package com.valleria.chatfilter.protocol;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;
import com.comphenix.protocol.reflect.StructureModifier;
import com.comphenix.protocol.wrappers.WrappedChatComponent;
import com.valleria.chatfilter.Main;
import com.valleria.chatfilter.data.DataManager;
import com.valleria.chatfilter.filter.ChatFilter;

public class ChatListener {
	
	private Main plugin;
	private DataManager data;
	private ChatFilter filter;
	
	public ChatListener(Main plugin, DataManager data, ChatFilter filter) {
		this.plugin = plugin;
		this.data = data;
		this.filter = filter;
		// Registration happens during construction, so each new instance adds two more packet
		// listeners.
		replaceListener();
		chatListener();
	}
	
	public void replaceListener() {
		ProtocolLibrary.getProtocolManager().addPacketListener(
			new PacketAdapter(plugin, ListenerPriority.HIGHEST, PacketType.Play.Server.CHAT) {

		        public void onPacketSending(PacketEvent event) {
		        		
		        	if (event.getPacketType() == PacketType.Play.Server.CHAT) {
		        		
		        		StructureModifier<WrappedChatComponent> components = event.getPacket().getChatComponents();
		        		// The index i follows the loop, so write puts each rewritten component
		        		// back into the slot it was read from.
		        		int i = 0;

		        		if (components.getValues() == null) {
		        			return;
		        		}
		        		
		        		for (WrappedChatComponent component : components.getValues()) {

		        			// Advancement messages are left untouched
		        			if (component == null || component.getJson().contains("chat.type.advancement.task")) {
		        				// This return leaves the whole handler, not only this component.
		        				// Components after a null or advancement one keep their original
		        				// text, while earlier ones have already been written back.
		        				return;
		        			}
		        			
		        			String replaced = filter.replace(component.getJson());
		        			
		        			component.setJson(replaced);
			    			// setJson only changes the wrapper; writing it back puts
			    			// the text into the packet actually sent.
			    			components.write(i++, component);
		        			
		        		}
		        		
		        	}
		        	
		        }
		   }
		);
	}
	
	public void chatListener() {
		ProtocolLibrary.getProtocolManager().addPacketListener(
			new PacketAdapter(plugin, ListenerPriority.HIGHEST, PacketType.Play.Server.CHAT) {

		        @SuppressWarnings("deprecation")
				public void onPacketSending(PacketEvent event) {
		        		
		        	if (event.getPacketType() == PacketType.Play.Server.CHAT) {
		        		
		        		StructureModifier<WrappedChatComponent> components = event.getPacket().getChatComponents();
		        		int i = 0;

		        		// The player map holds a Boolean per player: true means filter and false
		        		// means skip. Players missing from the map fall through to the configured
		        		// default.
		        		if (data.getPlayerList().containsKey(event.getPlayer())) {
		        			
		        			if (!data.getPlayerList().get(event.getPlayer())) {
		        				return;
		        			}
		        			
		        			if (components.getValues() == null) {
		        				return;
		        			}
		        			
		        			for (WrappedChatComponent component : components.getValues()) {

			        			if (component == null || component.getJson().contains("chat.type.advancement.task")) {
			        				return;
			        			}
			        			
			        			// This pass uses filter, which is separate from the replace pass
			        			// the other listener runs on the same packets.
			        			String filtered = filter.filter(component.getJson());
			        			
			        			component.setJson(filtered);
			        			components.write(i++, component);
		        			
			        		}
		        			
		        		} else {
		        		
		        			// Players without a stored preference use the configured default
		        			if (!plugin.getConfig().getBoolean("settings.filterDefault")) {
		        				return;
		        			}
		        			
		        			if (components.getValues() == null) {
		        				return;
		        			}
		        			
		        			// This loop does the same per-component rewrite as the
		        			// stored-preference branch, stopping early in the same way.
		        			for (WrappedChatComponent component : components.getValues()) {

			        			if (component == null || component.getJson().contains("chat.type.advancement.task")) {
			        				return;
			        			}

			        			String filtered = filter.filter(component.getJson());
			        			
			        			component.setJson(filtered);
			        			components.write(i++, component);
			        			
			        		}
			
		        		}
		        		
		        	}
		        	
		        }
		   }
		);
	}
	
}
