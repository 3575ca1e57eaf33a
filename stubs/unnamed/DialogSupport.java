// Stand-in for a merged class under the renamed name DialogSupport: BackHandler (BackHandlers'), spring() for a 0..1
// progress (damping ratio and visibility threshold; the stiffness stays the library's default), and the Salt dialog with
// a header, a body and action rows, as one node that keeps its arguments and composes its contents.
package unnamed;

public final class DialogSupport {
    private DialogSupport() {}

    public static void backHandler(boolean enabled, ClickAction onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer, changed);
    }

    public static SpringSpecValue springSpec(float dampingRatio, float visibilityThreshold) {
        return AnimationSpecFactory.spring(dampingRatio, 0f, visibilityThreshold, 2);
    }

    /** dialog(dismissable, title, hasReliableTarget, running, onSave, onConfigure, header, extra, actions, dismissOnBack, dismissOnClickOutside, footer). */
    public static void dialog(boolean dismissable, String title, boolean hasReliableTarget, boolean running, ClickAction onSave,
            ClickAction onConfigure, Object header, Object extra, Object actions, boolean dismissOnBack,
            boolean dismissOnClickOutside, Object footer, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Dialog", title, dismissable, hasReliableTarget, running, onSave, onConfigure),
                ModifierCompanion.INSTANCE, () -> {
                    ScreenSupport.compose(header, composer);
                    ScreenSupport.compose(extra, composer);
                    ScreenSupport.compose(actions, composer);
                    ScreenSupport.compose(footer, composer);
                });
    }
}
