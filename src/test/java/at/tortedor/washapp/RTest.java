/*
 * Checks R's ids by reflection: ids outside styleable must carry package byte 0x7f, one type byte
 * per class that no other class shares, and no repeats within a class; each styleable index must
 * select the attribute it names.
 */
package at.tortedor.washapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheAppPackageAndOneTypeByteEachClass() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The shift binds before the mask, so 0x7f0b0001 gives type byte 0x0b.
                typeBytes.add(id >> 16 & 0xff);
                // put returns the earlier name for a repeated id, which fails the check.
                assertNull(name + " shares its id", nameOfId.put(id, name));
            }
            // Also fails a class with no fields, which keeps the iterator call below from
            // throwing.
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            assertNull(type.getSimpleName() + " shares its type byte",
                    classOfTypeByte.put(typeBytes.iterator().next(), type.getSimpleName()));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Set<Integer>> indexesOfTable = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The table name runs to the first underscore: FontFamilyFont_fontStyle gives table
            // FontFamilyFont and attribute fontStyle.
            String table = name.substring(0, name.indexOf('_'));
            String attr = name.substring(table.length() + 1);
            int index = field.getInt(null);
            int id = ((int[]) R.styleable.class.getField(table).get(null))[index];
            if (attr.startsWith("android_")) {
                // Framework attributes are not in R.attr, so only their package byte is checked.
                assertEquals(name + " package byte", 0x01, id >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
            // A repeated index within one table fails here.
            assertTrue(name + " shares its index",
                    indexesOfTable.computeIfAbsent(table, t -> new HashSet<>()).add(index));
        }
    }
}
