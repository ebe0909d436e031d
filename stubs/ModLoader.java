import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for ModLoader: keeps every recipe a mod adds, in order, with no crafting engine;
 * main loads one mod by its class name and prints what it registered.
 */
public class ModLoader {

	/** Each recipe added, as "shaped [params] -> output" or "shapeless [params] -> output". */
	public static final List<String> recipes = new ArrayList<String>();

	public static void addRecipe(wm output, Object[] params) {
		recipes.add("shaped " + Arrays.asList(params) + " -> " + output);
	}

	public static void addShapelessRecipe(wm output, Object[] params) {
		recipes.add("shapeless " + Arrays.asList(params) + " -> " + output);
	}

	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(args[0] + " " + mod.getVersion());
		mod.load();
		for (String recipe : recipes) {
			System.out.println(recipe);
		}
	}

}
