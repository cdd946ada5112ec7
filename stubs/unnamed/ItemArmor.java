package unnamed;

/**
 * Stand-in for the game client's armour item: tier, armour texture render index and slot (0
 * helmet, 1 chestplate, 2 leggings, 3 boots).
 */
public class ItemArmor extends Item
{
	public final int tier;
	public final int renderIndex;
	public final int slot;

	public ItemArmor(int id, int tier, int renderIndex, int slot)
	{
		super(id);
		this.tier = tier;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
