package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stand-in of Forge 1.12.2's OBJLoader: the resource domains whose .obj models it loads.
 */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
