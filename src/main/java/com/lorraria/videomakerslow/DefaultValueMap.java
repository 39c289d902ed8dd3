/*
 * Holds a caller-supplied map, set through applyValues; getValues merges in the defaults from
 * DefaultConfig, swaps null values for empty strings and returns the same map object.
 */
package com.lorraria.videomakerslow;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a map of values that gets completed with the default values.
 */
class DefaultValueMap {

    private Map values;
    private Context context;

    private DefaultValueMap(Context context) {
        this.context = context;
    }

    DefaultValueMap(Context context, AccessMarker marker) {
        this(context);
    }

    static DefaultValueMap applyValues(DefaultValueMap instance, Map values) {
        return instance.setValues(values);
    }

    private DefaultValueMap setValues(Map values) {
        this.values = values;
        return this;
    }

    /**
     * Adds the default values and replaces null values with empty strings.
     */
    private Map getFilledValues() {
        int flag = Service.branchFlag;
        // A null map becomes an empty LinkedHashMap, so the defaults are still returned.
        if (values == null) {
            values = new LinkedHashMap<>();
        }
        // putAll overwrites keys already present, so a default replaces a supplied value under the
        // same key.
        values.putAll(DefaultConfig.getDefaultValues(context));

        Map result;
        for (String key : (Set<String>) values.keySet()) {
            // With a nonzero Service.branchFlag the map is returned right after the merge, keeping
            // its null values.
            if (flag != 0) {
                return values;
            }
            if (values.get(key) == null) {
                // Replacing an existing key's value is not a structural change, so a HashMap or
                // LinkedHashMap key-set iteration goes on without ConcurrentModificationException.
                values.put(key, "");
            }
            if (flag != 0) {
                break;
            }
        }

        result = values;
        return result;
    }

    static Map getValues(DefaultValueMap instance) {
        return instance.getFilledValues();
    }
}
