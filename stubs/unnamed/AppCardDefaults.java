// Stand-in for Salt UI/material card defaults and DropdownMenu under the renamed name AppCardDefaults (ComposeSwitchLambda 0 and 6, kinds nothing builds): the calls throw UnsupportedOperationException.
package unnamed;

public final class AppCardDefaults {
    private AppCardDefaults() {}

    public static Modifier cardModifier(Object modifier, Object style, Object composer) {
        throw new UnsupportedOperationException("AppCardDefaults.cardModifier: not reached");
    }

    public static void dropdownPopup(boolean expanded, ClickAction onDismiss, Object modifier, long offset, Object properties,
            long color, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("AppCardDefaults.dropdownPopup: not reached");
    }
}
