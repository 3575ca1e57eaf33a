// Stand-in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction (javac only, as it extends the javac-only Function22).
package unnamed;

public interface UnaryFunction extends x92, Function22, Callback1 {
}
