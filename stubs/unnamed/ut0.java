// Stand-in for androidx.activity.result.ActivityResultRegistry under the renamed name ut0: c is register(key, contract, callback), handed on to the real registry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ut0 {
    public final ActivityResultRegistry registry;

    public ut0(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher<Object> c(String key, Object contract, ActivityResultCallback<Object> callback) {
        return registry.register(key, (ActivityResultContract<Object, Object>) contract, callback);
    }
}
