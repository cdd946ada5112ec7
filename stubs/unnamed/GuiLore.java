package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Aether mod's lore screen: only its list of lore entries.
 */
public class GuiLore
{
	public static List<Lore> lores = new ArrayList<Lore>();
}
