// Stand-in for a Kotlin function reference class (FunctionReferenceImpl bound to its receiver) under the renamed name BatchDeleteReference: FunctionReferenceBase calls the named method.
package unnamed;

public final class BatchDeleteReference extends FunctionReferenceBase {
    public BatchDeleteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
