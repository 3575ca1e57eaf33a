// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under the renamed name StateFactory. The renaming merged a one-slot layout here too (render).
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    /** The renaming merged a layout with one content slot here too (ComposableInvoker): one node composing its content. */
    public static void render(wq3 modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Layout", modifier, new Object[] {content});
    }

    public static <T> PlainMutableState<T> mutableStateOf(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> createState(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> create(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> mutableValue(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainMutableState<T> t(T value) { return new PlainMutableState<>(value); }
    public static <T> PlainDerivedState<T> derivedStateOf(Object calculation) { return new PlainDerivedState<>(calculation); }
    public static <T> PlainDerivedState<T> derivedValue(Object calculation) { return new PlainDerivedState<>(calculation); }
    public static <T> PlainDerivedState<T> derivedValueWithPolicy(Object calculation, Object policy) { return new PlainDerivedState<>(calculation); }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T> PlainMutableState<T> rememberUpdatedState(T value, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object v = e.nextSlot();
        PlainMutableState<T> s;
        if (v instanceof PlainMutableState) {
            s = (PlainMutableState<T>) v;
        } else {
            s = new PlainMutableState<>(value);
            e.updateValue(s);
        }
        s.setQuietly(value);
        return s;
    }

    public static <T> PlainMutableState<T> rememberUpdated(T value, Object composer) { return rememberUpdatedState(value, composer); }

    /** A row that composes its content in the row scope (the batch screens' footer row: modifier, content); one node, nothing is laid out. */
    public static void Provide(Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Row", modifier, WeightModifierFactory.INSTANCE, content);
    }
}
