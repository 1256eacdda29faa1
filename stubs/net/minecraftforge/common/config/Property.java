// Stand-in for Forge 1.8's config Property, not Forge.
package net.minecraftforge.common.config;

public class Property
{
	String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The value, or the default where it is neither true nor false. */
	public boolean getBoolean(boolean defaultValue)
	{
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
