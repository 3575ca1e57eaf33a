// Stand-in for the scrollbar indicator modifier (the list follows the indicator style's nested scroll) under the renamed name IndicatorModifiers: nothing scrolls or draws here, so the modifier is handed back.
package unnamed;

public final class IndicatorModifiers {
    private IndicatorModifiers() {}

    public static wq3 withIndicator(wq3 modifier, IndicatorStyle style, Object composer) {
        return modifier;
    }
}
