// Stand-in.
package net.minecraft.resources;

/**
 * There is no character check, unlike Minecraft, which throws on invalid ids.
 */
public record ResourceLocation(String location) {
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
