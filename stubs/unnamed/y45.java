// Stand-in for Salt UI's dialog with custom content and confirm/dismiss buttons under the renamed name y45 (i): while visible one node keeping the title and the callbacks, its content composed inside; nothing is drawn. b is the settings page scaffold (it builds the settings list).
package unnamed;

public final class y45 {
    private y45() {
    }

    public static void i(boolean visible, String title, boolean flag1, boolean flag2, Object onDismiss, Object dismissText, Object modifier,
            Object onConfirm, Object confirmText, Object icon, boolean flag3, boolean flag4, Object content, Object composer, int changed,
            int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("SaltDialog", title, onDismiss, onConfirm), ModifierCompanion.INSTANCE,
                content == null ? null : () -> Fn.call(content, composer, 0));
    }

    /** The settings page scaffold (UI style, the screen flag, back action, list content): one node keeping the back action,
     *  with the list inside: the content fills a LazyListScope through the section scope of the style (ForwardCallback 14
     *  for Salt, 15 for MIUIX) and every item is composed; nothing is laid out. */
    public static void b(iq6 style, boolean flag, m92 onBack, x92 content, Object composer, int changed) {
        x13 list = new x13();
        new ForwardCallback(style == SaltMode.SALT ? 14 : 15, content).invoke(list);
        UiNodes.emit(composer, new LayoutPolicy("SettingsPage", style, flag, onBack, content), ModifierCompanion.INSTANCE,
                () -> list.compose(composer));
    }

    /** A merged pointer-gesture suspend function of four arguments (ContinuationState re-enters it); its body is not in the first commit. */
    public static Object k(Object a1, Object a2, Object a3, int a4, Object continuation) {
        throw new UnsupportedOperationException("y45.k: its body is not in the first commit");
    }

    /** A merged pointer-gesture suspend function of three arguments (SuspendContinuation4 re-enters it); its body is not in the first commit. */
    public static Object D(Object a1, Object a2, Object a3, Object continuation) {
        throw new UnsupportedOperationException("y45.D: its body is not in the first commit");
    }
}
