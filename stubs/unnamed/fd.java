package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game client's world: block ids by position, and the blocks that harvesting
 * dropped. Its blocks carry no metadata.
 */
public class fd
{
	private final Map<List<Integer>, Integer> ids = new HashMap<List<Integer>, Integer>();
	public final List<uu> drops = new ArrayList<uu>();

	// The block id at a position, 0 where it is empty.
	public int a(int x, int y, int z)
	{
		Integer id = ids.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	// The metadata at a position.
	public int e(int x, int y, int z)
	{
		return 0;
	}

	// Sets the block id at a position and says whether it changed.
	public boolean f(int x, int y, int z, int id)
	{
		int old = a(x, y, z);
		ids.put(Arrays.asList(x, y, z), id);
		return old != id;
	}
}
