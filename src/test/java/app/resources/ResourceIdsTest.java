/*
 * Uses reflection to check each listed resource class: every declared field must be a public
 * static non-final int named by its kind, an underscore and eight lowercase hex digits. The
 * field's value must equal that hex number, with top byte 0x7f and the next byte equal to the
 * kind's type code.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Each entry maps a class to its name prefix and the type byte expected in bits 16 to 23 of
     * its ids.
     */
    private static final Map<Class<?>, Object[]> TABLES = Map.of(
            Attrs.class, new Object[] {"attr", 0x04},
            Bools.class, new Object[] {"bool", 0x06},
            Dimens.class, new Object[] {"dimen", 0x07},
            Drawables.class, new Object[] {"drawable", 0x08},
            Ids.class, new Object[] {"id", 0x0a},
            Layouts.class, new Object[] {"layout", 0x0b},
            Menus.class, new Object[] {"menu", 0x0d},
            Raws.class, new Object[] {"raw", 0x11},
            Strings.class, new Object[] {"string", 0x13},
            Styles.class, new Object[] {"style", 0x14});

    @Test
    void everyFieldHoldsTheIdItsNameCarries() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Object[]> table : TABLES.entrySet()) {
            String kind = (String) table.getValue()[0];
            int type = (Integer) table.getValue()[1];
            Field[] fields = table.getKey().getDeclaredFields();
            // A class with no fields would pass the field loop with nothing checked, so at least
            // one field is required.
            assertTrue(fields.length > 0, table.getKey().getSimpleName());
            for (Field field : fields) {
                String name = field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
                assertEquals(int.class, field.getType(), name);
                assertTrue(name.matches(kind + "_[0-9a-f]{8}"), name);
                int id = field.getInt(null);
                // Unsigned parsing also accepts names above 7fffffff; for example, layout_7f0b0002
                // must hold 0x7f0b0002.
                assertEquals(Integer.parseUnsignedInt(name.substring(kind.length() + 1), 16), id, name);
                assertEquals(0x7f, id >>> 24, name);
                // For 0x7f0b0002, shifting right by 16 gives 0x7f0b, and masking with 0xff leaves
                // 0x0b, the layout code.
                assertEquals(type, (id >>> 16) & 0xff, name);
            }
        }
    }
}
