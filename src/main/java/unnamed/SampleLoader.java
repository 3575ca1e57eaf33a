package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Loads an audio file's samples for the ReplayGain scan (LoudnessScanner, through load in SampleLoading.kt) and formats the ReplayGain
 * values written to tags (ReplayGainViewModel, the tag editor's gainFormatter): the app context
 * resolves the file's uri. DependencyModules binds it as SampleLoader; ScopeFactory 11 makes it as
 * AudioFormatter. Locale.US keeps the decimal point a '.' on every device, as the callers' own
 * gain texts do.
 */
public class SampleLoader {
    public final Context context;

    public SampleLoader(Context context) {
        this.context = context;
    }

    /** Decodes and measures one file of a ReplayGain scan (SampleLoadingKt.load; LoudnessScanContinuation resumes it). */
    public static Object loadSample(SampleLoader owner, String uri, SampleReporter reporter, SampleContext context,
            kotlin.coroutines.Continuation<? super ReplayGainResult> continuation) {
        return SampleLoadingKt.load(owner, uri, reporter, context, continuation);
    }

    /** A gain tag value: two decimals and " dB" (-5.25 gives "-5.25 dB"). */
    public String formatGain(double gainDb) {
        return String.format(Locale.US, "%.2f dB", gainDb);
    }

    /** A peak tag value: the linear sample peak with six decimals (0.98 gives "0.980000"). */
    public String formatPeak(double peak) {
        return String.format(Locale.US, "%.6f", peak);
    }

    /** The reference loudness tag value: two decimals and " LUFS" (-18 gives "-18.00 LUFS"). */
    public String formatLoudness(double loudness) {
        return String.format(Locale.US, "%.2f LUFS", loudness);
    }
}
