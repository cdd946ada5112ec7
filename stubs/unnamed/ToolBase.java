package unnamed;

/**
 * Stand-in for the game client's tool base that a tool reports itself as.
 */
public class ToolBase
{
	public static final ToolBase Pickaxe = new ToolBase();
}
