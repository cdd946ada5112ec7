package unnamed;

/**
 * Stand-in for the game client's block material. e and f are the two materials that a paxel
 * harvests outright.
 */
public class ln
{
	public static final ln e = new ln();
	public static final ln f = new ln();
}
