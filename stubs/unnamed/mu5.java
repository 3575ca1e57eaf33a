// Stand-in for protobuf's SmallSortedMap.Entry under the renamed name mu5: one entry of HybridSortedMap's sorted list (key a, value b).
package unnamed;

import java.util.Map;

public final class mu5 implements Map.Entry, Comparable {
    public final HybridSortedMap owner;
    public final Comparable a;
    public Object b;

    public mu5(HybridSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    /** Replaces the value; a map made immutable refuses. */
    @Override
    public Object setValue(Object value) {
        owner.checkMutable();
        Object old = b;
        b = value;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return a.compareTo(((mu5) other).a);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        return java.util.Objects.equals(a, e.getKey()) && java.util.Objects.equals(b, e.getValue());
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) ^ (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
