// Stand-in for Minecraft's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43581_ = new Potion();
	public static final Potion f_43583_ = new Potion();
}
