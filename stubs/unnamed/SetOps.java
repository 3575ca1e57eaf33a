// Stand-in for kotlin.collections.SetsKt's plus/minus (a new set with or without an element) under the renamed name SetOps.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
