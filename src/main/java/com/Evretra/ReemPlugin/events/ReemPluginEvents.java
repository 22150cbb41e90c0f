/*
 * Bukkit listener with no event handler methods, so registering it handles no events.
 */
package com.Evretra.ReemPlugin.events;

import org.bukkit.event.Listener;

public class ReemPluginEvents implements Listener {

}
