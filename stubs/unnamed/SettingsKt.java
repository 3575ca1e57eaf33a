// Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, ..., style) under the renamed name SettingsKt: ThemeHelpers' Text node.
package unnamed;

public final class SettingsKt {
    private SettingsKt() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        ThemeHelpers.e(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
