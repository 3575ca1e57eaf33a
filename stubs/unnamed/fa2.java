// Stand-in for kotlin.jvm.functions.Function6 under the renamed name fa2 (c is invoke).
package unnamed;

/** Implementations override invoke or c; each hands on to the other. */
public interface fa2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }

    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
