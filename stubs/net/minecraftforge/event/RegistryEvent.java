// Forge stand-in
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent
{
    public static class Register<T extends Item> extends LinkedHashMap<String, T>
    {
        public Register<T> getRegistry()
        {
            return this;
        }

        public void registerAll(T... entries)
        {
            for (T entry : entries)
            {
                // Accepts a null name as a key, unlike Forge, which rejects unnamed entries.
                put(entry.getRegistryName(), entry);
            }
        }
    }
}
