// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String ns, String path) {
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in ResourceLocation: " + ns + ":" + path);
		this.namespace = ns;
		this.path = path;
	}

	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public String m_135827_() { return namespace; }

	public String m_135815_() { return path; }

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
