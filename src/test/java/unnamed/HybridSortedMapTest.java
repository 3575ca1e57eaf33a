/*
 * Checks HybridSortedMap's split storage, its key-ordered iteration, removal through the iterator
 * and the immutable flag, using its public fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The small sorted map: 16 smallest keys in a list, the rest in an overflow map, entries iterated in key order. */
public class HybridSortedMapTest {
    @Test
    public void entriesComeInKeyOrderAcrossTheListAndTheOverflow() {
        HybridSortedMap map = HybridSortedMap.createEmpty();
        // Inserting from 19 downwards makes each new key the smallest so far. The list ends up
        // holding 0 to 15, and 16 to 19 go to the overflow map.
        for (int i = 19; i >= 0; i--) {
            map.put(i, "v" + i);
        }
        assertEquals(16, map.smallList.size());
        assertEquals(4, map.largeMap.size());
        List<Object> keys = new ArrayList<>();
        for (Object e : map.entrySet()) {
            keys.add(((Map.Entry) e).getKey());
        }
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            expected.add(i);
        }
        assertEquals(expected, keys);

        // Removing through the iterator pulls the smallest overflow key into the list.
        Iterator<?> it = map.entrySet().iterator();
        it.next();
        // Removing key 0 leaves 15 entries in the list, so 16 moves over from the overflow map.
        // The list stays at 16 while the size drops to 19.
        it.remove();
        assertEquals(19, map.size());
        assertFalse(map.containsKey(0));
        assertEquals(16, map.smallList.size());
        assertEquals("v16", map.get(16));
        assertEquals(19, map.entrySet().size());
    }

    @Test
    public void anImmutableMapRefusesEntryWrites() {
        HybridSortedMap map = HybridSortedMap.createEmpty();
        map.put("a", 1);
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        // The flag is set after the entry was taken, so the entry checks it at the moment of the
        // write.
        map.immutable = true;
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
        assertEquals(1, map.get("a"));
    }
}
