package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

// A start with a config file that cannot be read: the defaults are used and the file is kept.
public class UnreadableConfigTest
{
	@Test
	public void unreadableFileKept() throws Exception
	{
		File config = new File("config/MoreICTools.cfg");
		config.getParentFile().mkdirs();
		// A line saved by an editor in Latin-1, which is not UTF-8.
		byte[] edited = "Copper Sword ID=27000\n# Kupfer f\u00fcr Werkzeug\n".getBytes("ISO-8859-1");
		Files.write(config.toPath(), edited);
		ModLoader.main(new String[] { "mod_IC2Mp", "mod_MoreICTools" });
		assertEquals(26000, mod_MoreICTools.itemToolCopperSword.id);
		assertArrayEquals(edited, Files.readAllBytes(config.toPath()));
	}
}
