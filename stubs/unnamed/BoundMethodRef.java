// Stand-in for a Kotlin function reference class (bound to its receiver) under the renamed name BoundMethodRef: FunctionReferenceBase calls the named method.
package unnamed;

public final class BoundMethodRef extends FunctionReferenceBase {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
