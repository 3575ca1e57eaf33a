// Stand-in for the about screen's optional extra section (renamed): no caller shows its content, so render throws UnsupportedOperationException.
package unnamed;

public final class ExtraSection {
    private ExtraSection() {
    }

    public static void render(ClickAction onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("about screen extra section");
    }
}
