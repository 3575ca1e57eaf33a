// Stand-in for the UI kit's secondary text line (text, modifier) under the renamed name InfoText: a Text.
package unnamed;

public final class InfoText {
    private InfoText() {
    }

    public static void line(String text, Object modifier, Object composer, int changed, int defaults) {
        k55.e(text, modifier instanceof wq3 ? (wq3) modifier : null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
