/*
 * Uses reflection to check that each nested R class has its own package-and-type prefix and
 * densely numbered entries, and that BuildConfig matches R's package and its build type.
 */
package com.AlreVio.ElectricExpressTrainSim;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndEntriesWithoutGaps() throws Exception {
        Set<Integer> packageAndTypes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Dropping the low 16 bits leaves package and type, e.g. 0x7f0b0003 >> 16 = 0x7f0b.
            int packageAndType = fields[0].getInt(null) >> 16;
            assertTrue(type.getName(), packageAndTypes.add(packageAndType));
            BitSet entries = new BitSet();
            for (Field field : fields) {
                int value = field.getInt(null);
                assertEquals(field.getName(), packageAndType, value >> 16);
                assertFalse(field.getName(), entries.get(value & 0xffff));
                entries.set(value & 0xffff);
            }
            // BitSet length is the highest set index plus one, so it equals the field count only
            // when entries 0 to n-1 are all present.
            assertEquals(type.getName(), fields.length, entries.length());
            assertEquals(0x7f, packageAndType >> 8);
        }
    }

    @Test
    public void buildConfigMatchesThePackageAndBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
