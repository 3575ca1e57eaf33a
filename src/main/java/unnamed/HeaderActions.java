/*
 * Provides a list item header's trailing icon button for both the two-argument and the
 * three-argument composable slot. The expanded flag alone picks between a close button and a
 * delete button, each with its own label and click action.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/** A list item header's trailing action (SourceConfigContent mode 1): close while expanded, delete while collapsed. */
public final class HeaderActions implements ca2, ba2 {
    public final boolean expanded;
    public final ClickAction onClose;
    public final ClickAction onDelete;
    public final int kind;

    public HeaderActions(boolean expanded, ClickAction onClose, ClickAction onDelete, int kind) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The three-argument body never reads its scope, so the two-argument form passes null.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While the item is expanded, the button closes it. Otherwise the same slot offers delete.
        if (expanded) {
            IconButtons.iconButton(Icons.closeIcon(), StringResources.get(R.string.action_close, composer), onClose, false, 0L, 36.0F, 20.0F, 0L,
                    composer, 0, 0);
        } else {
            IconButtons.iconButton(Icons.deleteIcon(), StringResources.get(R.string.common_delete, composer), onDelete, false, 0L, 36.0F,
                    20.0F, 0L, composer, 0, 0);
        }
        return br6.a;
    }
}
