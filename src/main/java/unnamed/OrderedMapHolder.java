package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds one insertion-ordered map, created empty along with the holder.
 */
public final class OrderedMapHolder {
    public final LinkedHashMap cache = new LinkedHashMap();
}
