package unnamed;

/**
 * Stand-in for the game client's tool material (EnumToolMaterial is the same material under its
 * other name): harvest level, maximum uses, efficiency and damage.
 */
public class bu
{
	final int harvestLevel;
	final int maxUses;
	final float efficiency;
	final int damage;

	public bu(int harvestLevel, int maxUses, float efficiency, int damage)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}

	// The maximum uses.
	public int a()
	{
		return maxUses;
	}

	// The harvest level.
	public int d()
	{
		return harvestLevel;
	}
}
