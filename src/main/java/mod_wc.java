/**
 * Registers crafting recipes through ModLoader when load runs, and holds no state. One group of
 * shaped 3x3 recipes turns nine of an item into nine of the next item in a four-step cycle.
 * Shapeless recipes then combine two or four like items into a different item that keeps the same
 * index.
 */
public class mod_wc extends BaseMod {

	public mod_wc() {
	}

	@Override
	public String getVersion() {
		return "v2.2_1 for MC 1.5.1 some spoilers are in the code ;)";
	}

	@Override
	public void load() {
		// 3x3 of one variant gives 9 of the next variant, cycling back to the first
		ModLoader.addRecipe(new wm(apa.B, 9, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.B, 1, 0)});
		ModLoader.addRecipe(new wm(apa.B, 9, 2), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.B, 1, 1)});
		ModLoader.addRecipe(new wm(apa.B, 9, 3), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.B, 1, 2)});
		ModLoader.addRecipe(new wm(apa.B, 9, 0), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.B, 1, 3)});
		
		// apa.bS follows the same cycle as apa.B: 0 to 1 to 2 to 3 and back to 0. Nine in always
		// gives nine out, so four crafts return the starting index with the count unchanged.
		ModLoader.addRecipe(new wm(apa.bS, 9, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.bS, 1, 0)});
		ModLoader.addRecipe(new wm(apa.bS, 9, 2), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.bS, 1, 1)});
		ModLoader.addRecipe(new wm(apa.bS, 9, 3), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.bS, 1, 2)});
		ModLoader.addRecipe(new wm(apa.bS, 9, 0), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.bS, 1, 3)});
		
		// Here the cycle runs across four separate ids rather than four indexes of one id: ax to
		// ca to cb to cc and back to ax. No index is given for the inputs or the results.
		ModLoader.addRecipe(new wm(apa.ca, 9), new Object[]{"XXX", "XXX", "XXX", 'X', apa.ax});
		ModLoader.addRecipe(new wm(apa.cb, 9), new Object[]{"XXX", "XXX", "XXX", 'X', apa.ca});
		ModLoader.addRecipe(new wm(apa.cc, 9), new Object[]{"XXX", "XXX", "XXX", 'X', apa.cb});
		ModLoader.addRecipe(new wm(apa.ax, 9), new Object[]{"XXX", "XXX", "XXX", 'X', apa.cc});
		

		// apa.N repeats the same indexed four-step cycle.
		ModLoader.addRecipe(new wm(apa.N, 9, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.N, 1, 0)});
		ModLoader.addRecipe(new wm(apa.N, 9, 2), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.N, 1, 1)});
		ModLoader.addRecipe(new wm(apa.N, 9, 3), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.N, 1, 2)});
		ModLoader.addRecipe(new wm(apa.N, 9, 0), new Object[]{"XXX", "XXX", "XXX", 'X', new wm(apa.N, 1, 3)});
		
		
		// Two of an apa.bS index give one apa.B with the same index. For example, two bS at index
		// 3 give one B at index 3.
		ModLoader.addShapelessRecipe(new wm(apa.B, 1, 0), new Object[]{new wm(apa.bS, 1, 0), new wm(apa.bS, 1, 0)});
		ModLoader.addShapelessRecipe(new wm(apa.B, 1, 1), new Object[]{new wm(apa.bS, 1, 1), new wm(apa.bS, 1, 1)});
		ModLoader.addShapelessRecipe(new wm(apa.B, 1, 2), new Object[]{new wm(apa.bS, 1, 2), new wm(apa.bS, 1, 2)});
		ModLoader.addShapelessRecipe(new wm(apa.B, 1, 3), new Object[]{new wm(apa.bS, 1, 3), new wm(apa.bS, 1, 3)});
		
		
		// The four ids from the cycle above map in that order to apa.B indexes 0 to 3. So two ax
		// give three B at index 0, and two cc give three at index 3.
		ModLoader.addShapelessRecipe(new wm(apa.B, 3, 0), new Object[]{apa.ax, apa.ax});
		ModLoader.addShapelessRecipe(new wm(apa.B, 3, 1), new Object[]{apa.ca, apa.ca});
		ModLoader.addShapelessRecipe(new wm(apa.B, 3, 2), new Object[]{apa.cb, apa.cb});
		ModLoader.addShapelessRecipe(new wm(apa.B, 3, 3), new Object[]{apa.cc, apa.cc});
		
		// Four apa.B of one index give one apa.N of that index, so the two-way link with bS is
		// echoed one step further.
		ModLoader.addShapelessRecipe(new wm(apa.N, 1, 0), new Object[]{new wm(apa.B, 1, 0), new wm(apa.B, 1, 0), new wm(apa.B, 1, 0), new wm(apa.B, 1, 0)});
		ModLoader.addShapelessRecipe(new wm(apa.N, 1, 1), new Object[]{new wm(apa.B, 1, 1), new wm(apa.B, 1, 1), new wm(apa.B, 1, 1), new wm(apa.B, 1, 1)});
		ModLoader.addShapelessRecipe(new wm(apa.N, 1, 2), new Object[]{new wm(apa.B, 1, 2), new wm(apa.B, 1, 2), new wm(apa.B, 1, 2), new wm(apa.B, 1, 2)});
		ModLoader.addShapelessRecipe(new wm(apa.N, 1, 3), new Object[]{new wm(apa.B, 1, 3), new wm(apa.B, 1, 3), new wm(apa.B, 1, 3), new wm(apa.B, 1, 3)});
	}

}
