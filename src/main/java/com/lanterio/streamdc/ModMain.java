/*
 * Passes the server start event and each player death on to one static proxy, next to a shared
 * logger and a shared counter list.
 */
package com.lanterio.streamdc;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class ModMain {

    public static final Logger logger = Logger.getLogger("streamdc");
    /**
     * One list for the whole process, not one per ModMain instance.
     */
    public static final List<PlayerDeathCounter> playerDeathCounters = new ArrayList<>();
    public static final CommonProxy proxy = new ClientProxy();

    public void serverStarting(FMLServerStartingEvent event) {
        proxy.serverStarting(event);
    }

    public void playerDeath(PlayerEntity playerEntity) {
        proxy.saveDeath(playerEntity);
    }
}
