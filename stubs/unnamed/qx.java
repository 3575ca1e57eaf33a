// Stand-in for a Kotlin property reference (PropertyReference0Impl) under the renamed name qx: kind 0 reads ContextMenuState.data() of its receiver.
package unnamed;

public final class qx implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public qx(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int defaults) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((ContextMenuState) receiver).data();
        }
        throw new UnsupportedOperationException("qx kind " + kind);
    }
}
