// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the renamed name xx0 (a merged class;
// its other members stand for other library statics).
package unnamed;

public class xx0 {
    /** The program's artist splitting (ArtistNameSplitter.kt's splitArtists) where ArtistDetailViewModel looks for it. */
    public static java.util.List<String> splitArtists(String artists, ArtistConfig config) {
        return ArtistNameSplitterKt.splitArtists(artists, config);
    }

    /** tween(durationMillis, easing) with defaults: bit 2 = delay unset, bit 4 = easing unset. */
    public static so6 B0(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactory.tween(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bits 1, 2, 4 = that argument unset). */
    public static ChannelOrigin y0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecFactory.spring$default(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** ColorModel equality (the packed model longs; an inline-class equals). */
    public static boolean k0(long a, long b) {
        return a == b;
    }

    /** The merged name's content face: c is a compiler-made icon content (PlainIcons'), GroupList's default content. */
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(1382164125,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiNodes.emit(composer, new LayoutPolicy("Icon", "Icon c"), ModifierCompanion.INSTANCE, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** foundation's Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with its defaults mask
     *  (bit 1 enabled, 2 label, 4 role, 8 interaction source); kept on the chain with its click. */
    public static ModifierChain e0(wq3 modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, m92 onClick,
            int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with mask bits 4 enabled, 8 label, 16 role
     *  left at their defaults: one modifier element keeping them (nothing takes input here). */
    public static ModifierChain d0(wq3 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            m92 onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 4) != 0 || enabled, (mask & 16) != 0 ? null : role,
                interactionSource, indication, onClick);
    }

    /** The UI kit's TextButton(onClick, text, modifier, enabled, style, ...): a node keeping its text, click and enabled flag. */
    public static void N(m92 onClick, String text, wq3 modifier, boolean enabled, jj0 style, Object colors, Object insideMargin,
            int minHeight, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("TextButton", text, onClick, enabled, style),
                sg0.G(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier), null);
    }

    /** A top bar's colours over the window insets (only handed on). */
    public static jp2 Z(nh insets, Object composer) {
        return new jp2();
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(node, local): nodes are not attached here, so the local's default. */
    public static Object i0(Object node, ro4 local) {
        return local.defaultValue();
    }
}
