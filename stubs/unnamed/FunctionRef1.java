// Stand-in for a kotlin method reference of arity 1 (FunctionReferenceImpl, the merged-class form) under the renamed name FunctionRef1: calls the named method of its receiver (FunctionReferenceBase).
package unnamed;

public class FunctionRef1 extends FunctionReferenceBase implements CallableReference, OneArgFunction {
    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
