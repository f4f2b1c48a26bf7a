// Stand-in.
package net.minecraft.entity;

public class EntityType {
    public static final EntityType field_200728_aG = new EntityType();
}
