// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		private boolean canSwim = true;
		private boolean canDrown = true;
		public static Properties create() { return new Properties(); }
		public Properties canSwim(boolean canSwim) { this.canSwim = canSwim; return this; }
		public Properties canDrown(boolean canDrown) { this.canDrown = canDrown; return this; }
	}
}
