/*
 * Client-side entrypoint whose initializer runs no setup when the client starts.
 */
package net.lantetor.cobblefoods;

import net.fabricmc.api.ClientModInitializer;

public class CobblefoodsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
