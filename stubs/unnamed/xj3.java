// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult, xq0.N, returns) under the renamed name xj3: registered with the activity's result registry while remembered; j0 is launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class xj3 implements RememberObserver, LauncherValue {
    private final ActivityResultRegistry registry;
    private final String key;
    final ActivityResultContract<Object, Object> contract;
    x92 onResult;
    private ActivityResultLauncher<Object> launcher;

    xj3(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract, x92 onResult) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void j0(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
