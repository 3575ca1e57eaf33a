// Stand-in for the Salt UI library's PopupState (a popup menu's expanded state: expend, dismiss) under the renamed name
// Tracker; setEnabled and setExpanded both set the expanded flag, a snapshot state so a change recomposes.
package unnamed;

public class Tracker {
    private final PlainMutableState<Object> expanded;

    public Tracker(boolean initiallyExpanded) {
        expanded = new PlainMutableState<>(initiallyExpanded);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    public void setEnabled(boolean value) {
        setExpanded(value);
    }

    public void expend() {
        setExpanded(true);
    }

    public void dismiss() {
        setExpanded(false);
    }
}
