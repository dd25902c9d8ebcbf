/*
 * Builds the rose block, registers a block item and then the block under one shared id, and lists
 * the block in an item group. Static initialization does the registering, so calling
 * registerModBlocks triggers it before its log line runs; the listener adds the entry later, when
 * that group's entries are built.
 */
package com.bradavik.testingmod.block;

import com.bradavik.testingmod.BradavikMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2960 ROSE_BLOCK_ID = class_2960.method_60655(BradavikMod.MOD_ID, "rose_block");
    public static final class_5321<class_2248> ROSE_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, ROSE_BLOCK_ID);
    public static final class_5321<class_1792> ROSE_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ROSE_BLOCK_ID);

    /**
     * Must stay below the key fields: static fields initialize top to bottom, so placed higher it
     * would read null keys.
     */
    public static final class_2248 ROSE_BLOCK = registerBlock(
        new class_2248(class_4970.class_2251.method_9637().method_63500(ROSE_BLOCK_KEY).method_9632(2.0f))
    );

    // Registers the block's item first, then the block itself
    private static class_2248 registerBlock(class_2248 block) {
        // Uses the fixed rose keys whatever block is passed, so it fits only ROSE_BLOCK.
        class_2378.method_39197(class_7923.field_41178, ROSE_BLOCK_ITEM_KEY, new class_1747(block, new class_1792.class_1793().method_63686(ROSE_BLOCK_ITEM_KEY)));
        return class_2378.method_39197(class_7923.field_41175, ROSE_BLOCK_KEY, block);
    }

    public static void registerModBlocks() {
        BradavikMod.LOGGER.info("Registering Blocks for " + BradavikMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries-> {
            entries.method_45421(ROSE_BLOCK);
        });
    }
}
