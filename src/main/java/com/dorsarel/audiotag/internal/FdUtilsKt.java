/*
 * Converts a map of string lists into a map of string arrays, keeping the source's key order.
 */
package com.dorsarel.audiotag.internal;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.MapCopy;

public final class FdUtilsKt {
    @NonNull
    public static final Map<String, String[]> toArrayMap(@NonNull Map<String, ? extends List<String>> source) {

        // LinkedHashMap keeps the source's iteration order, and an empty source gives an empty
        // map.
        Map<String, String[]> map = new LinkedHashMap<>(MapCopy.mapCapacity(source.size()));
        for (Map.Entry<String, ? extends List<String>> element : source.entrySet()) {
            // Each list becomes its own array, and a null list value throws NullPointerException
            // here.
            map.put(element.getKey(), element.getValue().toArray(new String[0]));
        }
        return map;
    }
}
