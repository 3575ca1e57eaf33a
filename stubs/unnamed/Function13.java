// Stand-in for kotlin.jvm.functions.Function13 under the renamed name unnamed.Function13 (javac only: in the Kotlin files of package unnamed, Function13 stays Kotlin's own).
package unnamed;

public interface Function13 extends kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
