/*
 * Captures every argument of one ScrollableSheet call and replays them when invoked as a
 * two-argument function with a Composer. The stored values are forwarded unchanged except for the
 * changed flags.
 */
package unnamed;

public final class ComposableContentCall implements Function2 {
    public final ClickAction leadingIcon;
    public final long timeoutMillis;
    public final ClickAction trailingIcon;
    public final long startOffset;
    public final long endOffset;
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambda2 shape;
    public final Modifier modifier;
    public final long minWidth;
    public final long maxWidth;
    public final boolean expanded;
    public final float weight;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * Parameters arrive in the same order they are later passed to ScrollableSheet, with
     * changedFlags ahead of defaultFlags.
     */
    public ComposableContentCall(boolean enabled, Modifier modifier, String text, long timeoutMillis, String subtitle, long startOffset, long endOffset, boolean selected, ClickAction leadingIcon, ClickAction trailingIcon, long minWidth, long maxWidth, boolean expanded, float weight, ComposableLambda2 shape, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.text = text;
        this.timeoutMillis = timeoutMillis;
        this.subtitle = subtitle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.expanded = expanded;
        this.weight = weight;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        String text = this.text;
        long timeoutMillis = this.timeoutMillis;
        String subtitle = this.subtitle;
        long startOffset = this.startOffset;
        long endOffset = this.endOffset;
        boolean selected = this.selected;
        ClickAction leadingIcon = this.leadingIcon;
        ClickAction trailingIcon = this.trailingIcon;
        long minWidth = this.minWidth;
        long maxWidth = this.maxWidth;
        boolean expanded = this.expanded;
        float weight = this.weight;
        ComposableLambda2 shape = this.shape;
        // The lowest bit is set in the stored changed flags before updateChangedFlags transforms
        // them for the call.
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        // The Composer from the first argument is inserted just before the two flag values, after
        // all stored arguments.
        MetadataComposablesKt.ScrollableSheet(enabled, modifier, text, timeoutMillis, subtitle, startOffset, endOffset, selected, leadingIcon, trailingIcon, minWidth, maxWidth, expanded, weight, shape, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
