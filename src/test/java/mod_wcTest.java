/*
 * Checks the recipes mod_wc registers through ModLoader by matching the text that each add call
 * stores in ModLoader.recipes. Before each test, the shared static list is cleared and refilled by
 * one load. The last test runs ModLoader.main and compares the printed lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class mod_wcTest {

	/**
	 * Blocks whose conversions wrap in a cycle; index i is also the B metadata they yield.
	 */
	private static final String[] CYCLE = {"ax", "ca", "cb", "cc"};

	@Before
	public void load() {
		ModLoader.recipes.clear();
		new mod_wc().load();
	}

	private static void assertRecipe(String recipe) {
		assertTrue(recipe, ModLoader.recipes.contains(recipe));
	}

	@Test
	public void nineOfAVariantGiveNineOfTheNext() {
		for (String block : new String[]{"B", "bS", "N"}) {
			for (int m = 0; m < 4; m++) {
				// Metadata wraps modulo four, so m=3 gives 9 of metadata 0.
				assertRecipe("shaped [XXX, XXX, XXX, X, 1 " + block + ":" + m + "] -> 9 " + block + ":" + (m + 1) % 4);
			}
		}
		for (int i = 0; i < 4; i++) {
			assertRecipe("shaped [XXX, XXX, XXX, X, " + CYCLE[i] + "] -> 9 " + CYCLE[(i + 1) % 4] + ":0");
		}
	}

	@Test
	public void twoBSGiveOneBOfTheSameVariant() {
		for (int m = 0; m < 4; m++) {
			assertRecipe("shapeless [1 bS:" + m + ", 1 bS:" + m + "] -> 1 B:" + m);
		}
	}

	@Test
	public void twoOfACycleBlockGiveThreeB() {
		for (int i = 0; i < 4; i++) {
			assertRecipe("shapeless [" + CYCLE[i] + ", " + CYCLE[i] + "] -> 3 B:" + i);
		}
	}

	@Test
	public void fourBGiveOneNOfTheSameVariant() {
		for (int m = 0; m < 4; m++) {
			String b = "1 B:" + m;
			assertRecipe("shapeless [" + b + ", " + b + ", " + b + ", " + b + "] -> 1 N:" + m);
		}
	}

	@Test
	public void loaderPrintsTheVersionAndEachOfTheTwentyEightRecipesOnce() throws Exception {
		// Clears again because @Before already loaded once; main's load would otherwise double the
		// list to 56.
		ModLoader.recipes.clear();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[]{"mod_wc"});
		} finally {
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		assertEquals("mod_wc " + new mod_wc().getVersion(), lines[0]);
		// 28 is 12 + 4 + 4 + 4 + 4 from the four tests above.
		assertEquals(28, ModLoader.recipes.size());
		assertEquals(28, ModLoader.recipes.stream().distinct().count());
		// After the version line, the printed lines must match the recipes in order.
		assertEquals(ModLoader.recipes, Arrays.asList(lines).subList(1, lines.length));
	}

}
