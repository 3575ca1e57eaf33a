// Stand-in for a merged icon-content lambda under the renamed name ToggleIconContent: kind 2 (BatchEditContent 1's toggle) shows the check icon while checked.
package unnamed;

public final class ToggleIconContent implements Callback2 {
    private final int kind;
    private final boolean checked;

    public ToggleIconContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (checked) {
            IconButtons.button(AppIcons.check(), null, null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
