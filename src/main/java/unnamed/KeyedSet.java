/*
 * Element marker holding the given set of keys as its only state.
 */
package unnamed;

import java.util.Set;

public final class KeyedSet implements ElementMarker {
    public final Set keys;

    public KeyedSet(Set set) {
        this.keys = set;
    }
}
