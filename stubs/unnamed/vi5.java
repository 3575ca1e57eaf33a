// Stand-in for the settings list's section scope under the renamed name vi5: the LazyListScope (x13) a settings
// column fills and the section style the caller picked (ad2.s or lu4.d; the first commit shows nothing of the two
// styles but their identity). The settings composables take it as their row renderer (SectionRenderer, also named
// InfoRowStyle): each row is one node keeping its title first and its handler second, its texts composed inside;
// nothing is drawn. o emits the section title.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vi5 implements InfoRowStyle, ViewModelHolder {
    public final x13 scope;
    public final Object style;

    public vi5(x13 scope, Object style) {
        this.scope = scope;
        this.style = style;
    }

    /** The section title: one text node through the one Text. */
    public void o(String title, bw0 composer, int changed) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, changed & 0xe, 0, 0);
    }

    private static void row(Object composer, String kind, String[] texts, Object... args) {
        UiNodes.emit(composer, new LayoutPolicy(kind, args), ModifierCompanion.INSTANCE, () -> {
            for (String text : texts) {
                if (text != null) {
                    k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
            }
        });
    }

    @Override
    public void renderInfoRow(String label, String value, TextStyleSpec icon, SectionColor color, String hint, boolean enabled,
            ClickAction onClick, Object composer, int changed) {
        row(composer, "SettingsItem", new String[]{label, value, hint}, label, onClick, value, enabled);
    }

    @Override
    public void renderListSection(String label, List options, int selectedIndex, ValueCallback onSelect, String hint, TextStyleSpec icon,
            SectionColor color, Object composer, int changed) {
        String selected = options != null && selectedIndex >= 0 && selectedIndex < options.size() ? String.valueOf(options.get(selectedIndex)) : null;
        row(composer, "SettingsList", new String[]{label, selected, hint}, label, onSelect, options, selectedIndex);
    }

    @Override
    public void renderProgressLabel(String label, float progress, ValueCallback onChange, ClickAction onClick, String tag, String detail,
            BrushSource range, int steps, TextStyleSpec icon, SectionColor color, Object composer, int changed) {
        row(composer, "SettingsSlider", new String[]{label, tag, detail}, label, onChange, progress, onClick, steps);
    }

    @Override
    public void renderSlot(Object modifier, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "SettingsSlot", modifier, new Object[]{content});
    }

    @Override
    public void renderTagChips(String label, ArrayList tags, int selectedIndex, ValueCallback onSelect, TextStyleSpec icon, SectionColor color,
            Object composer, int changed) {
        row(composer, "SettingsChips", new String[]{label}, label, onSelect, tags, selectedIndex);
    }

    @Override
    public void renderToggle(String title, boolean checked, ValueCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec icon,
            SectionColor color, Object composer, int changed) {
        row(composer, "SettingsSwitch", new String[]{title, summary}, title, onCheckedChange, checked, enabled);
    }
}
