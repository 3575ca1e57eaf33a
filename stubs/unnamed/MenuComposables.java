// Stand-in for the UI library's top-bar action composables under the renamed name MenuComposables (ComposeContentLambda5's album and picker toolbars): the same icon button and grouped drop-down menu as ActionIcons, handed on to it.
package unnamed;

import java.util.List;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void ActionIconButton(Object onClick, Object modifier, boolean enabled, boolean holdDown, long color,
            float cornerRadius, float minWidth, float minHeight, Object icon, Object composer, int changed, int defaults) {
        ActionIcons.actionIcon(asClickAction(onClick), modifier, enabled, holdDown, color, cornerRadius, minWidth,
                minHeight, icon, composer, changed, defaults);
    }

    public static void GroupedMenu(List groups, Object modifier, boolean expanded, Object onDismiss, boolean a, boolean b,
            long color, float x, float y, float z, Object icon, Object composer, int changed, int changed1, int defaults) {
        ActionIcons.dropdownMenu(groups, modifier, expanded, onDismiss, a, b, color, x, y, z, icon, composer, changed,
                changed1, defaults);
    }

    private static ClickAction asClickAction(Object onClick) {
        if (onClick == null || onClick instanceof ClickAction) {
            return (ClickAction) onClick;
        }
        m92 action = (m92) onClick;
        return new ClickAction() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
