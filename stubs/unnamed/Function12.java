// Stand-in for kotlin.jvm.functions.Function12 under the renamed name unnamed.Function12 (javac only: in the Kotlin files of package unnamed, Function12 stays Kotlin's own).
package unnamed;

public interface Function12 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
