// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver under the renamed name BoundFunctionReference: FunctionReferenceBase with its (arity, flags, owner, receiver, name, signature) constructor.
package unnamed;

public class BoundFunctionReference extends FunctionReferenceBase {
    /** The merged-class form (arity, receiver, owner, name, signature, flags, flag, case): a plain bound reference. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
