// Stand-in for the settings-item interface (list, selected-item and slider rows) that ComposeSupport implements, under the name ListItemDrawer (its first line named it ListItemRenderer, a first-commit class of another concept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListItemDrawer {
    void drawListItem(String title, List options, int selectedIndex, UnaryCallback onSelect, String summary, TextStyleSpec style, SectionColor color, Composer composer, int changed);

    void drawSelectedItem(String title, ArrayList items, int selectedIndex, UnaryCallback onSelect, TextStyleSpec style, SectionColor color, Composer composer, int changed);

    void drawLabelledIcon(String title, float value, UnaryCallback onValueChange, ClickAction onClick, String valueLabel, String helperText, BrushSource brush, int steps, TextStyleSpec style, SectionColor color, Composer composer, int changed);
}
