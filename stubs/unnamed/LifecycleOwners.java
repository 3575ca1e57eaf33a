// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the renamed name LifecycleOwners; hands on to it.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
