package norlaren.hurryup.mixin;

import net.minecraft.class_3720;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3720.class)
public class BlastFurnaceMixin {
	/**
	 * Runs on every return from getFuelTime and replaces the result, whatever path produced it.
	 */
	@Inject(method = "getFuelTime", at = @At("RETURN"), cancellable = true)
	private void decreaseFuelTime(CallbackInfoReturnable<Integer> cir) {
		// Integer division truncates: 1600 gives 266, and any value below 6 gives 0.
		int originalFuelTime = cir.getReturnValue();

		// Calculate the decreased fuel time (1/6 of the original)
		int decreasedFuelTime = originalFuelTime / 6;

		// Set the new fuel time value
		cir.setReturnValue(decreasedFuelTime);
	}
}
