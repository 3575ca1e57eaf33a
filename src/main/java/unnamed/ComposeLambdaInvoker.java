/*
 * Holds every argument of one MetadataComposablesKt.ProgressLabel call so the call can run later
 * as a two-argument ba2 function. invoke casts its first argument to the bw0 composer and passes
 * the eleven stored values through unchanged, in constructor order. It also passes change bits
 * derived from the stored changedBits, then returns br6.a.
 */
package unnamed;

public final class ComposeLambdaInvoker implements ba2 {
    public final String title;
    public final float elevation;
    public final x92 colors;
    public final m92 shape;
    public final String subtitle;
    public final String contentDescription;
    public final fq0 typography;
    public final int flags;
    public final xl2 icon;
    public final SectionColor tint;
    public final ItemStyle modifierState;
    /**
     * Stored bit flags; invoke sets bit 0 and passes them through r11.U before the call.
     */
    public final int changedBits;

    public ComposeLambdaInvoker(
            String string, float f, x92 function22, m92 backAction, String string2, String string3,
            fq0 brushSource, int n, xl2 textStyleSpec, SectionColor sectionColor,
            ItemStyle itemStyle, int n2) {
        this.title = string;
        this.elevation = f;
        this.colors = function22;
        this.shape = backAction;
        this.subtitle = string2;
        this.contentDescription = string3;
        this.typography = brushSource;
        this.flags = n;
        this.icon = textStyleSpec;
        this.tint = sectionColor;
        this.modifierState = itemStyle;
        this.changedBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object changedBits) {
        bw0 composer = (bw0) object;
        ((Integer) changedBits).getClass();
        // The second invoke argument must be a non-null Integer, but its value is dropped and the
        // stored bits are used instead. For example, stored 6 becomes 7 before r11.U.
        int updatedChangedBits = r11.U(this.changedBits | 1);
        MetadataComposablesKt.ProgressLabel(
                this.title,
                this.elevation,
                this.colors,
                this.shape,
                this.subtitle,
                this.contentDescription,
                this.typography,
                this.flags,
                this.icon,
                this.tint,
                this.modifierState,
                composer,
                updatedChangedBits
        );
        return br6.a;
    }
}
