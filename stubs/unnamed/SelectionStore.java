// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (its sorted selectables and the ranges by selectable id) under the renamed name SelectionStore.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectionStore {
    private final ArrayList items = new ArrayList();
    private final Map ranges = new HashMap();

    /** The selectables in order (sort(containerLayoutCoordinates)); nothing is laid out here, so in registration order. */
    public ArrayList findItems(Object key) {
        return new ArrayList(items);
    }

    /** The selection of each selectable, by its id (subselections). */
    public Map getRanges() {
        return ranges;
    }
}
