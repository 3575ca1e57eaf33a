// Stand-in for the native TagLib binding's Metadata (com.kyant.taglib.Metadata) under the renamed package com.dorsarel.audiotag.model.
package com.dorsarel.audiotag.model;

import java.util.HashMap;

/** What TagLib.getMetadata reads: the file's property map (key to values) and, when asked for, its pictures. */
public final class Metadata {
    private final HashMap<String, String[]> propertyMap;
    private final Picture[] pictures;

    public Metadata(HashMap<String, String[]> propertyMap, Picture[] pictures) {
        this.propertyMap = propertyMap;
        this.pictures = pictures;
    }

    public HashMap<String, String[]> getPropertyMap() { return propertyMap; }

    public Picture[] getPictures() { return pictures; }
}
