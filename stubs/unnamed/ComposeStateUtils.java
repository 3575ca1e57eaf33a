// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState; merged helper) under the renamed name ComposeStateUtils; as the merged class it also is a serial kind (KindSupport: its DefaultInstance is PolymorphicKind).
package unnamed;

public class ComposeStateUtils extends KindSupport {
    protected ComposeStateUtils() {}

    /** kotlin's List.getOrNull(index) (a merged member): null for an index outside the list. */
    public static <T> T getOrNull(java.util.List<? extends T> list, int index) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> t(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> y(T value, Object composer) { return StateFactory.rememberUpdatedState(value, composer); }

    /** A full-width row spreading its content (modifier, RowScope content): a node whose content is composed (ComposeLambda5's batch stats). */
    public static void a(wq3 modifier, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Row", null, null), sg0.G(composer, m),
                () -> ((ComposableLambda2) content).invoke(i35.INSTANCE, composer, (changed >> 3) & 0xE));
    }

    /** The card's colours for a container colour (CardDefaults.cardColors): the colour kept. */
    public static Object of(long containerColor, Object composer, int defaults) {
        return Long.valueOf(containerColor);
    }

    /** The card's default paddings (only named). */
    public static final SpacingValues defaults = new SpacingValues(0.0f, 0.0f, 0.0f, 0.0f);
}
