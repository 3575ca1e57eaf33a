// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) under the renamed name Menus: one node keeping the expanded flag and the dismiss action, its content composed while expanded; nothing is drawn.
package unnamed;

public final class Menus {
    private Menus() {}

    public static void dropdown(boolean expanded, ClickAction onDismiss, Object modifier, long offset, Object scrollState, long a5, Object content,
            Object composer, int changed) {
        WidgetNodes.node(composer, "DropdownMenu", modifier, expanded ? new Object[] {new Scoped(content)} : null, expanded, onDismiss);
    }

    /** The menu's content lambda, called with its column scope (none here). */
    static final class Scoped implements ba2 {
        private final Object content;

        Scoped(Object content) {
            this.content = content;
        }

        @Override
        public Object d(Object composer, Object changed) {
            return Fn.call(content, null, composer, 0);
        }
    }
}
