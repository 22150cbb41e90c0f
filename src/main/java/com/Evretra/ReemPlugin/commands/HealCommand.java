/*
 * Sets the sending player's health to 20 when a player runs the command.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.entity.Player;

public class HealCommand extends PlayerCommand {

	@Override
	void run(Player player) {
		player.setHealth(20);
	}

}
