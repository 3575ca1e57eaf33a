// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys, in the AccessibilityKey dialect) under the renamed name AccessibilityKeys: ROLE, J (Selected), CONTENT_DESCRIPTION and DISMISS (the Dismiss action).
package unnamed;

public final class AccessibilityKeys {
    /** The Role key; SnackbarShow.l sets it. */
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    /** SemanticsProperties.ToggleableState. */
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    /** The Selected key (a Boolean). */
    public static final AccessibilityKey J = new AccessibilityKey("Selected");
    /** The ContentDescription key (a list of strings); SemanticsReceivers' show sets it. */
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    /** The Dismiss action key (SemanticsActions.Dismiss); its value is (label, action) as an x74 pair. */
    public static final AccessibilityKey DISMISS = new AccessibilityKey("Dismiss");

    /** The MagnifierPositionInRoot key (foundation's MagnifierKt), which the magnifier modifier reads. */
    public static final AccessibilityKey DEFAULT_KEY = new AccessibilityKey("MagnifierPositionInRoot");

    private AccessibilityKeys() {
    }
}
