// Stand-in for kotlin.jvm.functions.Function5 under the renamed name unnamed.Function5 (javac only: in the Kotlin files of package unnamed, Function5 stays Kotlin's own).
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
