// Stand-in for androidx.navigation.NavController as its back-press callback update reads it (ResultSupplier 16: enableOnBackPressedCallback, the destinations on the back stack, the OnBackPressedCallback) under the renamed name ToggleState.
package unnamed;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

public class ToggleState {
    public boolean enabled = true;
    public final ArrayList<Object> backStack = new ArrayList<>();
    public final OnBackPressedCallback callback;

    public ToggleState(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    /** The destinations on the back stack. */
    public int size() {
        return backStack.size();
    }

    /** isAvailable/update of the toggle CoroutineBody kind 19 reads under this name; not in the first commit. */
    public boolean isAvailable() {
        throw new UnsupportedOperationException("ToggleState.isAvailable");
    }

    public void update(Boolean value) {
        throw new UnsupportedOperationException("ToggleState.update");
    }
}
