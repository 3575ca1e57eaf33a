/*
 * Composable lambda that draws a ProgressIndicator with the given background color and style, a
 * progress slot driven by step, and a content slot split between start and end content. On each
 * run it reads the box's maximum height, and below 360 it passes true as the layout flag to the
 * split content. When animated is set, the modifier gets a transform from remembered state;
 * otherwise the plain Modifier companion is used. When the composer allows skipping, the whole
 * body is skipped.
 */
package unnamed;

/**
 * Composable body that renders a surface with two content slots; the second slot switches its
 * layout when the available height is below 360.
 */
public final class RotatingIndicatorContent implements ComposeLambda {
    public final boolean animated;
    public final long backgroundColor;
    public final SurfaceStyle indicatorStyle;
    public final int step;
    public final BackAction startContent;
    public final BackAction endContent;
    public final boolean showDivider;

    public RotatingIndicatorContent(boolean animated, long backgroundColor, SurfaceStyle indicatorStyle,
                                    int step, BackAction startContent, BackAction endContent,
                                    boolean showDivider) {
        this.animated = animated;
        this.backgroundColor = backgroundColor;
        this.indicatorStyle = indicatorStyle;
        this.step = step;
        this.startContent = startContent;
        this.endContent = endContent;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        BoxWithConstraintsScopeImpl constrainedBoxScope = (BoxWithConstraintsScopeImpl) boxScope;
        Composer composer2 = (Composer) composer;
        int i2 = (Integer) changed;
        // If the caller gave no change bits for the scope (low two bits zero), they are computed:
        // 4 if the scope changed, 2 if not. For example, changed = 0 with an unchanged scope gives
        // 2.
        int changed1 = (i2 & 6) == 0 ? i2 | (((ComposerImpl) composer2).changed(constrainedBoxScope) ? 4 : 2) : i2;
        boolean useVerticalLayout;
        Modifier animatedModifier;
        // The second argument is false only when changed1 & 19 equals 18 (bits 16 and 2 set, bit 1
        // clear), which lets the composer skip. For example, changed1 = 2 gives 2, so the body
        // must run.
        if (((ComposerImpl) composer2).shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
            // Because the check is compare >= 0, a height of exactly 360 keeps the flag false.
            if (FloatFormat.compare(constrainedBoxScope.maxHeight(), 360.0f) >= 0) {
                useVerticalLayout = false;
            } else {
                useVerticalLayout = true;
            }
            ModifierCompanion indicatorContainer = ModifierCompanion.INSTANCE;
            if (this.animated) {
                ComposerImpl composer1 = (ComposerImpl) composer2;
                // Each branch opens a group with its own key, so toggling animated changes the
                // group structure instead of reusing the remembered state slot.
                composer1.startGroup(671716708);
                ModifierCompanion companion = indicatorContainer;
                Modifier indicatorModifier = ComposableFunctions.withTransform(companion, RememberHelper.rememberState(composer1));
                composer1.endGroup(false);
                animatedModifier = indicatorModifier;
            } else {
                ComposerImpl composer3 = (ComposerImpl) composer2;
                composer3.startGroup(671794053);
                composer3.endGroup(false);
                animatedModifier = indicatorContainer;
            }
            ContentLambda progressContent = LambdaFactory.create(-832959992, new ProgressLambda(step), (ComposerImpl) composer2);
            // The height-based flag and both content slots are captured here, so the split content
            // sees the value computed on this run.
            ContentLambda contentLambda =
                    LambdaFactory.create(928866865, new SplitContentLambda(useVerticalLayout, startContent, endContent, showDivider),
                                    (ComposerImpl) composer2);
            ProgressIndicator.render("", animatedModifier, backgroundColor, 0L, null, 0L,
                                                      progressContent, contentLambda, indicatorStyle, false, 0.0f, 0.0f,
                                    0.0f, null, (ComposerImpl) composer2, 819462150, 15416);
        } else {
            ComposerImpl composer4 = (ComposerImpl) composer2;
            // Nothing relevant changed, so composition skips to the group end and keeps the
            // previous output.
            composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
