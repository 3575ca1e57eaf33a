// Stand-in for a Kotlin function reference class (bound to its receiver) under the renamed name ConsumerReference: FunctionReferenceBase calls the named method.
package unnamed;

public final class ConsumerReference extends FunctionReferenceBase implements CallableRef {
    public ConsumerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
