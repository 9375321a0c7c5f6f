// Forge stand-in
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final LinkedHashMap<Item, String> models = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        // Ignores metadata, unlike Forge, which keys models by item and metadata.
        models.put(item, model.name);
    }
}
