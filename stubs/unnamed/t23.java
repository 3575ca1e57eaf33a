// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name t23: the real modes.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class t23 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private t23() {
    }
}
