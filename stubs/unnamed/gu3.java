// Stand-in for androidx.compose.runtime's snapshot mutable state made directly (mutableStateOf(value)) under the renamed name gu3: the settings screen's local dynamic-colour state; a holds the value.
package unnamed;

public final class gu3 {
    public final PlainMutableState<Object> a;

    public gu3(Object initialValue) {
        this.a = new PlainMutableState<>(initialValue);
    }

    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        a.setValue(value);
    }
}
