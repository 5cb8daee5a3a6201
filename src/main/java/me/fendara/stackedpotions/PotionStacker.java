/*
 * When a player right-clicks while holding a stack of splash potions, the listener cancels the
 * throw and splits the stack into single potions placed in empty inventory slots.
 */
package me.fendara.stackedpotions;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.Potion;

public class PotionStacker implements Listener {

    @EventHandler
    public void onClick(PlayerInteractEvent event) {
        // Matches any action whose name contains RIGHT, so right-clicks on air and on blocks both
        // count.
        if (!event.getAction().name().contains("RIGHT")) return;
        if (event.getItem() == null) return;
        if (!event.getItem().getType().equals(Material.POTION)) return;
        ItemStack item = event.getItem();
        Player player = event.getPlayer();
        Potion potion = Potion.fromItemStack(item);
        if (!potion.isSplash()) return;
        if (item.getAmount() < 2) return;

        // Counts only null slots, budgeting one empty slot per split-off potion.
        int free = 0;
        for (ItemStack slot : player.getInventory().getContents()) {
            if (slot == null) free++;
        }
        // With no room the throw is still cancelled, so a stacked splash potion is not thrown.
        if (free <= 0) {
            event.setCancelled(true);
            player.updateInventory();
            return;
        }

        event.setCancelled(true);
        player.updateInventory();
        // A stack of 5 with 2 free slots adds two singles and leaves 3 in hand.
        while (item.getAmount() > 1 && free > 0) {
            free--;
            ItemStack clone = item.clone();
            clone.setAmount(1);
            player.getInventory().addItem(clone);
            item.setAmount(item.getAmount() - 1);
        }
        player.updateInventory();
    }
}
