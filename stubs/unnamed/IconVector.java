// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name IconVector (a TextStyleSpec, the first commit's own ImageVector class).
package unnamed;

public class IconVector extends TextStyleSpec implements IconAsset, IconImage {
    public IconVector(String name) {
        super(name, 24f, 24f, 24f, 24f, new FillBrush(), 0x10L, 5, false);
    }
}
