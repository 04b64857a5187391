/*
 * Uses reflection to check each nested class of R: all its constants share one type, read from the
 * id's upper 16 bits; no two nested classes share a type; and no id repeats across all of R.
 */
package crm.switchcrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirTypesAndNeverCollide() throws Exception {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // The first field's id sets the type that every other field in this class must match.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(nested.getSimpleName() + " shares a type", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name + " has another type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
