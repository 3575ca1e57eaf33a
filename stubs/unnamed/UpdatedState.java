// Stand-in for the state rememberUpdatedState returns (a MutableState always set to the latest value) under the renamed
// name UpdatedState.
package unnamed;

public final class UpdatedState {
    private volatile Object value;

    public UpdatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
