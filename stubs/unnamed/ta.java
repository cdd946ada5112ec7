package unnamed;

/**
 * Stand-in for the game client's axe, a digging tool.
 */
public class ta extends dq
{
	public ta(int id, bu material)
	{
		super(id, 3, material, new uu[0]);
	}
}
