// Stand-in for kotlin.jvm.functions.Function2 under the renamed name unnamed.Function2 (javac only: in the Kotlin files of package unnamed, Function2 stays Kotlin's own).
package unnamed;

public interface Function2 extends ba2, Callback2 {
}
