/*
 * Captures every argument of one item render so composition can call it again: invoke hands them,
 * with the given composer, to PictureUiHelpers.renderItem.
 */
package unnamed;

public final class RenderLambda2 implements Function2 {

    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final IconSpec icon;
    public final float elevation;
    public final BorderSpec border;
    public final Function2 content;
    public final ClickAction onClick;
    public final int changed;

    public RenderLambda2(String label, boolean selected, boolean enabled, IconSpec icon, float elevation, BorderSpec border, Function2 content, ClickAction onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        bw0 composer2 = (bw0) composer;
        ((Integer) i).getClass();
        // The captured changed mask is or-ed with 1 and passed through updateChangedFlags before
        // every render; the integer argument is only checked for null and otherwise ignored.
        int changedFlags = ComposeUtils4.updateChangedFlags(this.changed | 1);
        PictureUiHelpers.renderItem(this.label, this.selected, this.enabled, this.icon, this.elevation, this.border, this.content, this.onClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
