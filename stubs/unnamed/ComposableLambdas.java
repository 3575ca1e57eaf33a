// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt merged with kotlin.jvm.internal.Intrinsics (areEqual, compare) under the renamed name ComposableLambdas (and the tag editor's picture replacement, replacePicture, which the callers look for here).
package unnamed;

import java.util.Objects;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl composableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl rememberLambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl E(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl remember(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl lambda(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }
    public static ComposableLambdaImpl wrap(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** updateChangedFlags. */
    public static int providedValues(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** Intrinsics.areEqual under its several names. */
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean g(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean matches(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equalTo(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean safeEquals(Object a, Object b) { return Objects.equals(a, b); }

    /** Intrinsics.compare. */
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static int compare(long a, long b) { return Long.compare(a, b); }

    /** kotlinx.serialization's Json(builderAction) (merged under this name): the block sets the JsonSettings of a new Json. */
    public static JsonCodec lazyOf(kotlin.jvm.functions.Function1 builderAction) {
        return JsonCodec.build(builderAction);
    }

    /** Layout(modifier, measurePolicy) with no content: the node is not laid out here, so only the group is kept. */
    public static void layout(wq3 modifier, Object measurePolicy, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1323940314);
        c.endGroup(false);
    }

    /** border(width dp, color, shape): the element keeps them. */
    public static ModifierChain border(wq3 modifier, float width, long color, Object shape) {
        return LayoutModifierElement.on(modifier, "border", width, color, shape);
    }

    /** statusBarsPadding(): the element is kept; no insets are applied here. */
    public static ModifierChain insetsModifier(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "statusBarsPadding");
    }

    /** An icon button's icon (a composable singleton whose image is not in the first commit). */
    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436563, "ComposableLambdas.iconContent");

    /** The tag editor's picture list with picture replaced by its re-encoded image (same description and picture type, the new data and mime type); other pictures kept in order. */
    public static java.util.List replacePicture(java.util.List pictures, com.dorsarel.audiotag.model.AudioPicture picture, byte[] data,
            String mimeType) {
        java.util.List out = new java.util.ArrayList(pictures.size());
        for (Object p : pictures) {
            out.add(p.equals(picture)
                    ? new com.dorsarel.audiotag.model.AudioPicture(data, mimeType, picture.getDescription(), picture.getPictureType())
                    : p);
        }
        return out;
    }

    /** Modifier.verticalScroll(rememberScrollState()) as the value list takes it: kept on the chain. */
    public static wq3 scrollable(wq3 modifier) {
        return modifier.then(new LayoutModifierElement("verticalScroll"));
    }

    /** Modifier.clip(shape) at its default: nothing is drawn. */
    public static Modifier clipModifier(Modifier modifier) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask under the name DynamicLambda calls. */
    public static ModifierChain clickable(wq3 modifier, boolean enabled, String onClickLabel, TouchSlop role, Object interactionSource,
            ClickAction onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    /** An input row (text, flag, callback, action), DynamicLambda kind 3's body; no file shows it. */
    public static void inputRow(String text, boolean flag, x92 callback, ClickAction action, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdas.inputRow");
    }

    /** The app's text button (onClick, text, modifier, enabled, style, ...) under the name DynamicLambda calls: TextButtons' node. */
    public static void actionButton(ClickAction onClick, String text, Object modifier, boolean enabled, ClickKind kind, Object a5, Object a6,
            int a7, Object composer, int changed, int defaults) {
        TextButtons.textButton(null, text, onClick, enabled, 0L, 0.0F, 0.0F, 0L, composer, changed, defaults);
    }
}
