/*
 * Switches the sending player to adventure mode through the shared GMCommand behaviour.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.GameMode;

public class GMACommand extends GMCommand {

	public GMACommand() {
		super(GameMode.ADVENTURE);
	}

}
