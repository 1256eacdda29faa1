// Stand-in for Forge 1.8's SideOnly, not Forge: a marker; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's SideOnly, so reflection never sees it.
 */
public @interface SideOnly
{
	Side value();
}
