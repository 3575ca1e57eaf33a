// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound to its receiver) under the renamed name FunctionReferenceImpl: FunctionReferenceBase calls the named method.
package unnamed;

public final class FunctionReferenceImpl extends FunctionReferenceBase {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
