// Stand-in for an overflow menu's state under the renamed name MenuState: whether it is expanded (ActionRunner collapses it before it reports the chosen value) and its items (the DropdownItems ComposeLambda3 11 lists).
package unnamed;

import java.util.List;

public class MenuState {
    public final Expanded expanded = new Expanded();
    public final List<DropdownItem> items;

    public MenuState(List<DropdownItem> items) {
        this.items = items;
    }

    /** The expanded flag over a state (update sets it). */
    public static final class Expanded {
        public final PlainMutableState<Object> state = new PlainMutableState<>(Boolean.FALSE);

        public void update(boolean expanded) {
            state.setValue(expanded);
        }

        public boolean getValue() {
            return (Boolean) state.getValue();
        }
    }
}
