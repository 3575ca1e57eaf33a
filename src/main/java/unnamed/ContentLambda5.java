/*
 * Recomposition entry that redraws through ContentHelper.draw with the captured content, modifier,
 * colors, flags, elevation and callback, using the composer supplied to invoke.
 */
package unnamed;

public final class ContentLambda5 implements ba2
{
    public final m92 content;
    public final wq3 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final int flags;
    public final float elevation;
    public final x92 callback;
    public final int changed;

    public ContentLambda5(final m92 content, final wq3 modifier, final long backgroundColor, final long contentColor, final int flags, final float elevation, final x92 callback, final int changed) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.elevation = elevation;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final bw0 composer = (bw0)o;
        ((Integer)o2).getClass();
        // Bit 0x1 is set on the captured changed value before r11.U; for example, changed 6
        // becomes 7.
        final int updateChangedFlags = r11.U(this.changed | 0x1);
        ContentHelper.draw(this.content, this.modifier, this.backgroundColor, this.contentColor, this.flags, this.elevation, this.callback, composer, updateChangedFlags);
        return br6.a;
    }
}
