// Stand-in for kotlin.jvm.functions.Function19 under the renamed name unnamed.Function19 (javac only: in the Kotlin files of package unnamed, Function19 stays Kotlin's own).
package unnamed;

public interface Function19 extends kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
