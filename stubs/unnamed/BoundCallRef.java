// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass (a bound reference such as model::method) under the renamed name BoundCallRef.
package unnamed;

/** Calls the named method of its receiver (FunctionReferenceBase's plain reference). */
public final class BoundCallRef extends FunctionReferenceBase {
    public BoundCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
