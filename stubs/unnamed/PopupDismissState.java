// Stand-in for a dismissable popup's state (enabled, onDismissRequest) as MultiCaseAction kind 7 (no caller constructs it) reads it.
package unnamed;

public class PopupDismissState {
    public boolean enabled;
    public ClickAction onDismiss;
}
