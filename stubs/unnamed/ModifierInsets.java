// Stand-in for androidx.compose.foundation.layout WindowInsetsPadding (navigationBarsPadding) under the renamed name ModifierInsets.
package unnamed;

public final class ModifierInsets {
    private ModifierInsets() {}

    /** navigationBarsPadding(): the element is kept; no insets are applied here. */
    public static ModifierChain apply(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "navigationBarsPadding");
    }
}
