/*
 * Names four sources, KG, QM, NE and LRCLIB; getEntries returns them in that declaration order.
 */
package com.dorsarel.lyrics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Source {
    KG,
    QM,
    NE,
    LRCLIB;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
