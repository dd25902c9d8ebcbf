package com.bradavik.testingmod;

import com.bradavik.testingmod.block.ModBlocks;
import com.bradavik.testingmod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point run once at startup; every registration below starts from here.
 */
public class BradavikMod implements ModInitializer {
	public static final String MOD_ID = "thuvimod";

    // This logger is used to write text to the console and the log file.
    // It is named after the mod id.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Calling these loads each class, and its static fields then register their entries. Items
        // come before blocks.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
	}
}
