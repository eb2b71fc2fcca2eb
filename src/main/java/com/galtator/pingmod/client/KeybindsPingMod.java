/*
 * Creates one ping key binding with default key code 184 under the Ping Mod category; ping stays
 * null until register runs.
 */
package com.galtator.pingmod.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeybindsPingMod {
    public static KeyBinding ping;

    public static void register() {
        ping = new KeyBinding("Ping", 184, "Ping Mod");
        ClientRegistry.registerKeyBinding(ping);
    }
}
