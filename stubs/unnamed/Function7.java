// Stand-in for kotlin.jvm.functions.Function7 under the renamed name unnamed.Function7 (javac only: in the Kotlin files of package unnamed, Function7 stays Kotlin's own).
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
