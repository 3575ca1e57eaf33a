// Stand-in for the selectable chip's trailing content lambda (the check mark when selected) under the renamed name TrailingContent: nothing is drawn.
package unnamed;

public final class TrailingContent implements ba2 {
    public final boolean selected;
    public final ChipTint tint;

    public TrailingContent(boolean selected, ChipTint tint) {
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            Painters.rememberPainter(AppIcons.check(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
