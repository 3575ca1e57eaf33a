// Stand-in for kotlin.jvm.functions.Function11 under the renamed name unnamed.Function11 (javac only: in the Kotlin files of package unnamed, Function11 stays Kotlin's own).
package unnamed;

public interface Function11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
