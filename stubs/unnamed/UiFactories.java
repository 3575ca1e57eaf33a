// Stand-in for foundation's Modifier.clickable under the renamed name UiFactories: ClickModifiers'.
package unnamed;

public final class UiFactories {
    private UiFactories() {}

    public static ModifierChain clickable(wq3 modifier, boolean enabled, String onClickLabel, TouchSlop role, Object interactionSource,
            ClickAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    /** tween(durationMillis, easing) with its defaults mask, as the top bars' transitions call it. */
    public static so6 tween(int durationMillis, int mask, EasingCurve easing) {
        return TweenSpecs.tween(durationMillis, mask, easing);
    }
}
