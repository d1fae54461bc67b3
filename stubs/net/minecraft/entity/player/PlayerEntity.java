// Stand-in for the game's player: a display name and a UUID.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity {
    private final String name;
    private final UUID uuid;

    public PlayerEntity(String name, UUID uuid) {
        this.name = name;
        this.uuid = uuid;
    }

    public UUID func_110124_au() {
        return uuid;
    }

    public ITextComponent func_145748_c_() {
        return () -> name;
    }
}
