// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name ViewModelExtras: the owner's real extras, read through.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    private final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
