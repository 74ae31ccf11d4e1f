/*
 * Regenerates R.java and Manifest.java into target with aapt, then checks that each compiled R
 * constant and the C2D_MESSAGE permission string appear in that output.
 */
package com.dralarel.tankgame;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AaptTest {
	@Test
	public void aaptMatchesRAndManifest() throws Exception {
		// waitFor returns aapt's exit code, and zero is required before the generated files are
		// read.
		assertTrue(new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-J", "target").start().waitFor() == 0);
		var made = Files.readString(Path.of("target/R.java")) + Files.readString(Path.of("target/Manifest.java"));
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertTrue(made.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
		assertTrue(made.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
	}
}
