/*
 * Server proxy: registers no keybinds and returns null for the client player.
 */
package com.galtator.pingmod.proxy;

import net.minecraft.entity.player.EntityPlayer;

public class ServerProxy extends CommonProxy {
    @Override
    public void registerKeybinds() {}

    @Override
    public EntityPlayer getClientPlayer() {
        return null;
    }
}
