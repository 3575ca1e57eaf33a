// Stand-in for the app's top-bar subtitle (text, color, modifier) under the renamed name SubtitleText: one Text node (k55.e).
package unnamed;

public final class SubtitleText {
    private SubtitleText() {}

    /** show(text, color, modifier, composer, changed, defaults): color 0 is unspecified (the theme's). */
    public static void show(String text, long color, wq3 modifier, Object composer, int changed, int defaults) {
        k55.e(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
}
