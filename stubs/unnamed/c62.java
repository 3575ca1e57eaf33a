// Stand-in for a merged class of Compose-compiler function references under the renamed name c62 (kind 25: ConvertViewModel::setReplayGainTargetLoudness, a (Double) -> Unit).
package unnamed;

public final class c62 extends ma2 {
    public final Object receiver;
    public final int kind;

    public c62(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 25) {
            throw new UnsupportedOperationException("c62 kind " + kind + ": not in the first commit");
        }
        ((ConvertViewModel) receiver).setReplayGainTargetLoudness(((Number) value).doubleValue());
        return br6.a;
    }
}
