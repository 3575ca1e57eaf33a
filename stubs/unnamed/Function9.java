// Stand-in for kotlin.jvm.functions.Function9 under the renamed name unnamed.Function9 (javac only: in the Kotlin files of package unnamed, Function9 stays Kotlin's own).
package unnamed;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
