package com.lorraria.videomakerslow;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

class DefaultConfig {

    /**
     * Returns a new map of the app's default values from the context and device.
     */
    static Map getDefaultValues(Context context) {
        Map values = new LinkedHashMap<>();
        values.put("package", context.getPackageName());
        values.put("model", Build.MODEL);
        values.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
        return values;
    }
}
