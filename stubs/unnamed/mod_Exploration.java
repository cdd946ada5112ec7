package unnamed;

/**
 * Stand-in for the ProjectRed World Remake mod, with nothing in it: loaded, it lets this mod find it.
 */
public class mod_Exploration extends BaseModMp
{
	@Override
	public String Version()
	{
		return "stand-in";
	}
}
