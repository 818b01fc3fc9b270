/*
 * Tests the mod's initializer and its furnace mixins: one test captures standard error to find the
 * greeting, the others pass a vanilla tick value through Knot.inject and check what the return
 * handlers leave.
 */
package norlaren.hurryup;

import static net.fabricmc.loader.Knot.inject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import norlaren.hurryup.mixin.BlastFurnaceMixin;
import norlaren.hurryup.mixin.FurnaceMixin;

import org.junit.Test;

/**
 * One test a job, run as the start runs it.
 */
public class HurryupTest {
	@Test
	public void logsGreeting() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		new Hurryup().onInitialize();
		// Restores standard error before asserting, so a failed check leaves later tests printing
		// normally.
		System.setErr(err);
		assertTrue(out.toString().contains("Hello Fabric world!"));
	}

	@Test
	public void furnaceBurnsFuelTwiceAsLong() throws Exception {
		assertEquals(3200, inject(FurnaceMixin.class, "getFuelTime", 1600));
	}

	@Test
	public void furnaceCooksInASixth() throws Exception {
		assertEquals(33, inject(FurnaceMixin.class, "getCookTime", 200));
	}

	@Test
	public void blastFurnaceBurnsFuelInASixth() throws Exception {
		// 1600 / 6 is 266.67, so the expected 266 drops the fraction rather than rounding.
		assertEquals(266, inject(BlastFurnaceMixin.class, "getFuelTime", 1600));
	}
}
