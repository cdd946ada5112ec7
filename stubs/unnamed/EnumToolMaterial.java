package unnamed;

/**
 * Stand-in for the game client's tool material under its deobfuscated name; the tool classes take
 * the same material as bu. IRON is the game's iron.
 */
public class EnumToolMaterial extends bu
{
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6F, 2);

	public final String name;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage)
	{
		super(harvestLevel, maxUses, efficiency, damage);
		this.name = name;
	}
}
