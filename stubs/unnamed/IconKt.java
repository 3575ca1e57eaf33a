// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the renamed name IconKt: one Icon node, as IconButtons.button makes it.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(TextStyleSpec icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconButtons.button(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
