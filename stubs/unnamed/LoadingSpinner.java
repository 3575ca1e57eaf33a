// Stand-in for material3's CircularProgressIndicator (modifier, colour, size, stroke width at their defaults) under the renamed name LoadingSpinner: ProgressIndicators' indeterminate one.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(wq3 modifier, Object color, float size, float strokeWidth, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, 0L, strokeWidth, 0L, 0, 0.0f, composer, changed, defaults);
    }
}
