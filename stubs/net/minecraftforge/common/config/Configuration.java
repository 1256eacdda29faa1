// Stand-in for Forge 1.8's Configuration, not Forge: reads and writes Forge's file format, boolean keys only
// ("general {", "    B:key=value", "}").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps categories and keys in the order first read or requested, and save writes all of them
 * back.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
		if (!file.exists())
			return;
		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int colon = line.indexOf(':');
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					category = null;
				else if (category != null && !line.startsWith("#") && equals > colon)
					category(category).put(line.substring(colon + 1, equals), new Property(line.substring(equals + 1)));
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		return categories.computeIfAbsent(name, key -> new LinkedHashMap<String, Property>());
	}

	/** The key's property, added with the default where the file has none. */
	public Property get(String category, String key, boolean defaultValue)
	{
		return category(category).computeIfAbsent(key, name -> new Property(String.valueOf(defaultValue)));
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append(category.getKey()).append(" {\n");
			// Each property is written as B:, unlike Forge, which keeps each type letter, so an I:
			// or S: line read here is saved as B:.
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
				text.append("    B:").append(property.getKey()).append('=').append(property.getValue().value).append('\n');
			text.append("}\n\n");
		}
		try
		{
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
