// Stand-in for kotlin.collections.ArraysKt.toList under the renamed name ArrayLists: hands on to the kotlin stdlib.
package unnamed;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
