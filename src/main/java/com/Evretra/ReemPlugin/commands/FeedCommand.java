/*
 * Sets the sending player's food level to 20 when a player runs the command.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.entity.Player;

public class FeedCommand extends PlayerCommand {

	@Override
	void run(Player player) {
		player.setFoodLevel(20);
	}

}
