/*
 * Player command whose game mode is fixed once in the constructor; each run applies that stored
 * mode to the sender, and subclasses differ only in the mode they pass.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class GMCommand extends PlayerCommand {

	private final GameMode mode;

	GMCommand(GameMode mode) {
		this.mode = mode;
	}

	@Override
	void run(Player player) {
		player.setGameMode(this.mode);
	}

}
