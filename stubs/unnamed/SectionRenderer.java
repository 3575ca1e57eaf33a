// Stand-in for the settings-section row renderer (one per UI engine) under the renamed name SectionRenderer: the rows the
// settings composables hand on to (info, list choice, progress, slot, tag chips, toggle).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface SectionRenderer {
    void renderInfoRow(String label, String value, TextStyleSpec icon, SectionColor color, String hint, boolean enabled, ClickAction onClick,
            Object composer, int changed);

    void renderListSection(String label, List options, int selectedIndex, ValueCallback onSelect, String hint, TextStyleSpec icon,
            SectionColor color, Object composer, int changed);

    void renderProgressLabel(String label, float progress, ValueCallback onChange, ClickAction onClick, String tag, String detail,
            BrushSource range, int steps, TextStyleSpec icon, SectionColor color, Object composer, int changed);

    void renderSlot(Object modifier, Object content, Object composer, int changed);

    void renderTagChips(String label, ArrayList tags, int selectedIndex, ValueCallback onSelect, TextStyleSpec icon, SectionColor color,
            Object composer, int changed);

    void renderToggle(String title, boolean checked, ValueCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec icon,
            SectionColor color, Object composer, int changed);
}
