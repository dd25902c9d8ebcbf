/*
 * Defines two food items, registers each under its own id during static initialization, and adds
 * each to a different item group. Calling registerModItems loads the class, so both items are
 * registered before its log line runs; it then only attaches the group listeners, whose lambdas
 * run when those groups' entries are built.
 */
package com.bradavik.testingmod.item;

import com.bradavik.testingmod.BradavikMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_2960 ROSEMILK_ID = class_2960.method_60655(BradavikMod.MOD_ID, "rosemilk");
    public static final class_2960 ROLLS_ID = class_2960.method_60655(BradavikMod.MOD_ID, "rolls");
    
    /**
     * Keys must stay above ROSEMILK and ROLLS, since static fields initialize top to bottom and
     * would otherwise read null.
     */
    public static final class_5321<class_1792> ROSEMILK_KEY = class_5321.method_29179(class_7924.field_41197, ROSEMILK_ID);
    public static final class_5321<class_1792> ROLLS_KEY = class_5321.method_29179(class_7924.field_41197, ROLLS_ID);
    
    /**
     * Differs from ROLLS in its food builder values, 2 versus 7, the extra method_19240 call, and
     * method_7889(4) on the item settings.
     */
    public static final class_1792 ROSEMILK = registerItem(ROSEMILK_KEY, 
        new class_1792(new class_1792.class_1793().method_63686(ROSEMILK_KEY).method_19265(
            new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19240().method_19242()).method_7889(4)        
        ));

    public static final class_1792 ROLLS = registerItem(ROLLS_KEY,
        new class_1792(new class_1792.class_1793().method_63686(ROLLS_KEY).method_19265(
            new class_4174.class_4175().method_19238(7).method_19237(0.2f).method_19242())
        ));

    /**
     * Callers pass the same key here and to method_63686 in the item settings.
     */
    private static class_1792 registerItem(class_5321<class_1792> key, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void registerModItems() {
        BradavikMod.LOGGER.info("Registering Mod Items for " + BradavikMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(
            class_7706.field_41062).register(entries -> {
                entries.method_45421(ROSEMILK);
            }
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries-> {
            entries.method_45421(ROLLS);
        });
    }

}
