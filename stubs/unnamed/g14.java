// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed name g14 (ListKt in the other dialect): g0 = listOf(element), h0 = listOf(elements).
package unnamed;

import java.util.List;

public final class g14 {
    private g14() {}

    public static List g0(Object element) { return ListKt.listOfSingle(element); }

    public static List h0(Object[] elements) { return ListKt.listOfItems(elements); }
}
