// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable) under the renamed name ClickableModifiers (ClickModifiers' one clickable).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {}

    public static ModifierChain clickable(wq3 modifier, boolean enabled, String onClickLabel, TouchSlop role,
            Object interactionSource, ClickAction onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }
}
