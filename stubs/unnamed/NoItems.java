// Stand-in for kotlin.collections.EmptyList under the renamed name NoItems (INSTANCE: the one empty list; ActionDispatcher2's migration producer gives it).
package unnamed;

public final class NoItems {
    private NoItems() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
