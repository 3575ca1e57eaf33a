// Stand-in for AppCompatActivity's saved-state provider lambda ("androidx:appcompat") under the renamed name SavedStateLambda. No AppCompat delegate is used, so it saves an empty bundle.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class SavedStateLambda implements SavedStateRegistry.SavedStateProvider {
    public final CompatActivity activity;

    public SavedStateLambda(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
