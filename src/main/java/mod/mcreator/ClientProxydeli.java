/*
 * Client-side proxy that replaces the empty renderer hook of CommonProxydeli with one that
 * forwards to thirteen registerRenderers calls on fields of the deli instance.
 */
package mod.mcreator;

public class ClientProxydeli extends CommonProxydeli {
	public ClientProxydeli() {
	}

	@Override
	public void registerRenderers(deli instance) {
		// Calls run in a fixed order, mcreator_0 through mcreator_12, and a null field here throws
		// before the later ones run.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
	}
}
