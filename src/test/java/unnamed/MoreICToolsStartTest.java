package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import forge.MinecraftForge;

// The start with IndustrialCraft 2 alone, on a first start with no config file.
public class MoreICToolsStartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		new File("config/MoreICTools.cfg").delete();
		ModLoader.main(new String[] { "mod_IC2Mp", "mod_MoreICTools" });
	}

	@Test
	public void modInfo() throws Exception
	{
		// Mods are constructed in command-line order, so index 1 is mod_MoreICTools, after
		// mod_IC2Mp.
		BaseModMp mod = ModLoader.mods.get(1);
		assertEquals("MoreICTools", mod.Name());
		assertEquals("v0.1.4", mod.Version());
		assertEquals("Made for IC2. Made for IC1.", mod.Description());
		// The icon path must point at a resource that ImageIO can read as an image.
		assertNotNull(ImageIO.read(ModLoader.class.getResource(mod.Icon())));
	}

	@Test
	public void toolsAndPaxelsNamedWithToolClasses()
	{
		assertEquals(31, ModLoader.names.size());
		assertFalse(ModLoader.names.containsKey(null));
		assertEquals("Copper Sword", ModLoader.names.get(mod_MoreICTools.itemToolCopperSword));
		assertEquals("Bronze Paxel", ModLoader.names.get(mod_MoreICTools.itemToolBronzePaxel));
		assertEquals(Collections.singletonMap("pickaxe", 1), MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolTinPickaxe));
		// Each paxel holds all three tool classes at one level: 1 for copper, 2 for refined iron.
		// A sword holds none.
		assertEquals("{pickaxe=1, axe=1, shovel=1}", MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolCopperPaxel).toString());
		assertEquals("{pickaxe=2, axe=2, shovel=2}", MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolRefinedIronPaxel).toString());
		assertNull(MinecraftForge.toolClasses.get(mod_MoreICTools.itemToolCopperSword));
	}

	@Test
	public void armourNamedWithRenderIndexAndSlot()
	{
		int armour = 0;
		for (Object item : ModLoader.names.keySet())
		{
			armour += item instanceof ItemArmor ? 1 : 0;
		}
		assertEquals(12, armour);
		ItemArmor leggings = (ItemArmor) mod_MoreICTools.itemArmorTinLeggings;
		assertEquals("Tin Leggings", ModLoader.names.get(leggings));
		// AddArmor gives each new prefix the next render index, so the armour must carry the index
		// registered for its prefix, and only three prefixes may exist.
		assertEquals((int) ModLoader.armor.get("tin"), leggings.renderIndex);
		assertEquals(2, leggings.slot);
		ItemArmor boots = (ItemArmor) mod_MoreICTools.itemArmorRefinedIronBoots;
		assertEquals((int) ModLoader.armor.get("adviron"), boots.renderIndex);
		assertEquals(3, boots.slot);
		assertEquals(3, ModLoader.armor.size());
	}

	@Test
	public void recipes()
	{
		assertEquals(31, ModLoader.recipes.size());
		// The copper pickaxe uses the vanilla shape: three ingots over two sticks.
		assertArrayEquals(new Object[] { "CCC", " S ", " S ", 'C', mod_IC2Mp.itemIngotCopper, 'S', Item.stick },
				recipeOf(mod_MoreICTools.itemToolCopperPickaxe));
		// The bronze paxel is crafted from IC2's bronze axe, pickaxe and shovel over two sticks.
		assertArrayEquals(new Object[] { "XYZ", " A ", " A ", 'A', Item.stick, 'X', mod_IC2Mp.itemToolBronzeAxe,
				'Y', mod_IC2Mp.itemToolBronzePickaxe, 'Z', mod_IC2Mp.itemToolBronzeSpade },
				recipeOf(mod_MoreICTools.itemToolBronzePaxel));
	}

	@Test
	public void withoutTheOtherModsNoSickleOrLore()
	{
		assertNull(mod_MoreICTools.itemToolCopperSickle);
		assertNull(mod_MoreICTools.itemToolBronzeSickle);
		assertTrue(GuiLore.lores.isEmpty());
	}

	@Test
	public void firstStartWritesDefaults() throws Exception
	{
		List<String> lines = Files.readAllLines(new File("config/MoreICTools.cfg").toPath());
		// The default file has 37 keys, and ids start at 26000, as the copper sword's 26000 and
		// the bronze paxel's 26030 show.
		assertEquals(37, lines.size());
		assertTrue(lines.contains("Aether Integration=true"));
		assertTrue(lines.contains("Copper leggings ID=26017"));
		assertTrue(lines.contains("Bronze Sickel ID=26034"));
		assertEquals(26000, mod_MoreICTools.itemToolCopperSword.id);
		assertEquals(26030, mod_MoreICTools.itemToolBronzePaxel.id);
	}

	static Object[] recipeOf(Item output)
	{
		// The map is scanned rather than looked up, because ItemStack keys compare by identity.
		// The first stack whose item is the output wins, and null means no recipe.
		for (ItemStack stack : ModLoader.recipes.keySet())
		{
			if (stack.item == output)
			{
				return ModLoader.recipes.get(stack);
			}
		}
		return null;
	}
}
