// Stand-in for kotlin.jvm.functions.Function2 under the renamed name ba2 (composable content).
package unnamed;

/** Implementations override invoke or d; each hands on to the other. */
public interface ba2 extends TwoArgFunction {
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
