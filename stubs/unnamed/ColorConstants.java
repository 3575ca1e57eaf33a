// Stand-in for androidx.compose.ui.graphics.Color's constants under the renamed name ColorConstants: Color.White.
package unnamed;

public final class ColorConstants {
    public static final long WHITE = ColorValue.White;

    private ColorConstants() {}
}
