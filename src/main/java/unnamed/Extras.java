/*
 * Wraps a map as a value: equality and hash follow the map's contents, so two Extras holding equal
 * maps are equal.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Extras)) {
                return false;
            }
            Extras extras = (Extras) o;
            if (!ObjectUtils.isEqual(this.data, extras.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // EMPTY wraps an empty LinkedHashMap passed through FlowFactory.toReadOnlyMap and is the
        // one static instance for the no-data case.
        EMPTY = new Extras(FlowFactory.toReadOnlyMap(linkedHashMap));
    }
}
