/*
 * Base proxy whose renderer hook does nothing; ClientProxydeli overrides it.
 */
package mod.mcreator;

public class CommonProxydeli {
	public CommonProxydeli() {
	}

	public void registerRenderers(deli instance) {
	}
}
