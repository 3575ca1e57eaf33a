// Stand-in for the character mapping as the selector reads it (map: each character to its replacement, in insertion order) under the renamed name LinkedMapHolder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapHolder {
    public final Map map;

    public LinkedMapHolder(Map map) {
        this.map = new LinkedHashMap<>(map);
    }
}
