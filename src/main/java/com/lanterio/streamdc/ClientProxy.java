/*
 * Client-side proxy that reports the game directory as a path string and hands death recording
 * straight to the shared logic in CommonProxy.
 */
package com.lanterio.streamdc;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class ClientProxy extends CommonProxy {

    @Override
    public String getPath() {
        File gamedir = Minecraft.func_71410_x().field_71412_D;
        // The canonical form resolves relative segments and links; if that throws IOException, a
        // warning is logged and the unresolved path below is returned instead.
        try {
            return gamedir.getCanonicalFile().getPath();
        } catch (IOException e) {
            ModMain.logger.warning("Could not canonize path!");
        }
        return gamedir.getPath();
    }

    @Override
    public void saveDeath(PlayerEntity playerEntity) {
        super.saveDeath(playerEntity);
    }
}
