// Stand-in for kotlin.jvm.functions.Function14 under the renamed name unnamed.Function14 (javac only: in the Kotlin files of package unnamed, Function14 stays Kotlin's own).
package unnamed;

public interface Function14 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
