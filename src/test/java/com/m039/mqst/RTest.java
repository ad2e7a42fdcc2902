/*
 * Checks by reflection that the app's generated R keeps the resource id layout and that the action
 * bar's R agrees with it. The first test treats the upper 16 bits of each nested type's first
 * field as that type's prefix. The second maps each action bar type to the app type of the same
 * simple name, so a type or field the app lacks fails with an exception.
 */
package com.m039.mqst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /** Each type's ids share that type's own high bytes, and no two names of one type share an id. */
    @Test
    public void appIdsAreUniqueWithinTheirType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            // Only the first field sets the prefix: 0x7f030001 >>> 16 gives 0x7f03, whose top byte
            // must be 0x7f.
            int high = type.getFields()[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, high >>> 8);
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(high));
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, high, id >>> 16);
                // put returns the earlier name stored under a repeated id, so null means the id is
                // new.
                assertNull(name + " has the id of another name", names.put(id, name));
            }
        }
        assertEquals(R.attr.title, R.styleable.ActionBar[R.styleable.ActionBar_title]);
    }

    /** The action bar's R gives each of its names the id that the app's R gives it. */
    @Test
    public void actionBarIdsEqualTheAppIds() throws Exception {
        for (Class<?> type : com.markupartist.android.widget.actionbar.R.class.getClasses()) {
            Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                Object appValue = app.getField(field.getName()).get(null);
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        Objects.deepEquals(appValue, field.get(null)));
            }
        }
    }
}
