// Stand-in for kotlin.collections set helpers (SetsKt, renamed): B = plus one element.
package unnamed;

import java.util.Set;

public final class ki5 {
    private ki5() {
    }

    public static Set B(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
