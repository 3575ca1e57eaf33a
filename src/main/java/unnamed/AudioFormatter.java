package unnamed;

import android.content.Context;

/** The sample loader (SampleLoader) under the name ScopeFactory 11 makes it as and ReplayGainTool looks it up under. */
public final class AudioFormatter extends SampleLoader {
    public AudioFormatter(Context context) {
        super(context);
    }
}
