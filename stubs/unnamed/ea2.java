// Stand-in for kotlin.jvm.functions.Function5 under the renamed name ea2 (i is invoke).
package unnamed;

/** Implementations override invoke or i; each hands on to the other. */
public interface ea2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ja2<Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
