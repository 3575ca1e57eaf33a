// Stand-in for kotlin.collections.EmptyList's holder under the renamed name EmptyListHolder: INSTANCE is the one empty list (EmptyItems.INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyListHolder() {
    }
}
