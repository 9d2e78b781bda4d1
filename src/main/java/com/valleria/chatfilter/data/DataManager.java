/*
 * Holds one mutable map from player to flag; the getter returns the field itself, so every caller
 * shares and changes the same map.
 */
package com.valleria.chatfilter.data;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class DataManager {
	
	private HashMap<Player, Boolean> playerList = new HashMap<>();
	
	public HashMap<Player, Boolean> getPlayerList() {
		return playerList;
	}
	
}
