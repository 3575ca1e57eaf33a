// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the renamed name ToolbarIcons: hands on to IconKt.Icon.
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static void icon(TextStyleSpec icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
