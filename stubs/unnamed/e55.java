// Stand-in for Salt UI's YesNoDialog form with a message under the renamed name e55 (l): while visible one node keeping the title, message and the dismiss/confirm callbacks; nothing is drawn. r is SelectionLayout's getTextDirectionForOffset.
package unnamed;

public final class e55 {
    private e55() {
    }

    public static void l(boolean visible, String title, String message, Object modifier, Object onDismiss, Object cancelText,
            Object onConfirm, Object confirmText, Object content, boolean flag, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("YesNoDialog", title, message, onDismiss, onConfirm), ModifierCompanion.INSTANCE,
                content == null ? null : () -> Fn.call(content, composer, 0));
    }

    /** SelectionLayout's getTextDirectionForOffset(layoutResult, offset): the bidi run's direction at the offset (nothing is
     *  laid out here, so the layout result's query throws). */
    public static oz4 r(af6 layoutResult, int offset) {
        return layoutResult.i(offset);
    }

    /** ComposeHelpers2.ContentSection, as MultiContentLambda kind 14 restarts it. */
    public static void a(iq6 mode, rg6 style, cr0 color, boolean enabled, ju0 content, bw0 composer, int changed) {
        ComposeHelpers2.ContentSection(mode, style, color, enabled, content, composer, changed);
    }

    /** The artist poster editor's position row (enabled, selected, onClick, onToggle), as SyncStatusContent calls it (no file holds it and nothing reaches it). */
    public static void f(boolean enabled, boolean selected, m92 onClick, m92 onToggle, Object composer, int changed) {
        throw new UnsupportedOperationException("e55.f: body not in the first commit");
    }
}
