// Stand-in for kotlin.Pair under the renamed name x74 (fields a and b); BatchProgress, the pair under its other name, is one.
package unnamed;

import java.io.Serializable;

public class x74 implements Serializable {
    public final Object a;
    public final Object b;

    public x74(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x74 && ObjectUtils.areEqual(a, ((x74) other).a) && ObjectUtils.areEqual(b, ((x74) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
