/*
 * Replies to any sender, console included, with a one-line list of the game mode shortcut
 * commands, and returns true so Bukkit shows no usage message.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class GamemodesCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("/gmc creative, /gms survival, /gmsp spectator, /gma adventure");
		return true;
	}

}
