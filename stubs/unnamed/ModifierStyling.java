// Stand-in for androidx.compose.foundation.BackgroundKt.background and OffsetKt.offset { } under the renamed name ModifierStyling.
package unnamed;

public final class ModifierStyling {
    private ModifierStyling() {}

    /** background(color, shape). */
    public static ModifierChain background(wq3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** offset { IntOffset }: the element keeps the offset block (nothing is placed here). */
    public static ModifierChain offsetBy(wq3 modifier, ValueHandler offset) {
        return LayoutModifierElement.on(modifier, "offset", offset);
    }
}
