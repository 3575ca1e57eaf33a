/*
 * Holds the arguments of one composable call so the call can be replayed. invoke takes its first
 * argument as the Composer, ignores the second beyond unboxing it, and forwards every stored field
 * to TransactionRunner.c.
 */
package unnamed;

public final class ComposeCallWrapper extends ArityLambda implements Function2 {
    public final Boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaultBits;
    public final String label;
    public final ContentSlot source;
    public final ComposableLambdaImpl content;

    public ComposeCallWrapper(Boolean bool, Modifier modifier, ContentSlot contentSlot, String str, ComposableLambdaImpl content, int i, int i2) {
        super(2);
        this.enabled = bool;
        this.modifier = modifier;
        this.source = contentSlot;
        this.label = str;
        this.content = content;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags go through ComposeUtils4.U with bit 0 forced on, so a stored 6
        // is passed in as 7.
        TransactionRunner.c(this.enabled, this.modifier, this.source, this.label, this.content, (Composer) obj, ComposeUtils4.U(this.changed | 1), this.defaultBits);
        return Unit.a;
    }
}
