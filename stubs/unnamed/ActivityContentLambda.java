// Stand-in for AppCompatActivity's context-available listener lambda under the renamed name ActivityContentLambda: it takes back the "androidx:appcompat" state saved by SavedStateLambda.
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContentLambda implements OnContextAvailableListener {
    public final CompatActivity activity;

    public ActivityContentLambda(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((StateRegistry) activity.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
    }
}
