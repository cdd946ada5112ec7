package unnamed;

/**
 * Stand-in for the game client's digging tool: it keeps its material and the material's
 * efficiency, and takes its max damage from the material's uses.
 */
public class dq extends Item
{
	protected bu a;
	protected float bl;

	public dq(int id, int damage, bu material, uu[] blocks)
	{
		super(id);
		a = material;
		bl = material.efficiency;
		e(material.a());
	}
}
