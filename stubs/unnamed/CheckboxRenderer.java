// Stand-in for the settings-item interface (switch row) that ComposeSupport implements, under the renamed name CheckboxRenderer.
package unnamed;

public interface CheckboxRenderer {
    /** material3's TriStateCheckbox(state, onClick, modifier, interactionSource, enabled): one node keeping them; nothing is drawn. */
    static void triStateCheckbox(zh6 state, ActionCallback onClick, Object modifier, Object interactionSource, boolean enabled,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "TriStateCheckbox", modifier, null, state, onClick, interactionSource, enabled);
    }

    void drawCheckbox(String title, boolean checked, UnaryCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec style, SectionColor color, Composer composer, int changed);
}
