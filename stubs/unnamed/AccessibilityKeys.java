// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys, in the AccessibilityKey dialect) under the renamed name AccessibilityKeys: ROLE and J (Selected).
package unnamed;

public final class AccessibilityKeys {
    /** The Role key; SnackbarShow.l sets it. */
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    /** The Selected key (a Boolean). */
    public static final AccessibilityKey J = new AccessibilityKey("Selected");

    /** The MagnifierPositionInRoot key (foundation's MagnifierKt), which the magnifier modifier reads. */
    public static final AccessibilityKey DEFAULT_KEY = new AccessibilityKey("MagnifierPositionInRoot");

    private AccessibilityKeys() {
    }
}
