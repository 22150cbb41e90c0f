/*
 * Switches the sending player to creative mode through the shared GMCommand behaviour.
 */
package com.Evretra.ReemPlugin.commands;

import org.bukkit.GameMode;

public class GMCCommand extends GMCommand {

	public GMCCommand() {
		super(GameMode.CREATIVE);
	}

}
