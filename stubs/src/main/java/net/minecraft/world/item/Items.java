// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: the vanilla items the mod names (armour pieces).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42407_ = armour(); // leather helmet
	public static final Item f_42408_ = armour(); // leather chestplate
	public static final Item f_42462_ = armour(); // leather leggings
	public static final Item f_42463_ = armour(); // leather boots
	public static final Item f_42468_ = armour(); // iron helmet
	public static final Item f_42469_ = armour(); // iron chestplate
	public static final Item f_42470_ = armour(); // iron leggings
	public static final Item f_42471_ = armour(); // iron boots
	public static final Item f_42472_ = armour(); // diamond helmet
	public static final Item f_42473_ = armour(); // diamond chestplate
	public static final Item f_42474_ = armour(); // diamond leggings
	public static final Item f_42475_ = armour(); // diamond boots
	public static final Item f_42480_ = armour(); // netherite helmet
	public static final Item f_42481_ = armour(); // netherite chestplate
	public static final Item f_42482_ = armour(); // netherite leggings
	public static final Item f_42483_ = armour(); // netherite boots

	/**
	 * A plain Item here; the game's armour pieces are ArmorItem instances.
	 */
	private static Item armour() {
		return new Item(new Item.Properties());
	}
}
