// Stand-in for androidx.appcompat.app.AppCompatActivity under the renamed name CompatActivity; it is a real androidx ComponentActivity (the app's UI is Compose, no AppCompat delegate).
package unnamed;

import androidx.activity.ComponentActivity;

public class CompatActivity extends ComponentActivity implements LifecycleOwnerActivity {
    /** Made on first use: ComponentActivity's constructor already asks for the lifecycle. */
    public ActivityLifecycle lifecycleRegistry;
    public final SavedStateController savedStateController = new SavedStateController(this);

    @Override
    public ActivityLifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new ActivityLifecycle(this);
        }
        return lifecycleRegistry;
    }

    /** registerForActivityResult with the callback first, as the code calls it. */
    @SuppressWarnings("unchecked")
    public final <I> ActivityLauncher<I> registerForActivityResult(c5 callback, PermissionContract contract) {
        return new ActivityLauncher<>((androidx.activity.result.ActivityResultLauncher<I>) (Object) registerForActivityResult(contract, callback));
    }
}
