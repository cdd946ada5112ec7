package unnamed;

/**
 * Stand-in for the game client's item stack (ItemStack is the same stack under its other name):
 * an item, a count and the damage taken.
 */
public class iz
{
	public final Item item;
	public int count;
	public int damage;

	public iz(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	// Damages the stack; once the damage passes the item's max damage, the stack loses one item.
	public void a(int amount, ls user)
	{
		damage += amount;
		if (damage > item.maxDamage)
		{
			count--;
			damage = 0;
		}
	}
}
