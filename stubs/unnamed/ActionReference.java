// Stand-in for a Kotlin function reference class (bound to its receiver) under the renamed name ActionReference: FunctionReferenceBase calls the named method.
package unnamed;

public final class ActionReference extends FunctionReferenceBase implements CallableRef {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
