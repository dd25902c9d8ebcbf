/*
 * Runs the stubbed launcher once with the main, client and data-generation entry points while
 * capturing standard output, then checks the registered items and block and the printed creative
 * tab lines. The launch sits in @BeforeClass because registration throws on a duplicate id, so a
 * second launch in the same JVM would fail.
 */
package com.bradavik.testingmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class BradavikModTest {
	private static List<String> output;

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		Launch.main(new String[] {"main", "client", "fabric-datagen"});
		System.setOut(out);
		// Each printed line becomes one list entry, so fillsEachTabOnce matches whole lines
		// exactly, and a tab that lists an entry twice, such as [thuvimod:rolls, thuvimod:rolls],
		// fails it.
		output = buffer.toString().lines().toList();
	}

	@Test
	public void registersItemsAndBlock() {
		Map<String, class_1792> items = ((class_2378.Simple<class_1792>) class_7923.field_41178).entries;
		class_1792 rosemilk = items.get("thuvimod:rosemilk");
		assertEquals(2, rosemilk.settings.food.nutrition);
		assertTrue(rosemilk.settings.food.alwaysEdible);
		assertEquals(4, rosemilk.settings.maxCount);
		assertEquals(7, items.get("thuvimod:rolls").settings.food.nutrition);
		class_2248 block = ((class_2378.Simple<class_2248>) class_7923.field_41175).entries.get("thuvimod:rose_block");
		assertSame(block, ((class_1747) items.get("thuvimod:rose_block")).block);
		assertEquals("thuvimod:rose_block", block.settings.key.id.toString());
		// Every item's settings key must equal the id it was registered under, for example
		// thuvimod:rolls.
		items.forEach((id, item) -> assertEquals(id, item.settings.key.id.toString()));
	}

	@Test
	public void fillsEachTabOnce() {
		assertTrue(output.contains("minecraft:building_blocks: [thuvimod:rose_block]"));
		assertTrue(output.contains("minecraft:food_and_drink: [thuvimod:rolls]"));
		assertTrue(output.contains("minecraft:ingredients: [thuvimod:rosemilk]"));
	}
}
