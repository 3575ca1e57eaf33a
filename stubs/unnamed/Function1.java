// Stand-in for kotlin.jvm.functions.Function1 under the renamed name unnamed.Function1 (javac only: in the Kotlin files of package unnamed, Function1 stays Kotlin's own).
package unnamed;

public interface Function1 extends x92, Callback1 {
}
