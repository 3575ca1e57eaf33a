// Stand-in for kotlin.reflect.KProperty under the renamed name ReflectedProperty (a ReflectedCallable; mv2 is its other name).
package unnamed;

public interface ReflectedProperty extends ReflectedCallable, mv2 {
}
