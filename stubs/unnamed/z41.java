// Stand-in for a merged class under the renamed name z41: l the miuix/Salt input dialog (YesNoDialog with a message and a
// content slot; shown while visible, one node keeping its texts and actions, its content composed inside) and N
// LayoutKt.materializerOf.
package unnamed;

public final class z41 {
    private z41() {}

    public static void l(boolean visible, String title, Object onDismiss, m92 onConfirm, String cancelText, String confirmText,
            Object message, boolean confirmEnabled, boolean a8, Object onCancel, Object content, Object composer, int changed, int changed1,
            int mask) {
        if (visible) {
            WidgetNodes.node(composer, "InputDialog", null, new Object[] {content}, title, message, cancelText, confirmText, confirmEnabled,
                    onDismiss, onConfirm, onCancel);
        }
    }

    /** materializerOf(modifier): the skippable content that materializes the modifier for a node (called as content.d(new
     *  et5(composer), composer, 0)); nothing is laid out, so it composes nothing. */
    public static ju0 N(wq3 modifier) {
        return new ju0(-1, new ca2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static jq2 P(qt4 rect) {
        return new jq2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** A composable slot called in place (content(composer, changed)). */
    public static void m(ba2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
