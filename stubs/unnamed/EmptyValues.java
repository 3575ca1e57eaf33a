// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyValues (INSTANCE, the one empty map); its Compose
// members belong to their callers.
package unnamed;

public final class EmptyValues {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    /** kotlin.collections.EmptyList (emptyList()). */
    public static final java.util.List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }

    /** PaddingValues as the padding scope gives them (a Scaffold's content padding). */
    public static PaddingProvider resolve(PaddingProvider padding, Object composer) {
        return padding;
    }

    /** The window insets a sheet keeps clear of (none under the host). */
    public static InsetsValue insets(Object composer) {
        return InsetsValue.EMPTY;
    }
}
