/*
 * Shared proxy logic that keeps ModMain's per-player death tally. saveDeath finds the player's
 * entry by UUID string, then either creates it with one death or increments it. It then re-sorts
 * the whole list so the highest counts come first. Subclasses supply getPath.
 */
package com.lanterio.streamdc;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public abstract class CommonProxy {

    public abstract String getPath();

    public void serverStarting(FMLServerStartingEvent event) {
    }

    public void saveDeath(PlayerEntity playerEntity) {
        int pIndex = -1;
        // This is a linear search comparing UUID strings. pIndex stays -1 when nothing matches, as
        // on a player's first death.
        for(int i=0;i<ModMain.playerDeathCounters.size();i++)
            if(ModMain.playerDeathCounters.get(i).getUUID().equals(playerEntity.func_110124_au().toString())) {
                pIndex = i;
                break;
            }
        if(pIndex == -1) {
            ModMain.playerDeathCounters.add(new PlayerDeathCounter(playerEntity.func_145748_c_().getString(), playerEntity.func_110124_au().toString(), 1));
        } else {
            ModMain.playerDeathCounters.get(pIndex).addDeath();
        }
        // The comparator sorts in descending order: for counts 3 and 5 it returns 5 minus 3, which
        // is 2, so the entry with 5 comes first.
        ModMain.playerDeathCounters.sort((o1, o2) -> o2.getDeathCount() - o1.getDeathCount());
    }
}
