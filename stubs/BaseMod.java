/**
 * Stand-in for ModLoader's BaseMod, which the host does not ship here: only what mod_wc overrides.
 */
public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

}
