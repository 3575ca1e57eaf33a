// Stand-in for a Kotlin no-argument function reference class (FunctionReferenceImpl bound to its receiver) under the renamed name FunctionReference2: FunctionReferenceBase calls the named method.
package unnamed;

public final class FunctionReference2 extends FunctionReferenceBase {
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
