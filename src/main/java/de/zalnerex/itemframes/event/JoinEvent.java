/*
 * Listener with no handler methods, so registering it reacts to no events.
 */
package de.zalnerex.itemframes.event;

import org.bukkit.event.Listener;

public class JoinEvent implements Listener {
}
