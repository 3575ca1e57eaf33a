// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyMaps (holder of the one empty map).
package unnamed;

public final class EmptyMaps {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
