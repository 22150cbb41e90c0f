/*
 * Plugin entry point, driven by the server's enable and disable calls. On enable it registers one
 * event listener, binds eight command names to new executor objects and logs a green status line
 * to the console. On disable it logs only a red line.
 */
package com.Evretra.ReemPlugin;

import com.Evretra.ReemPlugin.commands.FarmtimeCommand;
import com.Evretra.ReemPlugin.commands.FeedCommand;
import com.Evretra.ReemPlugin.commands.GMACommand;
import com.Evretra.ReemPlugin.commands.GMCCommand;
import com.Evretra.ReemPlugin.commands.GMSCommand;
import com.Evretra.ReemPlugin.commands.GMSPCommand;
import com.Evretra.ReemPlugin.commands.GamemodesCommand;
import com.Evretra.ReemPlugin.commands.HealCommand;
import com.Evretra.ReemPlugin.events.ReemPluginEvents;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class ReemPlugin extends JavaPlugin {

	@Override
	public void onEnable() {
		// Passing this plugin ties the listener's registration to this plugin's lifetime.
		this.getServer().getPluginManager().registerEvents(new ReemPluginEvents(), this);
		// Each name must be declared in the plugin's descriptor, or getPluginCommand returns null
		// and setExecutor throws, stopping the remaining bindings.
		this.getServer().getPluginCommand("heal").setExecutor(new HealCommand());
		this.getServer().getPluginCommand("feed").setExecutor(new FeedCommand());
		this.getServer().getPluginCommand("farmtime").setExecutor(new FarmtimeCommand());
		this.getServer().getPluginCommand("gmc").setExecutor(new GMCCommand());
		this.getServer().getPluginCommand("gms").setExecutor(new GMSCommand());
		this.getServer().getPluginCommand("gmsp").setExecutor(new GMSPCommand());
		this.getServer().getPluginCommand("gma").setExecutor(new GMACommand());
		this.getServer().getPluginCommand("gamemodes").setExecutor(new GamemodesCommand());
		// The console logs this line only after every binding above has succeeded.
		this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[ReemPlugin]: Plugin is enabled!");

	}

	@Override
	public void onDisable() {
		this.getServer().getConsoleSender().sendMessage(ChatColor.RED + "[ReemPlugin]: Plugin is disabled!");

	}

}
