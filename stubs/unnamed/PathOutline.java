// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline that is a path) under the renamed name PathOutline; nothing is drawn here, so its bounds (the path's) are in no file.
package unnamed;

public class PathOutline extends BoundsProvider {
    public final PathSource path;

    public PathOutline(PathSource path) {
        this.path = path;
    }

    @Override
    public ChannelBounds getBounds() {
        throw new UnsupportedOperationException("a path's bounds are in no file");
    }
}
