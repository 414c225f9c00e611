package net.lantetor.cobblefoods;

import net.lantetor.cobblefoods.block.CobblefoodsBlocks;
import net.lantetor.cobblefoods.item.CobblefoodsItemGroups;
import net.lantetor.cobblefoods.item.CobblefoodsItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric main entrypoint; MOD_ID also names the logger.
 */
public class Cobblefoods implements ModInitializer {
	public static final String MOD_ID = "cobblefoods";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs once at startup and registers in this order: item groups, then items, then blocks.
		CobblefoodsItemGroups.registerItemGroups();
		CobblefoodsItems.registerModItems();
		CobblefoodsBlocks.registerModBlocks();

	}
}
