package unnamed;

/**
 * Stand-in for the game client's shovel, a digging tool.
 */
public class wc extends dq
{
	public wc(int id, bu material)
	{
		super(id, 1, material, new uu[0]);
	}
}
