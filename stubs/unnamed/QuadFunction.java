// Stand-in for kotlin.jvm.functions.Function4 under the renamed name QuadFunction.
package unnamed;

/** Implementations override one of these names; each hands on to the next. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ja2<Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return callSuspend(p1, p2, p3, p4);
    }

    default Object callSuspend(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
