// Stand-in for a Kotlin one-argument function reference class (FunctionReferenceImpl bound to its receiver) under the renamed name FunctionReference1: FunctionReferenceBase calls the named method.
package unnamed;

public final class FunctionReference1 extends FunctionReferenceBase implements ValueCallback {
    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    /** The one-argument call under ValueCallback's name: the value is the argument. */
    @Override
    public void accept(AccessibilityKey key, Object value) {
        invoke(value);
    }
}
