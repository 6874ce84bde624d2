// Stand-in for Minecraft: a namespaced id such as "endium:endium_block".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** An id in the "minecraft" namespace. */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
