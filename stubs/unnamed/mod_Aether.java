package unnamed;

/**
 * Stand-in for the Aether mod, with nothing in it: loaded, it lets this mod find it.
 */
public class mod_Aether extends BaseModMp
{
	@Override
	public String Version()
	{
		return "stand-in";
	}
}
