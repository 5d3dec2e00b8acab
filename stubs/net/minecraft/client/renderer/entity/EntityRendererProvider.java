// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	/**
	 * Context carries nothing here, unlike Minecraft's, which holds the managers and model set
	 * that renderers use.
	 */
	record Context() {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
