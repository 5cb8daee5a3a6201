// Stand-in for Bukkit's player and its inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {

    /**
     * Bukkit returns PlayerInventory.
     */
    Player getInventory();
    ItemStack[] getContents();
    void addItem(ItemStack item);
    void updateInventory();
}
