// Stand-in for kotlin.jvm.functions.Function20 under the renamed name unnamed.Function20 (javac only: in the Kotlin files of package unnamed, Function20 stays Kotlin's own).
package unnamed;

public interface Function20 extends kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
