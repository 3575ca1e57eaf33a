// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under the renamed name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static PlainMutableState mutableStateOf(Object value) { return new PlainMutableState(value); }
    public static PlainMutableState createState(Object value) { return new PlainMutableState(value); }
    public static PlainMutableState create(Object value) { return new PlainMutableState(value); }
    public static PlainMutableState mutableValue(Object value) { return new PlainMutableState(value); }
    public static PlainMutableState t(Object value) { return new PlainMutableState(value); }
    public static PlainDerivedState derivedStateOf(Object calculation) { return new PlainDerivedState(calculation); }
    public static PlainDerivedState derivedValue(Object calculation) { return new PlainDerivedState(calculation); }
    public static PlainDerivedState derivedValueWithPolicy(Object calculation, Object policy) { return new PlainDerivedState(calculation); }

    /** rememberUpdatedState(value). */
    public static PlainMutableState rememberUpdatedState(Object value, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object v = e.nextSlot();
        PlainMutableState s;
        if (v instanceof PlainMutableState) {
            s = (PlainMutableState) v;
        } else {
            s = new PlainMutableState(value);
            e.updateValue(s);
        }
        s.setQuietly(value);
        return s;
    }

    public static PlainMutableState rememberUpdated(Object value, Object composer) { return rememberUpdatedState(value, composer); }
}
