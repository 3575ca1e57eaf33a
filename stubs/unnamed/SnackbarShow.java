// Stand-in for a merged class of snackbar statics under the renamed name SnackbarShow; so far show(request), which marks the request shown, and show(receiver, label, action), the semantics Dismiss action.
package unnamed;

public final class SnackbarShow {
    private SnackbarShow() {
    }

    public static void show(ShowRequest request) {
        request.shown = true;
    }

    /** SemanticsPropertiesKt.dismiss(label, action): the Dismiss action, (label, action), on the receiver. */
    public static void show(ValueCallback receiver, String label, m92 action) {
        receiver.accept(AccessibilityKeys.DISMISS, new x74(label, action));
    }

    /**
     * SemanticsPropertiesKt's delegated properties ($$delegatedProperties, merged into this class): the callers
     * only read an entry (index 23, selected) next to the setter, as the compiled delegate did.
     */
    public static final PropertyReference[] properties = new PropertyReference[24];

    /** The same delegated-properties table in the first commit's PropertyRef dialect (MultiCaseFunction 18/19 read it). */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[24];

    /** SemanticsPropertiesKt.setRole: role is Compose's Role value class as its int (3 is RadioButton). */
    public static void l(ValueCallback receiver, int role) {
        receiver.accept(AccessibilityKeys.ROLE, role);
    }

    /** SemanticsPropertiesKt.setToggleableState: the toggle state (ToggleStates.of) on the receiver. */
    public static void show(ScopeOwner receiver, zh6 state) {
        receiver.set(AccessibilityKeys.TOGGLEABLE_STATE, state);
    }
}
