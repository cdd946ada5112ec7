package unnamed;

/**
 * Stand-in for the game client's living entity; aI is the world it is in.
 */
public class ls extends sn
{
	public fd aI;

	public ls(fd world)
	{
		aI = world;
	}
}
