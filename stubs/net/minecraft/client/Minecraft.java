// Stand-in for the game's client: one instance, its game directory the one it was started in.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final File field_71412_D = new File(".");

    public static Minecraft func_71410_x() {
        return instance;
    }
}
