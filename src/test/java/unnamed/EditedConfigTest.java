/*
 * Starts the mods with Aether loaded and a config that holds only three keys, one of them setting
 * Aether Integration to false. The edited ids must win, no lore may be added, and the keys that
 * were left out must be written back with their defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

// A start after the user edited the config file and left most keys out.
public class EditedConfigTest
{
	static final File CONFIG = new File("config/MoreICTools.cfg");

	@BeforeClass
	public static void start() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), Arrays.asList("Copper Sword ID=27000", "Bronze Sickel ID=27034", "Aether Integration=false"));
		ModLoader.main(new String[] { "mod_IC2Mp", "mod_Exploration", "mod_Aether", "mod_MoreICTools" });
	}

	@Test
	public void editedValuesHonoured() throws Exception
	{
		assertEquals(27000, mod_MoreICTools.itemToolCopperSword.id);
		assertEquals(27034, mod_MoreICTools.itemToolBronzeSickle.id);
		assertTrue(GuiLore.lores.isEmpty());
		List<String> lines = Files.readAllLines(CONFIG.toPath());
		// The file has 37 lines, the same as on a first start, so each missing key was added.
		assertEquals(37, lines.size());
		assertTrue(lines.containsAll(Arrays.asList("Copper Sword ID=27000", "Bronze Sickel ID=27034", "Aether Integration=false", "Tin Hoe ID=26009")));
	}
}
