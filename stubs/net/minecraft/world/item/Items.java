// Stand-in for Minecraft's Items: only those the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
