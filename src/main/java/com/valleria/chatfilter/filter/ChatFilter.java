package com.valleria.chatfilter.filter;

import org.bukkit.configuration.file.FileConfiguration;

public class ChatFilter {
	
	private FileConfiguration config;
	
	public ChatFilter(FileConfiguration config) {
		this.config = config;
	}
	
	// Masks each filter word with asterisks
	public String filter(String json) {
		for (String word : config.getStringList("filter")) {
			json = json.replace(word, word.replaceAll(".", "*"));
		}
		return json;
	}
	
	// Replaces each word of a word=replacement pair
	public String replace(String json) {
		for (String pair : config.getStringList("replace")) {
			String[] split = pair.split("=", 2);
			json = json.replace(split[0], split[1]);
		}
		return json;
	}
	
}
