// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring with their defaults) under the renamed
// name AnimationSpecFactory (a merged class; its other members stand for other library statics).
package unnamed;

public class AnimationSpecFactory {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium. */
    public static final float DEFAULT_DAMPING = 1f;
    public static final float DEFAULT_STIFFNESS = 1500f;

    /** tween(durationMillis, delayMillis = 0, easing) with defaults: bit 2 = delay unset, bit 4 = easing unset. */
    public static so6 tween(int durationMillis, int mask, Object easing) {
        return new so6(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }

    public static so6 create(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    public static so6 createSpec(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    public static so6 spring(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bits 1, 2, 4 = that argument unset. */
    public static ChannelOrigin spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new ChannelOrigin((mask & 1) != 0 ? DEFAULT_DAMPING : dampingRatio,
                (mask & 2) != 0 ? DEFAULT_STIFFNESS : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring(...) under the name springSpec (the same defaults mask). */
    public static ChannelOrigin springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static ChannelOrigin spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis = 0, easing) as the library's AnimationSpec, with defaults: bit 2 = delay unset. */
    public static androidx.compose.animation.core.AnimationSpec<Float> timedSpec(int durationMillis, int mask,
            androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** foundation ClickableKt.clickable$default(enabled, onClickLabel, role, interactionSource, onClick): the same element ClickModifiers makes. */
    public static ModifierChain e0(wq3 modifier, boolean enabled, String onClickLabel, TouchSlop role,
            Object interactionSource, m92 onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** WindowInsets.asPaddingValues(): the insets in dp (c is calculateBottomPadding). */
    public static InsetsPadding Z(nh insets, Object composer) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new InsetsPadding(insets.left / density, insets.top / density, insets.right / density,
                insets.bottom / density);
    }

    /** InsetsPaddingValues: padding values of window insets. */
    public static final class InsetsPadding extends s64 {
        public InsetsPadding(float start, float top, float end, float bottom) {
            super(start, top, end, bottom);
        }

        /** calculateBottomPadding. */
        public float c() {
            return d;
        }
    }

    /** combinedClickable(enabled, onClickLabel, onLongClick, onClick) with its defaults mask (bit 1: enabled). */
    public static ModifierChain combinedClickable(wq3 modifier, boolean enabled, String onClickLabel, ClickAction onLongClick,
            ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "combinedClickable", (mask & 1) != 0 || enabled, onClickLabel, onLongClick, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask (bit 4: enabled, 8: label, 16: role). */
    public static ModifierChain clickable(wq3 modifier, PointerInputHost interactionSource, Object indication, boolean enabled, String onClickLabel,
            ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** clickable(enabled, onClickLabel, role, interactionSource, onClick) with its defaults mask (bit 1: enabled, 2: label, 4: role). */
    public static ModifierChain clickable(wq3 modifier, boolean enabled, String onClickLabel, zz0 role, Object interactionSource,
            ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** WorkManager's CancelWorkRunnable cancel(workManagerImpl, workSpecId): the library's own cancel, through its public
     *  API (the library runs it on its task executor). */
    public static void cancel(WorkOperation operation, String workSpecId) {
        operation.impl.cancelWorkById(java.util.UUID.fromString(workSpecId));
    }

    /** Box(modifier) { content() }: one Box node with the content composed in it; nothing is laid out. */
    public static void renderItem(wq3 modifier, ba2 content, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Box"), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> content.invoke(composer, 0));
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(node, local): nodes are not attached here, so the local's default. */
    public static Object resolve(Object node, zw0 local) {
        return local.defaultValue();
    }

    /** currentValueOf(node, local) under the name StylusHoverIconModifier calls. */
    public static Object currentValueOf(Object node, ro4 local) {
        return xx0.i0(node, local);
    }

    /** Column(modifier) { content }: a "Column" node composing its content (the artist separators' card body). */
    public static void layout(wq3 modifier, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "Column", modifier == null ? null : sg0.G(composer, modifier), new Object[] {content});
    }

    /**
     * The artist split settings' delete-rule dialog (the program's composable, merged under this name): a "Dialog" node over
     * onDismiss whose body is DeleteRuleLambda's (the rule's message, Cancel and Delete).
     */
    public static void deleteRuleDialog(ArtistSplitRule rule, ClickAction onDismiss, SingleArgCallback onConfirm, Object composer, int changed) {
        WidgetNodes.node(composer, "Dialog", null, new Object[] {new DeleteRuleLambda(rule, onDismiss, onConfirm)}, onDismiss);
    }

    /** A program composable (re-run by ParagraphLambda, which nothing constructs); its body is not in the first commit. */
    public static void render(boolean enabled, long startOffset, long endOffset, long minWidth, long maxWidth, long lineHeight, ComposableLambda2 leftPadding, Modifier modifier, String primaryText, String secondaryText, boolean underlined, ClickAction onStart, ClickAction onEnd, boolean clipped, FloatFormat textStyle, float alpha, ComposableLambda2 rightPadding, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("AnimationSpecFactory.render: body not in the first commit");
    }

    /** A program composable (re-run by ZipEntryProcessor kind 0, which nothing constructs); its body is not in the first commit. */
    public static void F(String title, String subtitle, String text, long color, StyleSpec style, StyleSpec style2, ColorScheme modifier, ClickAction onClick, ClickAction onClick2, Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationSpecFactory.F: body not in the first commit");
    }
}
