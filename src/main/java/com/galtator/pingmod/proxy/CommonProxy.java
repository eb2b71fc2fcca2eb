/*
 * Side-specific hooks for keybind registration and fetching the client player.
 */
package com.galtator.pingmod.proxy;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommonProxy {
    public abstract void registerKeybinds();

    public abstract EntityPlayer getClientPlayer();
}
