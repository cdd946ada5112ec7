package forge;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Item;

/**
 * Stand-in for Forge's hooks: it records each item's tool classes with their harvest levels.
 */
public class MinecraftForge
{
	public static final Map<Item, Map<String, Integer>> toolClasses = new LinkedHashMap<Item, Map<String, Integer>>();

	public static void setToolClass(Item item, String toolClass, int level)
	{
		toolClasses.computeIfAbsent(item, key -> new LinkedHashMap<String, Integer>()).put(toolClass, level);
	}
}
