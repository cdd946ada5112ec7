package unnamed;

/**
 * Stand-in for the game client's item, base of every item: it keeps its id, icon index, name,
 * max damage and stack size.
 */
public class Item
{
	public static Item stick = new Item(256).setItemName("Stick");

	public final int id;
	public int iconIndex;
	public String name;
	public int maxDamage;
	// How many fit in a stack.
	public int bg = 64;

	public Item(int id)
	{
		this.id = id;
	}

	public Item setIconIndex(int iconIndex)
	{
		this.iconIndex = iconIndex;
		return this;
	}

	public Item setItemName(String name)
	{
		this.name = name;
		return this;
	}

	public Item setMaxDamage(int maxDamage)
	{
		return e(maxDamage);
	}

	// Sets the max damage.
	public Item e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
}
