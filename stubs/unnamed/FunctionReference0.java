// Stand-in for a Kotlin no-argument function reference class (FunctionReferenceImpl bound to its receiver) under the renamed name FunctionReference0: FunctionReferenceBase calls the named method.
package unnamed;

public final class FunctionReference0 extends FunctionReferenceBase implements ClickAction {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
