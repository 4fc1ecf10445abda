/*
 * Entry point for shared initialization; onInitialize currently performs no work.
 */
package eu.garnovik.freqqer;

import net.fabricmc.api.ModInitializer;

public class Freqqer implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
