// Stand-in for kotlin.jvm.functions.Function4 under the renamed name unnamed.Function4 (javac only: in the Kotlin files of package unnamed, Function4 stays Kotlin's own).
package unnamed;

public interface Function4 extends QuadFunction {
}
