/*
 * Client entry point; its initialization hook runs no code.
 */
package com.bradavik.testingmod;

import net.fabricmc.api.ClientModInitializer;

public class BradavikModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        
    }

}
