/*
 * Sets the sending player's world time to tick 1000 when a player runs the command.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.entity.Player;

public class FarmtimeCommand extends PlayerCommand {

	@Override
	void run(Player player) {
		player.getWorld().setTime(1000);
	}

}
