// Stand-in for Minecraft's ResourceLocation: a namespace and a path, not validated at creation.
package net.minecraft.resources;

/**
 * Never validates, where Minecraft throws on bad namespace or path characters.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
