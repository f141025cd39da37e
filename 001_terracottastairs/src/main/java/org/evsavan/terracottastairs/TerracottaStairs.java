/*
 * Mod entry point that logs, then calls into ModBlocks and then ModItemGroups so their static
 * registrations run, with blocks and items registered before the tab that lists them.
 */
package org.evsavan.terracottastairs;

import net.fabricmc.api.ModInitializer;

import org.evsavan.terracottastairs.block.ModBlocks;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TerracottaStairs implements ModInitializer {
    public static final String MOD_ID = "terracottastairs";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loading Stuff for " + MOD_ID + "...");

        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
    }
}
