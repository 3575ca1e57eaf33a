package com.kyant.taglib;

import ed.c_2;

import ka.a_2;

/**
 * Enum to specify how accurately the audio properties should be read
 * from the media file.
 */
public enum AudioPropertiesReadStyle {
    /**
     * Approximate calculation, usually based on some heuristic depending on the format type.
     */
    Fast,
    /**
     * A closer but still potentially inaccurate calculation.
     */
    Average,
    /**
     * More accurate calculation that requires reading a substantial portion of the file.
     */
    Accurate;

    /**
     * Built once from values() when the class loads; getEntries() returns this same instance on
     * every call.
     */
    private static final a_2 $ENTRIES = c_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
