// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from composition local (by identity) to value.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;

public final class PlainLocalMap implements androidx.compose.runtime.CompositionLocalMap, ta4, CompositionLocalMap, LocalMap,
        LocalValuesMap, LocalsMap, CompositionLocals, LocalValues, CompositionLocalScope, LocalScopeMap, androidx.compose.runtime.p1_2 {
    public static final PlainLocalMap EMPTY = new PlainLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private PlainLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy with {@code local} set to {@code value}. */
    public PlainLocalMap with(Object local, Object value) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        m.put(local, value);
        return new PlainLocalMap(m);
    }

    /** A copy with the provided values (androidx ProvidedValue or {@link PlainProvidedValue}) set. */
    public PlainLocalMap plusProvided(Object[] provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue<?> pv = (ProvidedValue<?>) p;
                if (pv.getCanOverride() || !m.containsKey(pv.getCompositionLocal())) m.put(pv.getCompositionLocal(), pv.getValue());
            } else if (p instanceof PlainProvidedValue) {
                PlainProvidedValue pv = (PlainProvidedValue) p;
                if (pv.canOverride || !m.containsKey(pv.local)) m.put(pv.local, pv.value);
            }
        }
        return new PlainLocalMap(m);
    }

    public boolean containsKey(Object local) { return values.containsKey(local); }

    /** The provided value of {@code local}, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ComposeEngine.defaultOf(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) { return (T) read(local); }
}
