// Stand-in for Forge 1.8's FMLPreInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's event, it carries only the config file and side.
 */
public class FMLPreInitializationEvent
{
	private final File configurationFile;
	private final Side side;

	public FMLPreInitializationEvent(File configurationFile, Side side)
	{
		this.configurationFile = configurationFile;
		this.side = side;
	}

	public File getSuggestedConfigurationFile()
	{
		return configurationFile;
	}

	public Side getSide()
	{
		return side;
	}
}
