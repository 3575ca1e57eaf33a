/*
 * A click action that, when run, calls onToggle with the negation of the captured enabled flag,
 * but only when a target item is present; it returns Unit in every case.
 */
package unnamed;

public final class ConditionalToggle implements ClickAction {
    public final SelectionItem target;
    public final Function1 onToggle;

    public final boolean enabled;

    public final int mode;

    public ConditionalToggle(SelectionItem target, Function1 onToggle, boolean isActive, int mode) {
        this.mode = mode;
        this.target = target;
        this.onToggle = onToggle;

        this.enabled = isActive;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Function1 onToggle = this.onToggle;
        SelectionItem target = this.target;
        // Both mode branches do the same work, so the value of mode only decides which branch
        // runs.
        switch (i) {
            case 0:
                // With a null target the callback is skipped and nothing changes.
                if (target != null) {
                    onToggle.invoke(!enabled);
                }
                return unit;
            default:
                if (target != null) {
                    onToggle.invoke(!enabled);
                }
                return unit;
        }
    }

}
