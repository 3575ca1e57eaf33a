// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name ThreadSafetyMode: the real modes (as t23).
package unnamed;

public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private ThreadSafetyMode() {}
}
