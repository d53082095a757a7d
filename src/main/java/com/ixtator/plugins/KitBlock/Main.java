/*
 * Bukkit plugin that blocks the kit and kits commands by replying with a configurable message, and
 * on shutdown writes default config values back to disk.
 */
package com.ixtator.plugins.KitBlock;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("Enabled!");
		getLogger().info("This plugin was created by http://plugin-maker.example/ for public use.");
	}

	@Override
	public void onDisable() {
		getLogger().info("Disabled!");
		getLogger().info("This plugin was created by http://plugin-maker.example/ for public use.");

		// Copies default values into the live config so that saveConfig writes them out, including
		// any keys the file lacks.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("kit")) {
			// Turns '&' colour codes into chat colours, so "&cNo kits" shows "No kits" in red;
			// returning true stops Bukkit from printing usage.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Error-Message")));
			return true;
		}

		if(cmd.getName().equalsIgnoreCase("kits")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Error-Message")));
			return true;

		}

		// Any other command gets false, so Bukkit shows its usage text.
		return false;
	}

}
