/*
 * Holds two Food definitions, each built once as a shared constant for items to reference.
 */
package calsarix.jerrysmod.objects.items;

import net.minecraft.item.Food;

public class FoodBase {
    public static final Food GRAPES =new Food.Builder().func_221456_a(3).func_221454_a(0.4F).func_221453_d();
    public static final Food OLIVES =new Food.Builder().func_221456_a(1).func_221454_a(0.6F).func_221453_d();
}
