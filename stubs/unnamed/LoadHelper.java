// Stand-in for androidx.core.provider.FontRequestWorker.getFontSync (package-private in the library) under the renamed name LoadHelper; the app asks no font provider and nothing reaches it.
package unnamed;

import android.content.Context;
import java.util.List;

final class LoadHelper {
    private LoadHelper() {
    }

    static LoadResult load(String key, Context context, List requests, int style) {
        throw new UnsupportedOperationException("LoadHelper.load: no font provider is asked here");
    }
}
