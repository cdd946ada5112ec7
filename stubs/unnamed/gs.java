package unnamed;

/**
 * Stand-in for the game client's player.
 */
public class gs extends ls
{
	public gs(fd world)
	{
		super(world);
	}
}
