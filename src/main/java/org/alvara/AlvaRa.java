/*
 * Enables the plugin by giving the arh command an ArhCommand executor built with this plugin.
 */
package org.alvara;

import org.bukkit.plugin.java.JavaPlugin;

public class AlvaRa extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("arh").setExecutor(new ArhCommand(this));
    }
}
