package norlaren.hurryup.mixin;

import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Both handlers change only the value the target returns, so the target's own logic still runs.
 */
@Mixin(class_2609.class)
public class FurnaceMixin {
	/**
	 * Runs at each return of getFuelTime; the result is doubled, e.g. 1600 becomes 3200.
	 */
	@Inject(method = "getFuelTime", at = @At("RETURN"), cancellable = true)
	private void increaseFuelTime(CallbackInfoReturnable<Integer> cir) {
		// Unboxes the Integer, so a null return would throw; fuel times above 1073741823 overflow
		// when doubled and wrap negative.
		int originalFuelTime = cir.getReturnValue();

		// Calculate the increased fuel time (2 times the original)
		int increasedFuelTime = originalFuelTime * 2;

		// Set the new fuel time value
		cir.setReturnValue(increasedFuelTime);
	}

	/**
	 * The handler is static because a static target method needs a static injector.
	 */
	@Inject(method = "getCookTime", at = @At("RETURN"), cancellable = true)
	private static void decreaseCookTime(CallbackInfoReturnable<Integer> cir) {
		// Truncates like BlastFurnaceMixin: 200 gives 33, and values below 6 give 0.
		int originalCookTime = cir.getReturnValue();

		// Calculate the decreased cook time (1/6 of the original)
		int decreasedCookTime = originalCookTime / 6;

		// Set the new cook time value
		cir.setReturnValue(decreasedCookTime);
	}
}
