/*
 * Checks that every public int constant in R's nested classes, except styleable, appears as an
 * exact line in target/R.txt.
 */
package com.garrelin.vicetown.rope.hero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		// Relative to the working directory; throws if the file is absent.
		List<String> table = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> c : R.class.getClasses()) {
			if (c == R.styleable.class) continue;
			for (Field f : c.getFields()) {
				// Value 16 in drawable icon gives "int drawable icon 0x00000010", with zero-padded
				// lowercase hex.
				String line = String.format("int %s %s 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null));
				assertTrue(line, table.contains(line));
			}
		}
	}
}
