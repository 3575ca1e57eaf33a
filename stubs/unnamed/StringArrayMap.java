// Stand-in for a renamed string map built from an array of alternating keys and values (Coil's extension -> MIME type table).
package unnamed;

import java.util.LinkedHashMap;

public final class StringArrayMap extends LinkedHashMap<String, String> {
    public StringArrayMap(String[] keysAndValues) {
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(keysAndValues[i], keysAndValues[i + 1]);
        }
    }
}
