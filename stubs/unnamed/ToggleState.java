// Stand-in for androidx.navigation.NavController as its back-press callback update reads it (ResultSupplier 16: enableOnBackPressedCallback, the destinations on the back stack, the OnBackPressedCallback) under the renamed name ToggleState.
package unnamed;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class ToggleState {
    public boolean enabled = true;
    public final List<?> backStack;
    public final OnBackPressedCallback callback;

    public ToggleState(OnBackPressedCallback callback) {
        this(callback, new ArrayList<>());
    }

    /** Over a back stack that its owner keeps (the plain host's). */
    public ToggleState(OnBackPressedCallback callback, List<?> backStack) {
        this.callback = callback;
        this.backStack = backStack;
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
