// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name xl2: a named vector image with
// its size, viewport, an empty root group and the SVG path data of its stroked paths (nothing is drawn here). It is the first commit's
// ImageVector class, TextStyleSpec, under its other name (default tint colour, SrcIn blend mode, not auto-mirrored;
// equality is TextStyleSpec's).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class xl2 extends TextStyleSpec implements IconAsset, IconImage, VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<String> pathData;

    public xl2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<String> pathData) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ParagraphTree(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, null),
                Color2.Unspecified, 5, false);
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.pathData = Collections.unmodifiableList(pathData);
    }

    /** A 24 dp line icon (24 x 24 viewport, stroke width 2, round caps and joins) from its path data. */
    public static xl2 lineIcon(String name, String... paths) {
        return new xl2(name, 24f, 24f, 24f, 24f, Arrays.asList(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
