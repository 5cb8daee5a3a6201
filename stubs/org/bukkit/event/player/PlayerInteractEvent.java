// Stand-in for Bukkit's click event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface PlayerInteractEvent {

    /**
     * Bukkit's Action also has block-click and physical actions.
     */
    enum Action { LEFT_CLICK_AIR, RIGHT_CLICK_AIR }

    Action getAction();
    ItemStack getItem();
    Player getPlayer();
    void setCancelled(boolean cancelled);
}
