// Stand-in for foundation-layout SizeKt (k size, l size(width, height), e fillMaxWidth, f height) the slider thumb shape (a, CircleShape), rememberScrollState (rememberScope) and verticalScroll under the renamed name ModifierHelpers; hands on to SizeModifiers.
package unnamed;

public final class ModifierHelpers {
    public static final ShapeSpec a = CornerShapes.a;

    private ModifierHelpers() {}

    public static ModifierChain k(wq3 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain l(wq3 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierChain e(wq3 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain f(wq3 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** rememberScrollState() (ComposeContentLambda's name of it). */
    public static v95 rememberScope(Object composer) {
        return ComposeHelpers3.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ModifierChain verticalScroll(wq3 modifier, v95 state, boolean enabled) {
        return ComposeHelpers3.verticalScroll(modifier, state, enabled);
    }
}
