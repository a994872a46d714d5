/*
 * Mod entry point that logs a load message and adds the nuke command to every dispatcher passed to
 * the command registration event.
 */
package com.torlelin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TorleLin implements ModInitializer {

    public static final String MOD_ID = "torlelin";
    /**
     * NukeCommand also uses this logger to record each spawn.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Nuke Mod loaded! Ready to cause chaos.");

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            NukeCommand.register(dispatcher);
        });
    }
}
