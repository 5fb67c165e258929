// Stand-in for the host's CraftingManager: it keeps the shaped recipes and gives the output that a 3x3 grid makes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	/** Each recipe's grid, row by row, and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	/**
	 * Takes the pattern rows, then each key char with its stack; a char with no stack is an empty
	 * slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				grid[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.put(grid, output);
	}

	/**
	 * Patterns match here only at the top-left and unmirrored, while the host's shaped recipes may
	 * shift and mirror.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getKey()[i];
				matches &= wanted == null ? grid[i] == null
						: grid[i] != null && grid[i].item == wanted.item && grid[i].itemDamage == wanted.itemDamage;
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}
}
