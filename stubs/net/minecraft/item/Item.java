// Minecraft stand-in
package net.minecraft.item;

public class Item
{
    private String registryName;

    public void setRegistryName(String modid, String name)
    {
        // Overwrites any earlier name, unlike Forge, which throws once a name is set.
        registryName = modid + ":" + name;
    }

    public String getRegistryName()
    {
        return registryName;
    }
}
