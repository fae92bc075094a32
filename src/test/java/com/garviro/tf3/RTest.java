/*
 * Reflectively checks that every public int in R's nested classes has top byte 0x7f, that each
 * class's fields share one second byte no other class uses, and that no id repeats.
 */
package com.garviro.tf3;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void ids() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			int type = -1;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				String n = c.getSimpleName() + "." + f.getName();
				assertEquals(n, 0x7f, id >>> 24);
				if (type < 0) {
					// The first field sets the class's type byte: for 0x7f030001, shifting by 16
					// gives 0x7f03 and masking keeps 0x03.
					type = id >> 16 & 0xff;
					assertTrue("type byte shared: " + n, types.add(type));
				}
				assertEquals(n, type, id >> 16 & 0xff);
				assertTrue("id repeats: " + n, ids.add(id));
			}
		}
		// Only classes with at least one field add a type byte, so exactly six such classes are
		// expected.
		assertEquals(6, types.size());
	}
}
