package unnamed;

/**
 * Stand-in for the game client's block: its id and material, the table of blocks by id, and the
 * blocks that the paxels name, each its own block and id.
 */
public class uu
{
	public static final uu[] m = new uu[4096];

	public static final uu u = new uu(1, new ln());
	public static final uu v = new uu(2, new ln());
	public static final uu w = new uu(3, new ln());
	public static final uu x = new uu(4, new ln());
	public static final uu y = new uu(5, new ln());
	public static final uu F = new uu(6, new ln());
	public static final uu G = new uu(7, new ln());
	public static final uu H = new uu(8, new ln());
	public static final uu I = new uu(9, new ln());
	public static final uu J = new uu(10, new ln());
	public static final uu K = new uu(11, new ln());
	public static final uu O = new uu(12, new ln());
	public static final uu P = new uu(13, new ln());
	public static final uu R = new uu(14, new ln());
	public static final uu ai = new uu(15, new ln());
	public static final uu aj = new uu(16, new ln());
	public static final uu ak = new uu(17, new ln());
	public static final uu al = new uu(18, new ln());
	public static final uu ao = new uu(19, new ln());
	public static final uu ap = new uu(20, new ln());
	public static final uu aq = new uu(21, new ln());
	public static final uu av = new uu(22, new ln());
	public static final uu ax = new uu(23, new ln());
	public static final uu ay = new uu(24, new ln());
	public static final uu az = new uu(25, new ln());
	public static final uu aB = new uu(26, new ln());
	public static final uu aO = new uu(27, new ln());
	public static final uu aP = new uu(28, new ln());
	public static final uu aT = new uu(29, new ln());
	public static final uu aU = new uu(30, new ln());
	public static final uu aV = new uu(31, new ln());
	public static final uu aX = new uu(32, new ln());
	public static final uu bc = new uu(33, new ln());

	public final int id;
	public final ln bA;

	public uu(int id, ln material)
	{
		this.id = id;
		bA = material;
		m[id] = this;
	}

	// Forge's check whether the player may harvest the block; these blocks need no tool.
	public boolean canHarvestBlock(gs player, int meta)
	{
		return true;
	}

	// Harvests the block: its drop is recorded in the world.
	public void a(fd world, gs player, int x, int y, int z, int meta)
	{
		world.drops.add(this);
	}
}
