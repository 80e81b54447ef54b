// Stand-in for Minecraft 1.18.1: only what All Item Armor calls.
package net.minecraft.world.item;

// one distinct item for each field the mod names
public class Items {
	/**
	 * Each field is a plain Item with default properties and is put in no registry, unlike
	 * Minecraft, whose Items fields are all registered in the item registry and are often
	 * subclasses such as BlockItem with their own properties.
	 */
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42460_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42522_ = new Item(new Item.Properties());
	public static final Item f_42523_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42532_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42658_ = new Item(new Item.Properties());
	public static final Item f_42681_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42732_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151059_ = new Item(new Item.Properties());
}
