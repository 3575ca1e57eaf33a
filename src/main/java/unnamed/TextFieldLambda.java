/*
 * Holds every argument of a SettingsTextItem call so the call can be made again. invoke casts the
 * first argument to a Composer, unboxes and ignores the second, and passes the stored values to
 * ComposeHelpers3.SettingsTextItem in constructor order.
 */
package unnamed;

public final class TextFieldLambda implements Function2 {
    public final String tag;
    public final Function1 content;
    public final UiModifier modifier;
    public final String label;
    public final TextFieldColors colors;
    public final Function2 icon;
    public final String text;
    public final String subtitle;
    public final String description;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean selected;
    public final DisplayHost style;
    public final long color;
    /**
     * Changed flags from the original call. invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Second flags word, passed to SettingsTextItem unchanged.
     */
    public final int changed;

    public TextFieldLambda(String str, Function1 function1, UiModifier uiModifier, String str2, TextFieldColors textFieldColors, Function2 function2, String str3, String str4, String str5, ShapeSpec shapeSpec, boolean z, boolean z2, DisplayHost displayHost, long j, int i, int i2) {
        this.tag = str;
        this.content = function1;
        this.modifier = uiModifier;
        this.label = str2;
        this.colors = textFieldColors;
        this.icon = function2;
        this.text = str3;
        this.subtitle = str4;
        this.description = str5;
        this.shape = shapeSpec;
        this.enabled = z;
        this.selected = z2;
        this.style = displayHost;
        this.color = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeHelpers3.SettingsTextItem(this.tag, this.content, this.modifier, this.label, this.colors, this.icon, this.text, this.subtitle, this.description, this.shape, this.enabled, this.selected, this.style, this.color, composer, ComposeUtils4.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
