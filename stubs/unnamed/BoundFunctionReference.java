// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver under the renamed name BoundFunctionReference: FunctionReferenceBase with its (arity, flags, owner, receiver, name, signature) constructor.
package unnamed;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
