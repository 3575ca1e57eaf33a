// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState; merged helper) under the renamed name ComposeStateUtils; as the merged class it also is a serial kind (KindSupport: its DefaultInstance is PolymorphicKind).
package unnamed;

public class ComposeStateUtils extends KindSupport {
    protected ComposeStateUtils() {}

    /** kotlin's List.getOrNull(index) (a merged member): null for an index outside the list. */
    public static <T> T getOrNull(java.util.List<? extends T> list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> t(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> y(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
