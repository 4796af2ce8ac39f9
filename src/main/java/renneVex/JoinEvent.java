/*
 * Alerts staff when a warned player joins: if notifications are enabled and the joiner has a
 * stored warn entry, every online player with the warn.notificate permission gets the joiner's
 * name and warn count.
 */
package renneVex;

import me.GPSforLEGENDS.Warn.Warn;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{

	private Warn plugin;
	public JoinEvent(Warn plugin){
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Stops unless the Config.Notificate flag is true and a Player.<name>.warn key exists;
		// entries are keyed by player name.
		if(!plugin.getConfig().getBoolean("Config.Notificate")||!plugin.getConfig().contains("Player."+p.getName()+".warn")){
			return;
		}    else{
			for(Player pl : plugin.getServer().getOnlinePlayers()){
				if(pl.hasPermission("warn.notificate")){
					pl.sendMessage(plugin.prefix+"§4A warned player joined the game!");
					pl.sendMessage(plugin.prefix+"§4Name: §6"+p.getName());
					// Reads the same key that was checked above.
					pl.sendMessage(plugin.prefix+"§4Warns: §6"+plugin.getConfig().getInt("Player"+"."+p.getName()+"."+"warn"));
				}
			}
		}
	}
}
