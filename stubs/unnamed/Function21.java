// Stand-in for kotlin.jvm.functions.Function21 under the renamed name unnamed.Function21 (javac only: in the Kotlin files of package unnamed, Function21 stays Kotlin's own).
package unnamed;

public interface Function21 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
