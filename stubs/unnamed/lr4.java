// Stand-in for a merged class of library composables under the renamed name lr4; so far c is androidx.activity.compose's BackHandler (BackHandlers').
package unnamed;

public final class lr4 {
    private lr4() {}

    public static void c(boolean enabled, m92 onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer, changed);
    }

    /** The dialog (visible, title, ..., onDismiss, ..., content, ...) in its compiled argument order: when visible, one node
     *  that keeps its title and composes its content. */
    public static void a(boolean visible, String title, boolean b1, boolean b2, Object onDismissRequest, Object modifier,
            Object content, Object o1, Object o2, boolean b3, boolean b4, Object o3, Object composer, int changed, int changed1,
            int defaults) {
        if (!visible) return;
        UiNodes.emit(composer, new LayoutPolicy("Dialog", title, onDismissRequest), ModifierCompanion.INSTANCE,
                () -> Fn.call(content, composer, 0));
    }
}
