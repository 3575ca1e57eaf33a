// Stand-in for a kotlin method reference of arity 0 (FunctionReferenceImpl, the merged-class form) under the renamed name FunctionRef0: calls the named method of its receiver (FunctionReferenceBase).
package unnamed;

public class FunctionRef0 extends FunctionReferenceBase implements CallableReference, ClickAction {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
