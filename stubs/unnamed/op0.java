// Stand-in for kotlin.reflect.KClass under the renamed name op0.
package unnamed;

public interface op0 extends kotlin.reflect.KClass<Object>, TypeKey {
}
