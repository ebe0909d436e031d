/**
 * Stand-in for the game's item stack class wm: a count of one block at one metadata.
 */
public class wm {

	private final apa block;
	private final int count, metadata;

	public wm(apa block, int count) {
		this(block, count, 0);
	}

	public wm(apa block, int count, int metadata) {
		this.block = block;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return count + " " + block + ":" + metadata;
	}

}
