// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a bound reference handed on as a click (receiver::method) under the renamed name MethodReferenceAction.
package unnamed;

public final class MethodReferenceAction extends FunctionReferenceBase {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
