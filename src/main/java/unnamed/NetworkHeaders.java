/*
 * Wraps a map from header names to lists of values. It provides a shared empty instance and a
 * content-type lookup, and compares by the wrapped map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap();
        // EMPTY wraps the map MapCopy.toReadOnlyMap produces from an empty map.
        EMPTY = new NetworkHeaders(MapCopy.toReadOnlyMap(map));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String contentType() {
        // The lookup uses the lowercase name, so it finds only keys stored in lowercase. For
        // example, a key stored as Content-Type is missed.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            // Picks one value from the list through CollectionsKt.A0. An absent header yields
            // null.
            return (String) CollectionsKt.A0(list);
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkHeaders) {
            return this.data.equals(((NetworkHeaders) obj).data);
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
