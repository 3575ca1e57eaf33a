// Stand-in for kotlin.jvm.functions.Function18 under the renamed name unnamed.Function18 (javac only: in the Kotlin files of package unnamed, Function18 stays Kotlin's own).
package unnamed;

public interface Function18 extends kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
