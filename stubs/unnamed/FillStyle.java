// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name FillStyle (the one INSTANCE).
package unnamed;

public final class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
