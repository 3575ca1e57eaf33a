// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name SolidFill (a packed Color).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
