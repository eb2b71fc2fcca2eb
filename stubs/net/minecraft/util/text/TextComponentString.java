// Stand-in.
package net.minecraft.util.text;
public class TextComponentString {
    public String text;
    public TextComponentString(String text) { this.text = text; }
    /**
     * Discards the style argument, unlike Minecraft's text components, which keep their style.
     */
    public void func_150255_a(Style style) {}
    public void func_150258_a(String text) { this.text += text; }
}
