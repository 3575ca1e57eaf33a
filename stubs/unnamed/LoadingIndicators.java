// Stand-in for androidx.compose.material3's CircularProgressIndicator under the renamed name LoadingIndicators: hands on to ProgressIndicators.
package unnamed;

public final class LoadingIndicators {
    private LoadingIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(wq3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
