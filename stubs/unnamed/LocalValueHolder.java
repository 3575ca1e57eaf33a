// Stand-in for androidx.compose.runtime.StaticValueHolder (the ValueHolder a local map stores) under the renamed name LocalValueHolder.
package unnamed;

import java.util.Objects;

public final class LocalValueHolder implements zs6 {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalValueHolder && Objects.equals(((LocalValueHolder) o).value, value);
    }

    @Override
    public int hashCode() { return Objects.hashCode(value); }

    /** readValue(map): the held value. */
    @Override
    public Object a(ta4 map) {
        return value;
    }
}
