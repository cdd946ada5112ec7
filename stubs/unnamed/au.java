package unnamed;

/**
 * Stand-in for the game client's pickaxe, a digging tool.
 */
public class au extends dq
{
	public au(int id, bu material)
	{
		super(id, 2, material, new uu[0]);
	}
}
