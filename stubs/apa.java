/**
 * Stand-in for the game's block class apa: only the blocks mod_wc reads, each printed by its field's name.
 */
public class apa {

	public static final apa B = new apa("B"), bS = new apa("bS"), N = new apa("N"), ax = new apa("ax"), ca = new apa("ca"), cb = new apa("cb"), cc = new apa("cc");

	private final String name;

	private apa(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
