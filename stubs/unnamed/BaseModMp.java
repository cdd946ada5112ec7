package unnamed;

/**
 * Stand-in for ModLoaderMp's mod base. Name, Description and Icon are what the start prints of a
 * mod that gives none.
 */
public abstract class BaseModMp
{
	public abstract String Version();

	// Runs once every mod has been constructed.
	public void ModsLoaded()
	{
	}

	public String Name()
	{
		return getClass().getSimpleName();
	}

	public String Description()
	{
		return "";
	}

	public String Icon()
	{
		return null;
	}
}
