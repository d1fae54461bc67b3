// Plays the game's part: creates the mod, starts the server, then one death for each name given.
import java.util.UUID;

import com.lanterio.streamdc.ModMain;
import com.lanterio.streamdc.PlayerDeathCounter;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Example {

    public static void main(String[] args) {
        ModMain mod = new ModMain();
        mod.serverStarting(new FMLServerStartingEvent());
        for (String name : args)
            mod.playerDeath(new PlayerEntity(name, UUID.nameUUIDFromBytes(name.getBytes())));
        for (PlayerDeathCounter counter : ModMain.playerDeathCounters)
            System.out.println(counter.getName() + ": " + counter.getDeathCount());
        System.out.println(ModMain.proxy.getPath());
    }
}
