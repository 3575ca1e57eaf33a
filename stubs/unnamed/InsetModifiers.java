// Stand-in for foundation's Modifier.windowInsetsPadding (system bars) under the renamed name InsetModifiers: no insets here, so the modifier is handed back.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static UiModifier insetsPadding(Object composer, UiModifier modifier) {
        return modifier;
    }
}
