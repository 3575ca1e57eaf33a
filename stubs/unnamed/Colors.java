// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the renamed name Colors: the same as Color2.withAlpha.
package unnamed;

public final class Colors {
    private Colors() {}

    public static long withAlpha(long color, float alpha) { return Color2.withAlpha(color, alpha); }
}
