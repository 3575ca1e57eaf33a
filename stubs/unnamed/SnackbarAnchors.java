// Stand-in for two Unit-valued semantics property keys (SemanticsPropertyKey<Unit>) the code names SnackbarAnchors: TOP and BOTTOM.
package unnamed;

public final class SnackbarAnchors {
    public static final AccessibilityKey TOP = new AccessibilityKey("SnackbarTop");
    public static final AccessibilityKey BOTTOM = new AccessibilityKey("SnackbarBottom");

    private SnackbarAnchors() {
    }
}
