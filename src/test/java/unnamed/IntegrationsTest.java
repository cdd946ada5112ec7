/*
 * Starts with IC2, Exploration and Aether and no config, so the sickles and the Aether lore are
 * created. Checks each sickle's name, durability, icon and recipe, then the counts of names,
 * recipes and lore entries.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

// The start with ProjectRed World Remake and Aether loaded beside IndustrialCraft 2.
public class IntegrationsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		new File("config/MoreICTools.cfg").delete();
		ModLoader.main(new String[] { "mod_IC2Mp", "mod_Exploration", "mod_Aether", "mod_MoreICTools" });
	}

	@Test
	public void sicklesNamedWithTheirRecipes()
	{
		Item[] sickles = { mod_MoreICTools.itemToolCopperSickle, mod_MoreICTools.itemToolTinSickle,
				mod_MoreICTools.itemToolRefinedIronSickle, mod_MoreICTools.itemToolBronzeSickle };
		Item[] ingots = { mod_IC2Mp.itemIngotCopper, mod_IC2Mp.itemIngotTin, mod_IC2Mp.itemIngotAdvIron, mod_IC2Mp.itemIngotBronze };
		// These arrays line up by index with sickles and ingots: copper, tin, refined iron,
		// bronze.
		int[] maxDamage = { 250, 250, 300, 350 };
		int[] icons = { 28, 29, 27, 34 };
		for (int i = 0; i < 4; i++)
		{
			assertEquals(sickles[i].name, ModLoader.names.get(sickles[i]));
			assertEquals(maxDamage[i], sickles[i].maxDamage);
			assertEquals(icons[i], sickles[i].iconIndex);
			assertArrayEquals(new Object[] { " X ", "  X", "YX ", 'X', ingots[i], 'Y', Item.stick },
					MoreICToolsStartTest.recipeOf(sickles[i]));
		}
		// The 31 items of the IC2-only start, plus the four sickles.
		assertEquals(35, ModLoader.names.size());
		assertEquals(35, ModLoader.recipes.size());
	}

	@Test
	public void loreForEveryItem()
	{
		// There is one lore entry per named item, in naming order, from the copper sword to the
		// bronze sickle.
		assertEquals(35, GuiLore.lores.size());
		assertEquals(mod_MoreICTools.itemToolCopperSword, GuiLore.lores.get(0).item);
		assertEquals("Bronze Sickle", GuiLore.lores.get(34).title);
	}
}
