/*
 * Checks that two generated R classes hold well-formed ids that agree wherever a name is shared,
 * and that BuildConfig reports a release build; ids flattens each class by reflection.
 */
package com.jh.publicshareinterface;

import static org.junit.Assert.*;

import com.jh.APP2b8a526d50f548efbb9e3a2abef54556.news.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	/** Checks each type's ids in r and returns them by "type.name". */
	private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> all = new HashMap<>();
		for (Class<?> type : r.getClasses()) {
			Map<Integer, String> names = new HashMap<>();
			// Each nested type needs at least one field, and the first field's id fixes the upper
			// 16 bits that every other id in that type must share.
			int first = type.getFields()[0].getInt(null);
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				String name = type.getSimpleName() + "." + f.getName();
				// For 0x7f0a0001, id >>> 24 is 0x7f and id >>> 16 is 0x7f0a.
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, first >>> 16, id >>> 16);
				// put returns the earlier name when an id repeats within a type, failing the test.
				assertNull(name, names.put(id, name));
				all.put(name, id);
			}
		}
		return all;
	}

	@Test
	public void bothModulesKeepTheAppsIds() throws Exception {
		Map<String, Integer> share = ids(R.class);
		Map<String, Integer> component = ids(com.example.tccomponentinterface.R.class);
		assertTrue(share.containsKey("raw.communicationinter_version"));
		for (Map.Entry<String, Integer> e : component.entrySet()) {
			if (share.containsKey(e.getKey())) {
				assertEquals(e.getKey(), share.get(e.getKey()), e.getValue());
			}
		}
	}

	@Test
	public void buildConfigIsRelease() {
		assertFalse(BuildConfig.DEBUG);
	}
}
