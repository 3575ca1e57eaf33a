// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference of arity 1) under the renamed name ma2.
package unnamed;

/**
 * The code's Function1 ({@link x92}) as a function reference: it keeps what the reference names
 * (javac cannot join the real FunctionReferenceImpl's raw Function with x92's Function1).
 */
public abstract class ma2 implements x92 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected ma2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
