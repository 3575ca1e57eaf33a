/*
 * Property reference that forwards its work to a computed reflected callable. `flush` calls
 * `compute()` and delegates to the result's `flush`, failing when the result is this same object.
 * `get` and `invoke` both go through `flush`, and `asProperty` returns the reference itself.
 */
package unnamed;

public class PropertyRef extends PropertyRefBase implements CacheAccessor {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(EmptyMarker.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final void flush() {
        // A synthetic Java property skips the lookup and always throws
        // `UnsupportedOperationException`.
        if (!syntheticJavaProperty) {
            ReflectedCallable reflected = compute();
            // A result that is this same object means no separate implementation was found.
            if (reflected == this) {
                throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((CacheAccessor) (ReflectedProperty) reflected).flush();
            return;
        }
        throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final ReflectedCallable asProperty() {
        JvmClassMapping.factory.getClass();
        return this;
    }

    @Override
    public Object get(Object obj) {
        flush();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
