package unnamed;

/**
 * Stand-in for the game client's hoe: its max damage comes from the material's uses.
 */
public class la extends Item
{
	public la(int id, bu material)
	{
		super(id);
		e(material.a());
	}
}
