package forge;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Forge's config file, in a plain format of its own: one "key=value" line a key, keys
 * holding spaces. The category is not kept.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	// Reads the file when it exists.
	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				int eq = line.indexOf('=');
				if (eq > 0)
				{
					properties.put(line.substring(0, eq), property(line.substring(eq + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property getOrCreateBooleanProperty(String key, int category, boolean defaultValue)
	{
		return getOrCreate(key, String.valueOf(defaultValue));
	}

	public Property getOrCreateIntProperty(String key, int category, int defaultValue)
	{
		return getOrCreate(key, String.valueOf(defaultValue));
	}

	// The stored property, else the default, which is then stored.
	private Property getOrCreate(String key, String defaultValue)
	{
		return properties.computeIfAbsent(key, absent -> property(defaultValue));
	}

	private static Property property(String value)
	{
		Property property = new Property();
		property.value = value;
		return property;
	}

	// Writes every key back, making the folder as needed.
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> entry : properties.entrySet())
		{
			lines.add(entry.getKey() + "=" + entry.getValue().value);
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
