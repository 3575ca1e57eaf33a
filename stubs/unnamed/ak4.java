// Stand-in for Salt UI's PopupMenu state (PopupState: expend/dismiss and whether it is expanded) under the renamed name ak4; the flag is a state, so a change recomposes.
package unnamed;

public final class ak4 {
    private final PlainMutableState<Boolean> expanded = new PlainMutableState<>(Boolean.FALSE);

    /** Whether the menu is open. */
    public boolean a() {
        return expanded.getValue();
    }

    public void expend() {
        expanded.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        expanded.setValue(Boolean.FALSE);
    }
}
