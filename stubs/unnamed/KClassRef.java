// Stand-in for kotlin.reflect.KClass under the renamed name KClassRef; the one implementation is KClassKey (what JvmClassMapping gives).
package unnamed;

public interface KClassRef extends kotlin.reflect.KClass<Object>, TypeKey {
}
