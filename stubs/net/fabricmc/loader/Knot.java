package net.fabricmc.loader;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2609;
import net.minecraft.class_3720;
import norlaren.hurryup.Hurryup;
import norlaren.hurryup.HurryupDataGenerator;
import norlaren.hurryup.mixin.BlastFurnaceMixin;
import norlaren.hurryup.mixin.FurnaceMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stand-in for Fabric Loader and Minecraft: starts the mod and runs its mixins as weaving would.
 */
public class Knot {
	/**
	 * Runs the mixin's handlers that inject at the return of the method, on the value it returned.
	 */
	public static int inject(Class<?> mixin, String method, int value) throws ReflectiveOperationException {
		CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>(method, true, value);
		// Calls handlers by reflection on a new mixin instance; real Mixin weaves them into the
		// target and never constructs the mixin.
		for (Method handler : mixin.getDeclaredMethods()) {
			Inject inject = handler.getAnnotation(Inject.class);
			if (inject != null && inject.method()[0].equals(method)) {
				handler.setAccessible(true);
				handler.invoke(mixin.getDeclaredConstructor().newInstance(), cir);
			}
		}
		return cir.getReturnValue();
	}

	/**
	 * Starts the mod, then prints each fuel's burn times and the cook time.
	 */
	public static void main(String[] fuels) throws ReflectiveOperationException {
		new Hurryup().onInitialize();
		new HurryupDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String fuel : fuels) {
			System.out.println(fuel + ": furnace " + inject(FurnaceMixin.class, "getFuelTime", new class_2609().getFuelTime(fuel))
					+ ", blast furnace " + inject(BlastFurnaceMixin.class, "getFuelTime", new class_3720().getFuelTime(fuel)));
		}
		System.out.println("cook time " + inject(FurnaceMixin.class, "getCookTime", class_2609.getCookTime()));
	}
}
