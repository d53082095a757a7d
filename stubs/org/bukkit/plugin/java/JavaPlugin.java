// Stand-in and server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	/**
	 * Loads only the jar's /config.yml, not a data-folder file as Bukkit does.
	 */
	java.util.Map<?, ?> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger() {
		return Logger.getLogger("KitBlock");
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	/**
	 * Ignores its argument, while Bukkit sets the copy-defaults option.
	 */
	public void copyDefaults(boolean copy) {
	}

	public String getString(String path) {
		return (String) config.get(path);
	}

	public void saveConfig() {
		try(java.io.FileWriter out = new java.io.FileWriter("config.yml")) {
			out.write(new Yaml().dumpAsMap(config));
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new com.ixtator.plugins.KitBlock.Main();
		plugin.onEnable();
		for(String arg : args) {
			plugin.onCommand((org.bukkit.entity.Player) System.out::println, () -> arg, arg, new String[0]);
			plugin.onCommand(System.out::println, () -> arg, arg, new String[0]);
		}
		plugin.onDisable();
	}

}
