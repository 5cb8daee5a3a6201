// Stand-in for Bukkit's potion, read from an item.
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public class Potion {

    private ItemStack item;

    /**
     * Skips Bukkit's not-a-potion check.
     */
    public static Potion fromItemStack(ItemStack item) {
        Potion potion = new Potion();
        potion.item = item;
        return potion;
    }

    public boolean isSplash() {
        return (item.getDurability() & 16384) != 0;
    }
}
