/*
 * Gives a player the item shown in a right-clicked item frame instead of letting the usual frame
 * interaction run.
 */
package de.zalnerex.itemframes.event;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent implements Listener {
    @EventHandler
    public void onRightClick(PlayerInteractEntityEvent event){
        Entity entity = event.getRightClicked();
        Player player = event.getPlayer();
        if(entity instanceof ItemFrame){
            ItemFrame itemFrame = (ItemFrame) entity;
            // Empty frames report air; those fall through uncancelled, so the default interaction
            // still runs.
            if(!(itemFrame.getItem().getType().equals(Material.AIR))) {
                ItemStack item = itemFrame.getItem();
                player.getInventory().addItem(item);
                // Cancelling stops the default interaction, so the frame is not rotated; nothing
                // here takes the item out of the frame.
                event.setCancelled(true);

            }
        }
    }
}
