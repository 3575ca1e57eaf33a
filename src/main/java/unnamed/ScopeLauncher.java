/*
 * Holds an ArtistState, a list, an m92 and an x92. On a() it collapses scope with
 * setExpanded(false), then passes all four to PictureUiHelpers.onPickFromList and returns br6.a.
 */
package unnamed;

import java.util.List;

public final class ScopeLauncher implements ClickAction {
    public final ArtistState scope;
    public final List items;
    public final m92 action;
    public final x92 callback;
    public final int mode;

    public ScopeLauncher(ArtistState scope, List items, m92 action, x92 callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.items = items;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode run the same two steps in the same order.
        switch (mode) {
            case 0: {
                scope.setExpanded(false);
                PictureUiHelpers.onPickFromList(items, action, scope, callback);
                return br6.a;
            }
            default: {
                scope.setExpanded(false);
                PictureUiHelpers.onPickFromList(items, action, scope, callback);
                return br6.a;
            }
        }
    }
}
