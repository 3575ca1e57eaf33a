/*
 * Stores every argument of one ComposeHelpers3.render call so the call can be replayed with a
 * composer supplied later. invoke takes that composer, recomputes both changed masks through
 * ChangedBits.updateChangedFlags and forwards all other fields unchanged, with defaultFlags passed
 * as stored.
 */
package unnamed;

public final class ComposeWrapperInvoker implements ba2 {
    public final Repository shape;
    public final wq3 modifier;
    public final String title;
    public final TextStyleSpec textStyle;
    public final ba2 content;
    public final String label;
    public final String supportingText;
    public final String subtext;
    public final oc6 colorScheme;
    public final boolean enabled;
    public final boolean checked;
    public final DisplayHost shapeSettings;
    public final long containerColor;
    /**
     * changedFlags and changedFlags2 are recomputed on every invoke; defaultFlags goes to render
     * untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeWrapperInvoker(Repository shape, wq3 modifier, String title, TextStyleSpec textStyle, ba2 content, String label, String supportingText, String subtext, oc6 colorScheme, boolean enabled, boolean checked, DisplayHost shapeSettings, long containerColor, int changedFlags, int changedFlags2, int defaultFlags) {
        this.shape = shape;
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.content = content;
        this.label = label;
        this.supportingText = supportingText;
        this.subtext = subtext;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.checked = checked;
        this.shapeSettings = shapeSettings;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only the composer is used; the Integer second argument is cast and null-checked through
        // getClass on the following line and then ignored, since the stored masks take its place.
        bw0 composer = (bw0) composerArg;
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the first mask only; e.g. a stored changedFlags of 6 enters
        // updateChangedFlags as 7, while changedFlags2 enters as stored.
        int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ChangedBits.updateChangedFlags(this.changedFlags2);
        // Fields go in constructor order, with the composer placed after containerColor and before
        // the two recomputed masks and defaultFlags.
        ComposeHelpers3.render(this.shape, this.modifier, this.title, this.textStyle, this.content, this.label, this.supportingText, this.subtext, this.colorScheme, this.enabled, this.checked, this.shapeSettings, this.containerColor, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return br6.a;
    }
}
