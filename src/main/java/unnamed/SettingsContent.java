/*
 * Captures every argument of LyricsFieldEditorKt.ToggleSection and replays the call when invoked
 * with a bw0 and an Integer, returning br6.a.
 */
package unnamed;

public final class SettingsContent implements ba2 {
    public final boolean enabled;
    public final wq3 modifier;
    public final pb1 shape;
    public final ToggleColors colors;
    public final boolean checked;
    public final m92 onValueChange;
    public final m92 onDismiss;
    public final float size;
    public final boolean expanded;
    public final ContentLambda textStyle;
    public final int flags;
    public final int changed;

    public SettingsContent(boolean enabled, wq3 modifier, pb1 shape, ToggleColors colors,
                           boolean checked, m92 onValueChange, m92 onDismiss,
                           float size, boolean expanded, ContentLambda textStyle,
                           int flags, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.size = size;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        bw0 composer = (bw0) o;
        ((Integer) o2).getClass();
        // Only the type of the second argument is checked, so null or a non-Integer fails there
        // and its value is unused. flags gets bit 0 set before r11.U, so 6 is passed as 7, while
        // changed is passed unchanged.
        int newChanged = r11.U(flags | 1);
        LyricsFieldEditorKt.ToggleSection(
                this.enabled, this.modifier, this.shape, this.colors,
                this.checked, this.onValueChange, this.onDismiss,
                this.size, expanded, textStyle,
                composer, newChanged, this.changed);
        return br6.a;
    }
}
