// Stand-in for a Kotlin function reference class (FunctionReferenceImpl bound to its receiver) under the renamed name b0: FunctionReferenceBase calls the named method.
package unnamed;

public final class b0 extends FunctionReferenceBase {
    public b0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
