/*
 * Switches the sending player to survival mode through the shared GMCommand behaviour.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.GameMode;

public class GMSCommand extends GMCommand {

	public GMSCommand() {
		super(GameMode.SURVIVAL);
	}

}
