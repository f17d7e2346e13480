/*
 * Checks the plugin end to end by capturing standard output as UTF-8, feeding four command lines
 * to the stub server, and comparing the whole printed text.
 */
package fr.lansanex.newbroadcast;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class MainTest {
	@Test
	public void runsTheFiveJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"A /annonce B", "C /vente D", "A /evenement E", "C /vente"});
		// The fourth input, with no words after the command, adds no line to the expected text.
		Assert.assertEquals("Plugin activé\n§6[Annonce] B \n§a[Vente] C§f: D \n§d[Evenement] E \nPlugin désactivé\n", out.toString("UTF-8"));
	}
}
