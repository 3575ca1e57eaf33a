// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name FunctionReferenceBase.
package unnamed;

/**
 * A reference to a named function (Foo::bar). Subclasses give the call; a plain reference calls
 * the named method of its receiver (or the static one of its owner) by reflection. It is each
 * renamed function type of arity 0, 1 and 2. Two references are equal when they name the same
 * function of the same owner and receiver.
 */
public class FunctionReferenceBase implements BackAction, Function0, Function1, Function2, FunctionMarker, FunctionBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The merged-class form: the last two numbers (a flag and the case) do not change the call. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced method with the given arguments. */
    protected Object callReferenced(Object... args) {
        Class type = receiver != null ? receiver.getClass() : owner;
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length
                        && (receiver != null) != java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        FunctionReferenceBase.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("No method " + name + " with " + args.length + " arguments in " + type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** The end of the no-argument name chain: the referenced call. */
    @Override
    public Object compute() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }

    /** The end of the two-argument name chain: the referenced call. */
    @Override
    public Object d(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return ObjectUtils.areEqual(receiver, that.receiver) && ObjectUtils.areEqual(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
