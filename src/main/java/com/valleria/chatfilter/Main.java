/*
 * Plugin entry point: on enable, it builds a ChatListener from this plugin, an empty DataManager
 * and a ChatFilter over the plugin's config.
 */
package com.valleria.chatfilter;

import org.bukkit.plugin.java.JavaPlugin;

import com.valleria.chatfilter.data.DataManager;
import com.valleria.chatfilter.filter.ChatFilter;
import com.valleria.chatfilter.protocol.ChatListener;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		new ChatListener(this, new DataManager(), new ChatFilter(getConfig()));
	}
	
}
