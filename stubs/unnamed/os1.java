// Stand-in for kotlin.collections.EmptyMap under the renamed name os1 (holder of the empty map).
package unnamed;

public final class os1 {
    public static final EmptyMap a = EmptyMap.INSTANCE;

    private os1() {
    }
}
