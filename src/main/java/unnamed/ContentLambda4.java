/*
 * Draws IndicatorComposables.indicator with the captured expanded flag, modifier,
 * RadioButtonColors and flags each time it is invoked, then returns Unit.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {
    public final boolean expanded;
    public final Modifier modifier;
    public final RadioButtonColors shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(boolean expanded, Modifier modifier, RadioButtonColors shape, int changedFlags, int defaultFlags) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int updated = ComposeUtils4.updateChangedFlags(changedFlags | 1);
        IndicatorComposables.indicator(this.expanded, this.modifier, this.shape, composer, updated, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
