// Stand-in for a section label (text, colour, padding) under the renamed name FullscreenLoader: one Text node (k55.e).
package unnamed;

public final class FullscreenLoader {
    private FullscreenLoader() {}

    public static void label(String text, long color, s64 padding, Object composer, int changed, int defaults) {
        k55.e(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
