// Stand-in for kotlin.reflect.KProperty0 under the renamed name ReadableProperty (a ReflectedProperty).
package unnamed;

public interface ReadableProperty extends ReflectedProperty {
}
