/*
 * A two-mode ro4. Its a wraps a composition holder in a ProvidedValueHolder, and its b supplies a
 * zs6. Kind 0 is built from an x92, keeps its own ax0 and returns it from b. Kind 1 passes its
 * ClickAction to the superclass and keeps the structural equality policy.
 */
package unnamed;

public final class ComposeStateHolder extends ro4 {

    public final int kind;
    public final Object source;

    public ComposeStateHolder(x92 error) {
        super(new yw0(0));
        kind = 0;
        this.source = new ax0(error);
    }

    public ComposeStateHolder(ClickAction clickAction) {
        super(clickAction);
        kind = 1;
        this.source = ComposeSupport.structuralPolicy;
    }

    @Override
    public final ProvidedValueHolder a(Object compositionHolder) {
        switch (this.kind) {
            case 0: {
                ProvidedValueHolder value;
                // In both kinds the third argument is true exactly when the holder is null; only
                // kind 1 also passes its equality policy.
                boolean isError = compositionHolder == null;
                value = new ProvidedValueHolder(this, compositionHolder, isError, null, null, true);
                return value;
            }
            default: {
                boolean invalid = compositionHolder == null;
                return new ProvidedValueHolder(
                        this, compositionHolder, invalid, (EqualityPolicy) this.source, null, true
                );
            }
        }
    }

    @Override
    public zs6 b() {
        switch (this.kind) {
            case 0:
                return (ax0) this.source;
            default:
                return super.b();
        }
    }
}
