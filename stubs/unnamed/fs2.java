// Stand-in for Salt UI's popup-menu scope (the receiver of a popup menu's content) under the renamed name fs2: a is the menu's expanded state (b(false) closes the menu).
package unnamed;

public final class fs2 {
    /** The popup's expanded state: b sets it. */
    public static final class State {
        public final PlainMutableState<Boolean> expanded;

        public State(boolean expanded) {
            this.expanded = new PlainMutableState<>(expanded);
        }

        public void b(boolean value) {
            expanded.setValue(value);
        }
    }

    public final State a;

    public fs2(State a) {
        this.a = a;
    }
}
