/*
 * Switches the sending player to spectator mode through the shared GMCommand behaviour.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.GameMode;

public class GMSPCommand extends GMCommand {

	public GMSPCommand() {
		super(GameMode.SPECTATOR);
	}

}
