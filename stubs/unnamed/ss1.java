// Stand-in for kotlin.collections.EmptySet under the renamed name ss1: a is the one empty set (SetsKt.emptySet()).
package unnamed;

import java.util.Set;

public final class ss1 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private ss1() {
    }
}
