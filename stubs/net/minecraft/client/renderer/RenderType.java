// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return "translucent"; }
}
