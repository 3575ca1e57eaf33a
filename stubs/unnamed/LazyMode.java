// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name LazyMode.
package unnamed;

/** How a lazy value guards its first computation; {@link #mode} is the real mode it stands for. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.valueOf(name());
}
