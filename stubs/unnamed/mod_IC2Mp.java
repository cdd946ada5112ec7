/*
 * Defines only seven items, unlike IndustrialCraft 2, which has many more.
 */
package unnamed;

/**
 * Stand-in for IndustrialCraft 2: only the items that this mod's recipes use.
 */
public class mod_IC2Mp extends BaseModMp
{
	public static Item itemIngotCopper = new Item(30000).setItemName("Copper Ingot");
	public static Item itemIngotTin = new Item(30001).setItemName("Tin Ingot");
	public static Item itemIngotAdvIron = new Item(30002).setItemName("Refined Iron Ingot");
	public static Item itemIngotBronze = new Item(30003).setItemName("Bronze Ingot");
	public static Item itemToolBronzeAxe = new Item(30004).setItemName("Bronze Axe");
	public static Item itemToolBronzePickaxe = new Item(30005).setItemName("Bronze Pickaxe");
	public static Item itemToolBronzeSpade = new Item(30006).setItemName("Bronze Shovel");

	@Override
	public String Version()
	{
		return "stand-in";
	}
}
