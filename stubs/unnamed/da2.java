// Stand-in for kotlin.jvm.functions.Function4 under the renamed name da2 (m is invoke).
package unnamed;

/** Implementations override invoke or m; each hands on to the other. */
public interface da2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ja2<Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
