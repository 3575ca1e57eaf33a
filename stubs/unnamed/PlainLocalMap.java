// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from composition local (by identity) to value.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;

public final class PlainLocalMap implements androidx.compose.runtime.CompositionLocalMap, ta4, CompositionLocalMap, LocalMap, ProviderTag,
        LocalValuesMap, LocalsMap, CompositionLocals, LocalValues, CompositionLocalScope, LocalScopeMap, androidx.compose.runtime.p1_2,
        LocalValueMap, CompositionRef, PersistentCompositionLocalMap {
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
            } else if (p instanceof ProvidedLocalValue) {
                ProvidedLocalValue pv = (ProvidedLocalValue) p;
                if (pv.canOverride || !m.containsKey(pv.compositionLocal)) m.put(pv.compositionLocal, pv.value);
            }
        }
        return new PlainLocalMap(m);
    }

    @Override
    public boolean containsKey(Object local) { return values.containsKey(local); }

    @Override
    public PlainLocalMap putValue(Object local, Object holder) { return with(local, holder); }

    /** A copy with every entry of {@code other} put in. */
    public PlainLocalMap plusAll(PlainLocalMap other) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        m.putAll(other.values);
        return new PlainLocalMap(m);
    }

    /** The stored entry (a value or its holder), or null. */
    public Object raw(Object local) { return values.get(local); }

    @Override
    public Object get(Object local) { return raw(local); }

    /** The provided value of {@code local}, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            Object v = values.get(local);
            return v instanceof LocalValueHolder ? ((LocalValueHolder) v).value : v;
        }
        return ComposeEngine.defaultOf(local);
    }

    @Override
    public boolean equals(Object o) { return o instanceof PlainLocalMap && ((PlainLocalMap) o).values.equals(values); }

    @Override
    public int hashCode() { return values.hashCode(); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) { return (T) read(local); }
}
