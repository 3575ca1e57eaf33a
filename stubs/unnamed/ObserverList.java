// Stand-in for the list of observers an ObserverGroup notifies under the renamed name ObserverList (key, entries).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverList {
    public Object key;
    public final List<ObserverEntry> entries = new ArrayList<ObserverEntry>() {
        @Override
        public java.util.Iterator<ObserverEntry> iterator() {
            return new EntryIterator(super.iterator());
        }
    };
}
