package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import forge.MinecraftForge;

/**
 * Stand-in for ModLoader: it records the names, recipes and armour textures that mods add. Its main
 * is the host's start: it loads the mods named on the command line (simple names in this package),
 * constructs them in that order, calls ModsLoaded on each, then prints what they added.
 */
public class ModLoader
{
	static final List<BaseModMp> mods = new ArrayList<BaseModMp>();
	static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	static final Map<String, Integer> armor = new LinkedHashMap<String, Integer>();

	public static boolean isModLoaded(String name)
	{
		for (BaseModMp mod : mods)
		{
			if (mod.getClass().getSimpleName().equals(name))
			{
				return true;
			}
		}
		return false;
	}

	public static void AddName(Object item, String name)
	{
		names.put(item, name);
	}

	// The rows of the pattern come first, then letter and item pairs.
	public static void AddRecipe(ItemStack output, Object[] pattern)
	{
		recipes.put(output, pattern);
	}

	// The prefix's render index: a new prefix takes the next one.
	public static int AddArmor(String prefix)
	{
		armor.putIfAbsent(prefix, armor.size());
		return armor.get(prefix);
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			mods.add((BaseModMp) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance());
		}
		for (BaseModMp mod : mods)
		{
			mod.ModsLoaded();
		}

		for (BaseModMp mod : mods)
		{
			URL icon = mod.Icon() == null ? null : ModLoader.class.getResource(mod.Icon());
			boolean iconLoads = icon != null && ImageIO.read(icon) != null;
			System.out.println("mod " + mod.Name() + " " + mod.Version() + " \"" + mod.Description() + "\" icon " + (iconLoads ? "loads" : "missing"));
		}
		for (Map.Entry<Object, String> entry : names.entrySet())
		{
			Item item = (Item) entry.getKey();
			System.out.println("name " + entry.getValue() + ": " + (item == null ? "null" : "id " + item.id + " icon " + item.iconIndex));
		}
		for (Map.Entry<ItemStack, Object[]> entry : recipes.entrySet())
		{
			StringBuilder line = new StringBuilder("recipe " + name(entry.getKey().item) + " x" + entry.getKey().count + ":");
			Object[] pattern = entry.getValue();
			for (int i = 0; i < pattern.length; i++)
			{
				line.append(pattern[i] instanceof Character ? " " + pattern[i] + "=" + name(pattern[++i]) : " \"" + pattern[i] + "\"");
			}
			System.out.println(line);
		}
		for (Map.Entry<String, Integer> entry : armor.entrySet())
		{
			System.out.println("armor " + entry.getKey() + " render index " + entry.getValue());
		}
		for (Map.Entry<Item, Map<String, Integer>> entry : MinecraftForge.toolClasses.entrySet())
		{
			System.out.println("tool class " + name(entry.getKey()) + " " + entry.getValue());
		}
		for (Lore lore : GuiLore.lores)
		{
			System.out.println("lore " + name(lore.item) + ": " + lore.title + " " + Arrays.toString(lore.lines));
		}
	}

	private static String name(Object item)
	{
		return item instanceof Item ? ((Item) item).name : String.valueOf(item);
	}
}
