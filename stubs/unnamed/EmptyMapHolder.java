// Stand-in for the holder of kotlin.collections.EmptyMap's one instance under the renamed name EmptyMapHolder (EMPTY and INSTANCE are EmptyMap.INSTANCE).
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
