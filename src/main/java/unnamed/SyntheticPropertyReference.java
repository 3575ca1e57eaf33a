/*
 * Property reference with no receiver and SyntheticPropertyOwner as owner; flush either defers to
 * a reflection implementation found at runtime or fails.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements CacheAccessor, ReflectionAccessor {
    public SyntheticPropertyReference(String name, String signature) {
        super(NoReceiver.INSTANCE, SyntheticPropertyOwner.class, name, signature, 1);
    }

    @Override
    public final void flush() {
        // When not synthetic, flush delegates to the found reflection object, or throws
        // ReflectionNotFoundError when lookup returns this object; synthetic references always end
        // in Preconditions.fail.
        if (!this.isSynthetic) {
            ReflectionCallable findReflection = findReflection();
            if (findReflection != this) {
                ((SyntheticPropertyReference) (ReflectionAccessor) findReflection).flush();
                return;
            } else {
                throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
        }
        Preconditions.fail("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final ReflectionCallable getReflected() {
        JvmClassMapping.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke never returns normally: flush either throws, or returns after delegating and
        // throw null follows.
        flush();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
