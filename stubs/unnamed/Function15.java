// Stand-in for kotlin.jvm.functions.Function15 under the renamed name unnamed.Function15 (javac only: in the Kotlin files of package unnamed, Function15 stays Kotlin's own).
package unnamed;

public interface Function15 extends kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ja2<Object> {
}
