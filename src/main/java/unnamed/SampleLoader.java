package unnamed;

import android.content.Context;

/**
 * Loads an audio file's samples for the ReplayGain scan (LoudnessScanner, ReplayGainViewModel): the
 * app context resolves the file's uri. DependencyModules binds it as SampleLoader; ScopeFactory 11
 * makes it as AudioFormatter.
 */
public class SampleLoader {
    public final Context context;

    public SampleLoader(Context context) {
        this.context = context;
    }
}
