/*
 * Declares three read styles, Fast, Average and Accurate, and exposes them as a list built from
 * values().
 */
package com.dorsarel.audiotag.model;

import androidx.annotation.NonNull;

import unnamed.EnumEntryLists;
import unnamed.ItemList;

public enum AudioPropertiesReadStyle {

    Fast,

    Average,

    Accurate;

    /**
     * Built once when the enum loads, so getEntries returns the same list on every call.
     */
    private static final ItemList ENTRIES = EnumEntryLists.enumEntries(values());

    @NonNull
    public static ItemList getEntries() {
        return ENTRIES;
    }

}
