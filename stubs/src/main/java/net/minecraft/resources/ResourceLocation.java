// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation: only what the mod and the stand-in game use.
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/** "ns:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String id) {
		this(namespaceOf(id), pathOf(id));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "namespace", "abcdefghijklmnopqrstuvwxyz0123456789_.-", namespace + ":" + path);
		this.path = check(path, "path", "abcdefghijklmnopqrstuvwxyz0123456789_.-/", namespace + ":" + path);
	}

	private static String namespaceOf(String id) {
		int colon = id.indexOf(':');
		return colon <= 0 ? "minecraft" : id.substring(0, colon);
	}

	private static String pathOf(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? id : id.substring(colon + 1);
	}

	private static String check(String part, String what, String allowed, String id) {
		if (part == null)
			throw new IllegalArgumentException("Null " + what + " in resource location " + id);
		for (int i = 0; i < part.length(); i++) {
			if (allowed.indexOf(part.charAt(i)) < 0)
				throw new IllegalArgumentException("Non [a-z0-9_.-] character in " + what + " of location: " + id);
		}
		return part;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int c = namespace.compareTo(other.namespace);
		return c != 0 ? c : path.compareTo(other.path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
