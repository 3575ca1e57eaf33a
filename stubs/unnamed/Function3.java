// Stand-in for kotlin.jvm.functions.Function3 under the renamed name unnamed.Function3 (javac only: in the Kotlin files of package unnamed, Function3 stays Kotlin's own).
package unnamed;

public interface Function3 extends ca2 {
}
