// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ca2 (scoped composable content).
package unnamed;

/** Implementations override one of these names; each hands on to the next. */
public interface ca2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ja2<Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invokeContent(p1, p2, p3);
    }

    default Object invokeContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
