// Stand-in for kotlin.collections.EmptyList under the renamed name ns1 (holder of the empty list).
package unnamed;

public final class ns1 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private ns1() {
    }
}
