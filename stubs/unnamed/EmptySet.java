// Stand-in for kotlin.collections.EmptySet under the renamed name EmptySet: INSTANCE is the one empty set (ss1.a).
package unnamed;

public final class EmptySet {
    private EmptySet() {
    }

    public static final java.util.Set INSTANCE = ss1.a;
}
