// Stand-in for androidx.datastore.core.DataStore under the renamed name u61 (i is updateData).
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;

public interface u61<T> extends DataStore<T> {
    default Object i(ba2 transform, m01 continuation) {
        return updateData(transform, (Continuation) continuation);
    }
}
