// Stands in for Fabric Loader and the game: runs the entry points, then builds the tabs.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String name : args.length == 0 ? new String[] {"main"} : args) {
			// Unlike Fabric Loader, a name with no entrypoint array in fabric.mod.json gives null
			// here, and the loop throws.
			for (var entrypoint : entrypoints.getAsJsonArray(name)) {
				Object mod = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				switch (name) {
					case "main" -> ((ModInitializer) mod).onInitialize();
					case "client" -> ((ClientModInitializer) mod).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		System.out.println("Blocks: " + ((class_2378.Simple<?>) class_7923.field_41175).entries.keySet());
		System.out.println("Items: " + ((class_2378.Simple<?>) class_7923.field_41178).entries.keySet());
		// Only these three tabs are built, so, unlike the game, listeners on other tab keys never
		// run.
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41061, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(tab.id + ": " + entries.entries.stream()
				.map(entry -> entry instanceof class_1792 item ? item.settings.key.id : ((class_2248) entry).settings.key.id).toList());
		}
	}
}
