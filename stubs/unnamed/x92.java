// Stand-in for kotlin.jvm.functions.Function1 under the renamed name x92.
package unnamed;

/** The (Any?) -> Any? function type of the Java code; its other renamed names extend it (ValueCallback as the settings rows name it). */
public interface x92 extends kotlin.jvm.functions.Function1<Object, Object>, ja2<Object>, ValueCallback {
    /** The settings rows take a one-argument function as their ValueCallback: the value goes to invoke. */
    @Override
    default void accept(AccessibilityKey key, Object value) {
        invoke(value);
    }
}
