// Stand-in for kotlin.collections.CollectionsKt (createListBuilder, build, listOf) under the renamed name ListFactories.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactories {
    private ListFactories() {
    }

    /** createListBuilder(): an empty list to add to. */
    public static FileList o() {
        return new FileList();
    }

    /** build(): the filled list, from then on the caller's result. */
    public static FileList l(FileList builder) {
        return builder;
    }

    /** listOf(vararg elements): a fixed-size list of the elements (nulls kept). */
    public static List H(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }
}
