// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Requires a colon, where Minecraft defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
