// Stand-in for kotlin.collections.EmptyMap under the renamed name EmptyValues (INSTANCE, the one empty map); its Compose
// members belong to their callers.
package unnamed;

public final class EmptyValues {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    /** kotlin.collections.EmptyList (emptyList()). */
    public static final java.util.List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
