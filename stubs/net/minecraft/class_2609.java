package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractFurnaceBlockEntity, with vanilla burn and cook times in ticks.
 */
public class class_2609 {
	public int getFuelTime(String fuel) {
		return switch (fuel) {
			case "coal" -> 1600;
			case "stick" -> 100;
			default -> 0;
		};
	}

	/**
	 * Fixed at 200 here; Minecraft takes it from the recipe.
	 */
	public static int getCookTime() {
		return 200;
	}
}
