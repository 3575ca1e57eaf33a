// Stand-in for the miuix bottom sheet parts under the renamed name SheetComponents: COPY_ICON (the copy icon), resolveCorner
// (a corner size as the sheet uses it) and ScrollableSheet (shown while visible: one node with its drag handle and content).
package unnamed;

public final class SheetComponents {
    public static final TextStyleSpec COPY_ICON = AppIcons.copy();

    private SheetComponents() {}

    public static FloatFormat resolveCorner(FloatFormat corner, Object composer) {
        return corner;
    }

    public static void ScrollableSheet(boolean visible, long containerColor, long contentColor, long scrimColor, long tint, long outline,
            Object dragHandle, Object modifier, String title, String subtitle, boolean dismissible, Object onDismiss, Object onBack,
            boolean showHandle, FloatFormat corner, float maxWidth, Object content, Object composer, int changed, int changed1) {
        if (visible) {
            WidgetNodes.node(composer, "ScrollableSheet", modifier, new Object[] {showHandle ? dragHandle : null, content}, title, subtitle,
                    dismissible, onDismiss, onBack, corner, maxWidth);
        }
    }
}
