// Stand-in for kotlin.collections.CollectionsKt (sortWith, Z) under the renamed name ar0: hands on to the stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ar0 {
    private ar0() {
    }

    public static void Z(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
