// Stand-in for a kotlin method reference of arity 2 (FunctionReferenceImpl, the merged-class form) under the renamed name FunctionRef2: calls the named method of its receiver (FunctionReferenceBase).
package unnamed;

public class FunctionRef2 extends FunctionReferenceBase implements CallableReference, TwoArgFunction {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
