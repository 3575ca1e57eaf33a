// Stand-in for a renamed library composable (a group of items: list, key, colors, alignment, arrangement, content, flags) whose body is not in the first commit: one node keeping its arguments that composes its content in place; nothing is laid out or drawn.
package unnamed;

import java.util.List;

public final class ComposableGroup {
    private ComposableGroup() {
    }

    public static void render(List items, String key, ColorScheme modifier, LayoutOption alignment, LayoutOption arrangement,
            DropdownColors colors, Function2 content, PaddingProvider typography, boolean enabled, boolean selected, boolean active,
            Composer composer, int changed, int changedExtra) {
        WidgetNodes.node(composer, "ComposableGroup", null, new Object[] {content}, items, key, modifier, alignment, arrangement,
                colors, typography, enabled, selected, active);
    }
}
