package unnamed;

/**
 * Stand-in for the game client's plant block, the only blocks that a sickle harvests.
 */
public class wb extends uu
{
	public wb(int id)
	{
		super(id, new ln());
	}
}
