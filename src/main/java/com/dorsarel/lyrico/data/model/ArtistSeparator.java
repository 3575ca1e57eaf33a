/*
 * Lists the four artist separators; getEntries returns the entries built once from values() when
 * the enum loads.
 */
package com.dorsarel.lyrico.data.model;

import ed.c_2;

import ka.a_2;

/**
 * 艺术家分隔符枚举
 */
public enum ArtistSeparator {
    COMMA,              // ","
    SLASH,              // "/"
    SEMICOLON,          // ";"
    ENUMERATION_COMMA;  // "、"

    private static final a_2 $ENTRIES = c_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
