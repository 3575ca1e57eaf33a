/*
 * Captures every argument of AnimationSpecFactory.render so the call can be replayed later with a
 * Composer, as a Function2 whose second argument is an Integer. Both kinds make the same call with
 * the same derived flags, so kind does not change behaviour. The fields are stored exactly as
 * passed and never changed.
 */
package unnamed;

public final class ParagraphLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final long minWidth;
    public final long maxWidth;
    public final long lineHeight;
    public final ComposableLambda2 leftPadding;
    public final Modifier fontFamily;
    public final String primaryText;
    public final String secondaryText;
    public final boolean underlined;
    public final ClickAction onStart;
    public final ClickAction onEnd;
    public final boolean clipped;
    public final FloatFormat textStyle;
    public final float alpha;
    public final ComposableLambda2 rightPadding;
    public final int maxLines;
    public final int flags;

    /**
     * Parameters map one to one onto the fields; kind comes last and only chooses the switch
     * branch.
     */
    public ParagraphLambda(boolean enabled, long startOffset, long endOffset, long minWidth, long maxWidth, long lineHeight, ComposableLambda2 leftPadding, Modifier fontFamily, String primaryText, String secondaryText, boolean underlined, ClickAction onStart, ClickAction onEnd, boolean clipped, FloatFormat textStyle, float alpha, ComposableLambda2 rightPadding, int maxLines, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.lineHeight = lineHeight;
        this.leftPadding = leftPadding;
        this.fontFamily = fontFamily;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.underlined = underlined;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.clipped = clipped;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.rightPadding = rightPadding;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        // The flags field goes through updateChangedFlags and becomes render's final argument in
        // either branch.
        int updatedFlags = ComposeUtils4.updateChangedFlags(this.flags);
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // maxLines has its lowest bit set before updateChangedFlags, and the result is
                // passed as render's first flags argument, just before updatedFlags.
                int changed = ComposeUtils4.updateChangedFlags(this.maxLines | 1);
                AnimationSpecFactory.render(this.enabled, this.startOffset, this.endOffset, this.minWidth, this.maxWidth, this.lineHeight, this.leftPadding, this.fontFamily, this.primaryText, this.secondaryText, this.underlined, this.onStart, this.onEnd, this.clipped, this.textStyle, this.alpha, this.rightPadding, composer, changed, updatedFlags);
                return unit;
            default:
                ((Integer) changedArg).getClass();
                int defaultChanged = ComposeUtils4.updateChangedFlags(this.maxLines | 1);
                AnimationSpecFactory.render(this.enabled, this.startOffset, this.endOffset, this.minWidth, this.maxWidth, this.lineHeight, this.leftPadding, this.fontFamily, this.primaryText, this.secondaryText, this.underlined, this.onStart, this.onEnd, this.clipped, this.textStyle, this.alpha, this.rightPadding, composer, defaultChanged, updatedFlags);
                return unit;
        }
    }
}
