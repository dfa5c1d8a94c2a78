/*
 * JUnit 4 tests that pin ResourceIds fields to known values and check that a write to a field is
 * seen by later reads, both direct and reflective. They also walk every declared field to check
 * its modifiers, type and sign, and which fields hold the smallest and largest values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void readsIdsByFieldName() {
        assertEquals(2131427517, ResourceIds.resId1);
        assertEquals(2131427334, ResourceIds.resId589);
        assertEquals(2131429832, ResourceIds.resId1186);
    }

    @Test
    public void reassignedIdIsSeenByLaterReaders() throws Exception {
        int original = ResourceIds.resId1;
        try {
            ResourceIds.resId1 = 42;
            assertEquals(42, ResourceIds.resId1);
            // Passing null to getInt works only because the field is static.
            assertEquals(42, ResourceIds.class.getField("resId1").getInt(null));
        } finally {
            // Restoring the value matters because the field is shared static state and JUnit does
            // not fix test order.
            ResourceIds.resId1 = original;
        }
    }

    @Test
    public void everyFieldIsAPlainPositiveIntWithinTheDocumentedRange() throws Exception {
        Field smallest = null;
        Field largest = null;
        // Any field added that is not public, static, non-final and of type int fails this loop.
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName(), value > 0);
            // Strict comparisons keep the first field seen on a tie, and getDeclaredFields does
            // not fix an order, so tied extremes would make the name checks unreliable.
            if (smallest == null || value < smallest.getInt(null)) {
                smallest = field;
            }
            if (largest == null || value > largest.getInt(null)) {
                largest = field;
            }
        }
        assertEquals("resId589", smallest.getName());
        assertEquals(2131427334, smallest.getInt(null));
        assertEquals("resId368", largest.getName());
        assertEquals(2131429875, largest.getInt(null));
    }
}
