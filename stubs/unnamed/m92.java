// Stand-in for kotlin.jvm.functions.Function0 under the renamed name m92.
package unnamed;

/** A () -> Any? function; implementations override invoke or a, each hands on to the other. */
public interface m92 extends kotlin.jvm.functions.Function0<Object>, ja2<Object> {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
