/*
 * Sends a framed info banner with the plugin's declared version when the "arh" command runs; for
 * any other command name it sends nothing and returns false.
 */
package org.alvara;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ArhCommand implements CommandExecutor {
    private final AlvaRa plugin;

    public ArhCommand(AlvaRa plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The version comes from the plugin description and is read on every call, before the
        // command name is checked.
        String version = plugin.getDescription().getVersion();
        if (command.getName().equalsIgnoreCase("arh")) {
            sender.sendMessage(ChatColor.AQUA +"----------------------------------------------------");
            sender.sendMessage(ChatColor.DARK_PURPLE + "Aurelium Restriction by SampleAuthor");
            sender.sendMessage(ChatColor.DARK_PURPLE + "Version : " + version);
            sender.sendMessage(ChatColor.DARK_PURPLE + "https://resources.example/plugin/");
            sender.sendMessage(ChatColor.AQUA +"----------------------------------------------------");
            // Returning true tells Bukkit the command was handled, so no usage text is shown.
            return true;
        }
        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
