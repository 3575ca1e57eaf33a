// Stand-in for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default under the renamed name ClickModifiers:
// the element keeps enabled, label, role and onClick (nothing is laid out, so no pointer input reaches it).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {}

    /** clickable(enabled, onClickLabel, role, interaction, onClick) with mask bits 1 enabled, 2 label, 4 role, 8 interaction left at their defaults. */
    public static ModifierChain clickable(wq3 modifier, boolean enabled, String onClickLabel, TouchSlop role,
            Object interactionSource, ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with mask bits 4 enabled, 8 label, 16 role left at their defaults. */
    public static ModifierChain clickableWithSource(wq3 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, ClickAction onClick, int mask) {
        return LayoutModifierElement.on(modifier, "clickable", (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, interactionSource, indication, onClick);
    }
}
