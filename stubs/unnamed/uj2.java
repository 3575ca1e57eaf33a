// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the renamed
// name uj2: one icon node that keeps the image, description and tint; nothing is drawn. Defaults: bit 4 modifier, bit 8 tint.
package unnamed;

public final class uj2 {
    private uj2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        wq3 m = modifier == null || (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : (wq3) modifier;
        long color = (defaults & 8) != 0 ? Color2.Unspecified : tint;
        UiNodes.emit(composer, new LayoutPolicy("Icon", image, contentDescription, color), sg0.G(composer, m), null);
    }
}
