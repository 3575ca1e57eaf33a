// Stand-in for the settings-item interface (text row and title) that ComposeSupport implements, under the renamed name TextRenderer.
package unnamed;

public interface TextRenderer {
    void drawText(String title, String value, TextStyleSpec style, SectionColor color, String summary, boolean enabled, ClickAction onClick, Composer composer, int changed);

    void drawTitle(String title, Composer composer, int changed);
}
