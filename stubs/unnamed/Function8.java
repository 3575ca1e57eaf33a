// Stand-in for kotlin.jvm.functions.Function8 under the renamed name unnamed.Function8 (javac only: in the Kotlin files of package unnamed, Function8 stays Kotlin's own).
package unnamed;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
