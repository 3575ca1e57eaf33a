// Stand-in for androidx.collection.MutableIntSet under the renamed name IndexSet; hands on to the real set.
package unnamed;

import androidx.collection.MutableIntSet;

public final class IndexSet {
    public final MutableIntSet set;

    public IndexSet(int initialCapacity) {
        this.set = new MutableIntSet(initialCapacity);
    }

    public boolean add(int element) {
        return set.add(element);
    }

    public boolean contains(int element) {
        return set.contains(element);
    }
}
