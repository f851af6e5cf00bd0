/*
 * Shows a configured title to each joining player who holds titleonjoin.show, and lets holders of
 * titleonjoin.load reload the config with the titleload command; the join handler reads Header,
 * Sub and Time from the loaded config on every join, so a reload affects later joins.
 */
package me.DorreLin.TitleOnJoin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Registers this plugin as its own listener so onJoin receives join events.
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config.yml only when none exists yet, so existing edits are kept.
        this.saveDefaultConfig();
    }

    @Override
    public void onDisable() {
    }



    //Command:
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("titleload")) {

            if (!(sender.hasPermission("titleonjoin.load"))) {
                sender.sendMessage(ChatColor.RED +"You are not premitted to use this command!");
                return true;
            }

            if (sender.hasPermission("titleonjoin.load")) {
                sender.sendMessage(ChatColor.GREEN +"Reloaded the config. Plugin made by ExampleDev");
                // Rereads the config from disk; onJoin sees the new values on its next call.
                this.reloadConfig();
                return true;
            }

        }
        // Returning false for other commands makes Bukkit show that command's usage message.
        return false;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();

        if (!(player.hasPermission("titleonjoin.show"))) {
            return;
        }

        if (player.hasPermission("titleonjoin.show")){
            TitleManager.sendTitle(player, this.getConfig().getString("Header"), this.getConfig().getString("Sub"), this.getConfig().getInt("Time"));
        }
    }
}
