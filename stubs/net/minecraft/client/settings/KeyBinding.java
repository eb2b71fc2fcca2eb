// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
    public final int keyCode;
    public boolean pressed;
    /**
     * Only the key code is kept and description and category are dropped, whereas Minecraft stores
     * them.
     */
    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    public boolean func_151468_f() { return pressed; }
}
