// Stand-in for androidx.compose.ui.semantics.Role under the renamed name TouchSlop (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...).
package unnamed;

public final class TouchSlop {
    public final int value;

    public TouchSlop(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TouchSlop && ((TouchSlop) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
