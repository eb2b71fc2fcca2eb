// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer {
    public String name;
    public double field_70165_t, field_70163_u, field_70161_v;
    /**
     * Returns the public name field, which is null unless something sets it.
     */
    public String getDisplayNameString() { return name; }
}
