// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the renamed name ExtrasKey: a real CreationExtras.Key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key<Object> {
}
