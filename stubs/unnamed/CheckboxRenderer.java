// Stand-in for the settings-item interface (switch row) that ComposeSupport implements, under the renamed name CheckboxRenderer.
package unnamed;

public interface CheckboxRenderer {
    void drawCheckbox(String title, boolean checked, UnaryCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec style, SectionColor color, Composer composer, int changed);
}
