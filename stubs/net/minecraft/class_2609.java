package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractFurnaceBlockEntity.
 */
public class class_2609 {
	/**
	 * Vanilla burn time of the named fuel, in ticks.
	 */
	public int getFuelTime(String fuel) {
		return switch (fuel) {
			case "coal" -> 1600;
			case "stick" -> 100;
			default -> 0;
		};
	}

	/**
	 * Default cook time, in ticks.
	 */
	public static int getCookTime() {
		return 200;
	}
}
