// Stand-in for the library statics the renaming merged under the name ComposeHelpers3: material3 Text, foundation
// rememberScrollState/verticalScroll, hoverable (N), LaunchedEffect (w), the runtime's SideEffect and the MotionDurationScale lookup. The same name also
// holds the first commit's ComposeHelpers3.kt functions (compiled as ComposeHelpers3Kt; not in the build yet).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {}

    /** LaunchedEffect(key) { block }, as its callers here name it (w). */
    public static void w(Object composer, Object block, Object key) {
        PlainEffects.launchedEffect(composer, block, key);
    }

    /** foundation's Modifier.hoverable(interactionSource, enabled) (N): kept on the chain; no pointer reaches it here. */
    public static wq3 N(wq3 modifier, Object interactionSource, boolean enabled) {
        return modifier.then(new LayoutModifierElement("hoverable", interactionSource, enabled));
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style): k55.e; a style that is not a TextStyle (uf6) is left at the default. */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style instanceof uf6 ? (uf6) style : null, composer, changed, changed1, defaults);
    }

    /** Text(...), the same as text. */
    public static void i(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ComposeHelpers3.kt's setBooleanState (that file is not in the build yet): state.value = value. */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** ComposeHelpers3.kt's getBooleanState: the state's Boolean (a cast that fails unless it holds one). */
    public static boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** rememberScrollState(). */
    public static v95 rememberScrollState(Object composer) {
        return iz3.R(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(wq3 modifier, v95 state, boolean enabled) {
        return iz3.T(modifier, state, enabled);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, Object composer) {
        PlainEffects.sideEffect(composer, effect);
    }

    /** The MotionDurationScale factor of the context: no context here holds one, so it is 1. */
    public static float durationScale(CoroutineContext context) {
        return 1f;
    }

    /** CoroutineContext.monotonicFrameClock: the context's frame clock (ResultSupplier 0, over a scope's context). */
    public static androidx.compose.runtime.MonotonicFrameClock fromContext(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    /** TextField(value, onValueChange, modifier, label, ...): one node (nothing is laid out); typing is the caller's onValueChange. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            Object keyboardOptions, long containerColor, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "TextField", modifier, new Object[0], value, onValueChange, label);
    }

    /** TextField(state, modifier, label, ...): the TextFieldState form; one node. */
    public static void stateTextField(Object state, Object modifier, String label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            Object keyboardOptions, long containerColor, Object composer, int changed, int changed1, int defaults) {
        WidgetNodes.node(composer, "TextField", modifier, new Object[0], state, label);
    }

    /** The first commit's SettingsText(text, modifier, color, ..., style) where the Java callers look for it: Text (k55.e), a
     *  TextStyle's style. */
    public static void SettingsText(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style instanceof TextStyle ? ((TextStyle) style).style : style instanceof uf6 ? (uf6) style : null, composer, changed, changed1, defaults);
    }

    /** AnimationScope.copyAnimationState (ActionContinuation 0): the first commit's ComposeHelpers3.kt function. */
    public static void copyAnimationState(yj scope, ak state) {
        ComposeHelpers3Kt.copyAnimationState(scope, state);
    }

    /** The settings item ComposeWrapperInvoker replays (nothing reaches it): body not in the first commit. */
    public static void render(Repository shape, wq3 modifier, String title, TextStyleSpec textStyle, ba2 content,
            String label, String supportingText, String subtext, oc6 colorScheme, boolean enabled, boolean checked,
            DisplayHost shapeSettings, long containerColor, Object composer, int changed, int changed2, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers3.render: body not in the first commit");
    }

    /** ceilToInt(f) of the first commit's ComposeHelpers3.kt, as TextMeasurer names it under this class. */
    public static int ceilToInt(float f) {
        return ComposeHelpers3Kt.ceilToInt(f);
    }
}
