/*
 * Captures a layout, palette, stroke width, two colors, three flags and a click action when built,
 * then on each invoke forwards them unchanged, with the given composer, to PictureUiHelpers.show.
 */
package unnamed;

public final class CallbackInvoker implements TwoArgCallback {
    public final Launcher layout;
    public final PaletteSpec colorScheme;
    public final float strokeWidth;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final ClickAction onClick;

    public CallbackInvoker(Launcher launcher, PaletteSpec colorScheme, float f, long j, long j2, boolean z, boolean z2, boolean z3, ClickAction clickAction, int i) {
        this.layout = launcher;
        this.colorScheme = colorScheme;
        this.strokeWidth = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.enabled = z;
        this.checked = z2;
        this.focused = z3;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 57, not from the Integer second argument, so every call
        // passes the same value.
        int flags = ComposeUtils4.changedFlags(57);
        PictureUiHelpers.show(this.layout, this.colorScheme, this.strokeWidth, this.containerColor, this.contentColor, this.enabled, this.checked, this.focused, this.onClick, composer, flags);
        // Returns the shared unit result because the call matters only for its effect.
        return UnitResult.INSTANCE;
    }
}
