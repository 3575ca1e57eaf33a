// Stand-in for kotlin.jvm.functions.Function6 under the renamed name unnamed.Function6 (javac only: in the Kotlin files of package unnamed, Function6 stays Kotlin's own).
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
