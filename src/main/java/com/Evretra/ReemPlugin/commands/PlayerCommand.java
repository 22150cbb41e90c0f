/*
 * Base executor that runs a subclass's action only when the sender is a player. Any other sender,
 * such as the console, gets false back, so Bukkit shows that command's usage message.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class PlayerCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player player) {
			this.run(player);
		}
		return sender instanceof Player;
	}

	abstract void run(Player player);

}
