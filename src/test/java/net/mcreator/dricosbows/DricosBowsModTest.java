/*
 * Runs the game entry point with an 800 by 600 window while capturing standard output, then checks
 * that an item, an entity renderer and an overlay label were printed.
 */
package net.mcreator.dricosbows;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DricosBowsModTest {
	@Test
	public void mainLoadsItemsRenderersAndLabels() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] { "800", "600" });
		String printed = out.toString();
		assertTrue(printed.contains("dricos_bows:tatical_sniper TaticalSniperItem"));
		// The "EntityType[id=sussy_bow]" text is the record's generated toString.
		assertTrue(printed.contains("EntityType[id=sussy_bow] ThrownItemRenderer"));
		assertTrue(printed.contains("Made By SampleCrafter at 202, 401, colour -12829636"));
	}
}
