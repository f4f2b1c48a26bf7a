/*
 * Item whose constructor takes the registry name along with the properties and sets both.
 */
package calsarix.jerrysmod.objects.items;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name, Properties properties) {
        super(properties);
        setRegistryName(name);
    }
}
