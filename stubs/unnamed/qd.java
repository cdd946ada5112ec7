package unnamed;

/**
 * Stand-in for the game client's sword: its max damage comes from the material's uses.
 */
public class qd extends Item
{
	public qd(int id, bu material)
	{
		super(id);
		e(material.a());
	}
}
