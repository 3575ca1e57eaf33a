// Stand-in for kotlin.jvm.functions.Function16 under the renamed name unnamed.Function16 (javac only: in the Kotlin files of package unnamed, Function16 stays Kotlin's own).
package unnamed;

public interface Function16 extends kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
