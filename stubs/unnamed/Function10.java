// Stand-in for kotlin.jvm.functions.Function10 under the renamed name unnamed.Function10 (javac only: in the Kotlin files of package unnamed, Function10 stays Kotlin's own).
package unnamed;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
