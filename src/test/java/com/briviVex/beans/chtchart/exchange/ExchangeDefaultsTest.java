/*
 * Checks through reflection that setDefaults restores every public value of each exchange part,
 * nested parts included, to what a fresh instance holds, comparing text built from field names and
 * values.
 */
package com.briviVex.beans.chtchart.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ExchangeDefaultsTest {

    // changes every public value of the tree, nested parts included
    private static void change(Object part) throws Exception {
        for (Field f : part.getClass().getFields()) {
            Class<?> type = f.getType();
            // Ints and doubles gain 7, booleans flip and strings get an x appended; any other
            // field is treated as a nested part and walked through its own public fields.
            if (type == int.class) f.setInt(part, f.getInt(part) + 7);
            else if (type == double.class) f.setDouble(part, f.getDouble(part) + 7);
            else if (type == boolean.class) f.setBoolean(part, !f.getBoolean(part));
            else if (type == String.class) f.set(part, f.get(part) + "x");
            else change(f.get(part));
        }
    }

    // every value of the tree
    private static String describe(Object part) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Field f : part.getClass().getFields()) {
            Object value = f.get(part);
            // Nested exchange parts are described recursively in braces so their values count;
            // other values enter through their string form.
            sb.append(f.getName()).append('=')
                    .append(value instanceof IExchange ? "{" + describe(value) + "}" : value).append(';');
        }
        return sb.toString();
    }

    @Test
    public void setDefaultsGivesBackTheConstructorsValuesThroughEveryPart() throws Exception {
        IExchange[] parts = { new ExchangeChartAxis(), new ExchangeChartSeries(), new ExchangeChartAxesGroup() };
        for (IExchange part : parts) {
            String fresh = describe(part.getClass().getConstructor().newInstance());
            change(part);
            // Guards against a change that touched nothing, which would let the later comparison
            // pass without testing setDefaults.
            assertNotEquals(fresh, describe(part));
            part.setDefaults();
            assertEquals(fresh, describe(part));
        }
    }
}
