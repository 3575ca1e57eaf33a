/*
 * Adapts a fixed set of layout arguments into a Compose content lambda. Every argument is captured
 * at construction and forwarded unchanged to `ComposeUtils.showLayout` when the lambda runs. The
 * composer decides from the changed flags whether to recompose or skip the whole group.
 */
package unnamed;

public final class ConditionalContentLambda implements ComposableContent2 {
    public final boolean showContent;
    public final boolean enabled;
    public final Rotation state;
    public final int level;
    public final Clip modifier;
    public final ActionHandler onAction;
    public final ComposableLambda2 contentColor;

    public ConditionalContentLambda(boolean showContent, boolean enabled, Rotation state, int level, Clip modifier, ActionHandler onAction, ComposableLambda2 contentColor) {
        this.showContent = showContent;
        this.enabled = enabled;
        this.state = state;
        this.level = level;
        this.modifier = modifier;
        this.onAction = onAction;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope drawScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        drawScope.getClass();
        // Skips only when the changed flags masked with 17 equal exactly 16; any other combination
        // recomposes.
        boolean needsRender = (intValue & 17) != 16;
        int groupIndex = intValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(groupIndex, needsRender)) {
            // Passes 0 as the changed flags, so `showLayout` gets no stability hints from this
            // caller.
            ComposeUtils.showLayout(
                    this.showContent,
                    this.enabled,
                    this.state,
                    this.level,
                    this.modifier,
                    this.onAction,
                    this.contentColor,
                    composer2,
                    0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
