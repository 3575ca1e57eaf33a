// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the renamed name LoadResult: a loaded typeface or a status code (-3 an error).
package unnamed;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int result) {
        this(null, result);
    }

    public LoadResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
