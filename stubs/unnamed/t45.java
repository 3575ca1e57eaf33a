// Stand-in for a merged class of renamed statics under the name t45: b is an icon-and-text button composable (icon, text, onClick, enabled, colours, sizes: one node keeping its callback, its text as a Text (k55.e); nothing is drawn), g is androidx.room's appendPlaceholders. d is a message confirm dialog.
package unnamed;

public final class t45 {
    private t45() {
    }

    public static void b(Object icon, String text, m92 onClick, boolean enabled, long color, float iconSize, float spacing,
            long contentColor, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("IconTextButton", icon, onClick, enabled), ModifierCompanion.INSTANCE,
                () -> k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }


    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count): count "?" joined by ", ". */
    public static void g(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(", ");
            }
        }
    }

    /** A confirm dialog with a message (visible, message, onDismiss, onConfirm): while visible one node keeping them. */
    public static void d(boolean visible, String message, m92 onDismiss, m92 onConfirm, Object composer, int changed) {
        if (!visible) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("ConfirmDialog", message, onDismiss, onConfirm), ModifierCompanion.INSTANCE, null);
    }

    /** A composable of a flag, a state and a content; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void f(boolean flag, oz4 state, fd6 content, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("t45.f", flag, state, content), ModifierCompanion.INSTANCE, null);
    }
}
