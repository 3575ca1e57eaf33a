package unnamed;

import java.util.List;

/** The key of a lazy list's index from the key of its item (IndexedKeyFunction under the name the search lists use). */
public final class KeyFunction extends IndexedKeyFunction {
    public KeyFunction(int kind, Object keySelector, List items) {
        super(kind, keySelector, items);
    }
}
