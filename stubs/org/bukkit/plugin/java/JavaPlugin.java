// Stand-in for Bukkit's JavaPlugin: the config is the plugin's config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	FileConfiguration config;
	public FileConfiguration getConfig() {
		if (config == null) config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		return config;
	}
	public void onEnable() {}
}
