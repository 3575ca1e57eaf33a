// Stand-in for a kotlin method reference (FunctionReferenceImpl, the merged-class form) under the renamed name ReferenceLambda1: calls the named method of its receiver (FunctionReferenceBase).
package unnamed;

public class ReferenceLambda1 extends FunctionReferenceBase implements CallableReference, ClickAction, OneArgFunction, ValueAction {
    public ReferenceLambda1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
