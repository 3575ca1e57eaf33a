// Stand-in for the settings card row with a drop-down (CardItem: title, current value, icon, colour, summary and the menu content) under the renamed name TimeUtil: the title and the value as Texts (k55.e); the menu content is composed only when opened, which nothing here does. The edit field settings screen is merged under this name too.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {}

    public static void CardItem(String title, String value, Object titleModifier, Object valueModifier, boolean enabled,
            Object iconPainter, Object iconModifier, Object iconColor, String summary, Object menuContent, Object composer,
            int changed, int defaults) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (value != null && !value.isEmpty()) {
            k55.e(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }

    /** The edit field settings screen (EditFieldSettingsDestination), merged under this name: EditFieldScreens.screen. */
    public static void EditFieldScreen(Object navigator, Object composer, int changed) {
        EditFieldScreens.screen(navigator, composer);
    }
}
