// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult, xq0.N, returns) under the renamed name xj3: registered with the activity's result registry while remembered; j0 is launch(input). The first commit holds the class itself as LauncherProxy (over its LauncherHolder): xj3 is that class, its holder set while registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class xj3 extends LauncherProxy implements RememberObserver, LauncherValue {
    private final ActivityResultRegistry registry;
    private final String key;
    final ActivityResultContract<Object, Object> contract;
    x92 onResult;
    private ActivityResultLauncher<Object> registered;

    xj3(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract, x92 onResult) {
        super(new LauncherHolder());
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void j0(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }

    @Override
    public void onRemembered() {
        registered = registry.register(key, contract, result -> onResult.invoke(result));
        launcher.activityLauncher = new ActivityLauncher<>(registered);
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            registered.unregister();
            registered = null;
            launcher.activityLauncher = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
