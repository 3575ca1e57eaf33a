/*
 * Freezes every argument of one surface call, including its changed and default bit masks, and
 * replays them whenever it is invoked as a two-argument function with a composer, then returns
 * Unit.
 */
package unnamed;

public final class ContentComposable implements Function2 {
    /*
     * Captures the arguments of a ComposableFunctions.ColoredSurface call so it can
     * be re-invoked with a new composer.
     */

    public final BackAction onAction;
    /**
     * typography carries the Modifier argument, colors the q64 value, border the Border and
     * textStyle the content lambda, each passed to the surface in that position.
     */
    public final Modifier typography;
    public final boolean isEnabled;
    public final float elevation;
    public final float radius;
    public final float alpha;
    public final lj0 shape;
    public final q64 colors;
    public final Border border;
    public final ContentLambda textStyle;
    public final int changed;
    public final int defaultBits;

    public ContentComposable(BackAction onAction,
                      Modifier text,
                      boolean isEnabled,
                      float elevation,
                      float radius,
                      float alpha,
                      lj0 shape,
                      q64 glass,
                      Border glassState,
                      ContentLambda content,
                      int changed,
                      int defaultBits) {
        this.onAction = onAction;
        this.typography = text;
        this.isEnabled = isEnabled;
        this.elevation = elevation;
        this.radius = radius;
        this.alpha = alpha;
        this.shape = shape;
        this.colors = glass;
        this.border = glassState;
        this.textStyle = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer cast on the second argument acts only as a check: a non-Integer throws
        // ClassCastException, and its value is otherwise ignored in favour of the stored changed
        // bits.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();

        Modifier modifier = this.typography;
        float elevation = this.elevation;
        float radius = this.radius;
        float alpha = this.alpha;
        lj0 shape = this.shape;
        q64 colors = this.colors;
        Border border = this.border;
        ContentLambda content = this.textStyle;

        // Bit 1 is OR-ed into the stored mask before markChanged, so a stored changed of 6 is
        // passed as markChanged(7); defaultBits goes through unchanged.
        int bits = this.changed;

        ComposableFunctions.ColoredSurface(
            this.onAction,
            modifier,
            this.isEnabled,
            elevation,
            radius,
            alpha,
            shape,
            colors,
            border,
            content,
            c,
            ChangedBits.markChanged(bits | 1),
            this.defaultBits);

        return Unit.INSTANCE;
    }
}
