// Stand-in for kotlin.jvm.functions.Function17 under the renamed name unnamed.Function17 (javac only: in the Kotlin files of package unnamed, Function17 stays Kotlin's own).
package unnamed;

public interface Function17 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
