/*
 * Three search fields, title, artist and album; getEntries returns entries built once from
 * values().
 */
package com.dorsarel.lyrico.data.model;

import ed.c_2;

import ka.a_2;

public enum SearchFilter {
    TITLE,
    ARTIST,
    ALBUM;

    private static final a_2 $ENTRIES = c_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
