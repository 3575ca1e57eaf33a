// Stand-in for the UI kit's SmallTitle(text, textColor, modifier) under the renamed name SectionTitle: TitleText's title.
package unnamed;

public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String text, long color, Object modifier, Object composer, int changed, int defaults) {
        k55.e(text, modifier instanceof wq3 ? (wq3) modifier : null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
