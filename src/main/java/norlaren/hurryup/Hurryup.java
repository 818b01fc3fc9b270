/*
 * Provides the mod's Fabric entrypoint, which only writes a greeting to the log at startup.
 */
package norlaren.hurryup;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hurryup implements ModInitializer {

	public static final String MOD_ID = "hurry-up";

	/**
	 * Named by MOD_ID, so this mod's log lines carry that identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
