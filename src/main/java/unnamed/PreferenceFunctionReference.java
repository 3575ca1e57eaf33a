package unnamed;

/** A bound reference to a (Boolean) -> Unit setter of the settings view model; kind 27 is setBarBlurEnabled. */
public final class PreferenceFunctionReference extends ma2 {
    public final Object receiver;
    public final int kind;

    public PreferenceFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 27) {
            throw new IllegalArgumentException("PreferenceFunctionReference kind " + this.kind);
        }
        ((ConvertViewModel) this.receiver).setBarBlurEnabled((Boolean) value);
        return br6.a;
    }
}
