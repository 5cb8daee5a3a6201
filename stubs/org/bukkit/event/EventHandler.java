// Stand-in for Bukkit's handler mark.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention and method target.
 */
public @interface EventHandler {
}
