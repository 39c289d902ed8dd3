/*
 * Robolectric tests checking that DefaultValueMap merges caller values with DefaultConfig
 * defaults, turning null values into empty strings, and yields exactly the defaults when given no
 * values.
 */
package com.lorraria.videomakerslow;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultValueMapTest {

    /**
     * Robolectric's application context supplies the package name that the assertions expect.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void completesValuesWithDefaultsAndEmptiesNulls() {
        Map values = new HashMap();
        values.put("a", "1");
        values.put("b", null);
        Map result = DefaultValueMap.getValues(
                DefaultValueMap.applyValues(new DefaultValueMap(context, new AccessMarker()), values));
        assertEquals("1", result.get("a"));
        assertEquals("", result.get("b"));
        assertEquals(context.getPackageName(), result.get("package"));
        // Keys a and b plus the three default keys package, model and sdk make five.
        assertEquals(5, result.size());
    }

    @Test
    public void givesDefaultsAloneWithNoValues() {
        // LinkedHashMap equality compares entries only, so the iteration order of the two maps is
        // not checked.
        assertEquals(DefaultConfig.getDefaultValues(context),
                DefaultValueMap.getValues(new DefaultValueMap(context, new AccessMarker())));
    }
}
