// Stand-in for kotlin.collections.EmptyList under the renamed name mp0 (holder of the empty list).
package unnamed;

import java.util.List;

public final class mp0 {
    @SuppressWarnings("rawtypes")
    public static final List a = EmptyList.INSTANCE;

    private mp0() {}
}
