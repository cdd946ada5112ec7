package unnamed;

/**
 * Stand-in for the game client's item stack under its deobfuscated name; the same stack as iz.
 */
public class ItemStack extends iz
{
	public ItemStack(Item item, int count)
	{
		super(item, count);
	}
}
